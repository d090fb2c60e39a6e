/*
 * Butter Knife view binding for CamDetailFragment. The constructor looks up each view of the
 * fragment's layout by resource id in the given root view and stores it in the matching fragment
 * field. unbind sets all those fields back to null. The binding keeps the fragment in target
 * between the two calls, and unbind works only once, so the fields are valid only between
 * construction and a single unbind.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

/**
 * Implements Butter Knife's Unbinder so the fragment can keep this object and release its views
 * through unbind without knowing the field list.
 */
public class CamDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is non-null from construction until unbind, and unbind treats null here
   * as a sign that it was already called.
   */
  private CamDetailFragment target;

  /**
   * Must run on the UI thread. source is the root view that has to contain every id listed below.
   * The fragment fields are written directly from this class, so they cannot be private.
   */
  @UiThread
  public CamDetailFragment_ViewBinding(CamDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted text names the field in that message. A layout without ll_name, for example,
    // stops binding here rather than leaving llName null.
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llVersion = Utils.findRequiredViewAsType(source, R.id.ll_version, "field 'llVersion'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.imNewVer = Utils.findRequiredViewAsType(source, R.id.im_new_ver, "field 'imNewVer'", ImageView.class);
    target.tvBattery = Utils.findRequiredViewAsType(source, R.id.tv_battery, "field 'tvBattery'", TextView.class);
    target.switchPir = Utils.findRequiredViewAsType(source, R.id.switch_pir, "field 'switchPir'", Switch.class);
    target.llSensitivity = Utils.findRequiredViewAsType(source, R.id.ll_sensitivity, "field 'llSensitivity'", LinearLayout.class);
    target.tvSensitivity = Utils.findRequiredViewAsType(source, R.id.tv_sensitivity, "field 'tvSensitivity'", TextView.class);
    target.llSiren = Utils.findRequiredViewAsType(source, R.id.ll_siren, "field 'llSiren'", LinearLayout.class);
    target.tvSiren = Utils.findRequiredViewAsType(source, R.id.tv_siren, "field 'tvSiren'", TextView.class);
    target.llPd = Utils.findRequiredViewAsType(source, R.id.ll_pd, "field 'llPd'", LinearLayout.class);
    target.tvPd = Utils.findRequiredViewAsType(source, R.id.tv_pd, "field 'tvPd'", TextView.class);
    target.llMotionZone = Utils.findRequiredViewAsType(source, R.id.ll_motion_zone, "field 'llMotionZone'", LinearLayout.class);
    target.switchLedTips = Utils.findRequiredViewAsType(source, R.id.switch_led_tips, "field 'switchLedTips'", Switch.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.llIr = Utils.findRequiredViewAsType(source, R.id.ll_ir, "field 'llIr'", LinearLayout.class);
    target.tvIr = Utils.findRequiredViewAsType(source, R.id.tv_ir, "field 'tvIr'", TextView.class);
    target.llRotate = Utils.findRequiredViewAsType(source, R.id.ll_rotate, "field 'llRotate'", LinearLayout.class);
    target.tvRotate = Utils.findRequiredViewAsType(source, R.id.tv_rotate, "field 'tvRotate'", TextView.class);
    target.tvAi = Utils.findRequiredViewAsType(source, R.id.tv_ai, "field 'tvAi'", TextView.class);
    target.switchChargeLed = Utils.findRequiredViewAsType(source, R.id.switch_charge_led, "field 'switchChargeLed'", Switch.class);
    target.llQuality = Utils.findRequiredViewAsType(source, R.id.ll_quality, "field 'llQuality'", LinearLayout.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    target.llSchedule = Utils.findRequiredViewAsType(source, R.id.ll_schedule, "field 'llSchedule'", LinearLayout.class);
    target.tvSchedule = Utils.findRequiredViewAsType(source, R.id.tv_schedule, "field 'tvSchedule'", TextView.class);
    target.llTimezone = Utils.findRequiredViewAsType(source, R.id.ll_timezone, "field 'llTimezone'", LinearLayout.class);
    target.tvTimezone = Utils.findRequiredViewAsType(source, R.id.tv_timezone, "field 'tvTimezone'", TextView.class);
    target.llSdcard = Utils.findRequiredViewAsType(source, R.id.ll_sdcard, "field 'llSdcard'", LinearLayout.class);
    target.tvSdcard = Utils.findRequiredViewAsType(source, R.id.tv_sdcard, "field 'tvSdcard'", TextView.class);
    target.llPlan = Utils.findRequiredViewAsType(source, R.id.ll_plan, "field 'llPlan'", LinearLayout.class);
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.llSim = Utils.findRequiredViewAsType(source, R.id.ll_sim, "field 'llSim'", LinearLayout.class);
    target.llSimPackage = Utils.findRequiredViewAsType(source, R.id.ll_sim_package, "field 'llSimPackage'", LinearLayout.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    target.btnRestartHub = Utils.findRequiredViewAsType(source, R.id.btn_restart_hub, "field 'btnRestartHub'", Button.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", Button.class);
  }

  /**
   * CallSuper means any subclass that overrides unbind has to call this version too, or the fields
   * cleared here would stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copy target into a local first so the field can be cleared before the views are released.
    CamDetailFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Null every field set in the constructor so the fragment no longer holds the old view
    // hierarchy; any use of these fields after this point sees null.
    target.llName = null;
    target.tvName = null;
    target.llVersion = null;
    target.tvVersion = null;
    target.imNewVer = null;
    target.tvBattery = null;
    target.switchPir = null;
    target.llSensitivity = null;
    target.tvSensitivity = null;
    target.llSiren = null;
    target.tvSiren = null;
    target.llPd = null;
    target.tvPd = null;
    target.llMotionZone = null;
    target.switchLedTips = null;
    target.tvDuration = null;
    target.llIr = null;
    target.tvIr = null;
    target.llRotate = null;
    target.tvRotate = null;
    target.tvAi = null;
    target.switchChargeLed = null;
    target.llQuality = null;
    target.tvQuality = null;
    target.llSchedule = null;
    target.tvSchedule = null;
    target.llTimezone = null;
    target.tvTimezone = null;
    target.llSdcard = null;
    target.tvSdcard = null;
    target.llPlan = null;
    target.tvPlan = null;
    target.llSim = null;
    target.llSimPackage = null;
    target.llShare = null;
    target.btnRestartHub = null;
    target.btnRemove = null;
  }
}
