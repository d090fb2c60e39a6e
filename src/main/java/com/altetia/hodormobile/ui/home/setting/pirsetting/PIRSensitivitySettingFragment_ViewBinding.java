/*
 * Binds PIRSensitivitySettingFragment's five view fields to the inflated layout and routes clicks
 * on the test button frame to clickTest. The constructor does all lookups and listener wiring.
 * unbind reverses both and may be called only once.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PIRSensitivitySettingFragment_ViewBinding implements Unbinder {
  private PIRSensitivitySettingFragment fragment;

  /**
   * Kept apart from the fragment's field so that unbind can still remove the click listener after
   * llTestButton is nulled.
   */
  private View testButtonView;

  @UiThread
  public PIRSensitivitySettingFragment_ViewBinding(final PIRSensitivitySettingFragment fragment,
      View source) {
    this.fragment = fragment;

    View view;
    fragment.llRadioGroup = Utils.findRequiredViewAsType(source, R.id.ll_radio_group, "field 'llRadioGroup'", LinearLayout.class);
    fragment.testButtonSwitch = Utils.findRequiredViewAsType(source, R.id.test_button_switch, "field 'testButtonSwitch'", SwitchCompat.class);
    // Found once as a plain View and then cast, because the same view backs both the field and the
    // click handler. A missing or wrong-typed view throws.
    view = Utils.findRequiredView(source, R.id.ll_test_button, "field 'llTestButton' and method 'clickTest'");
    fragment.llTestButton = Utils.castView(view, R.id.ll_test_button, "field 'llTestButton'", FrameLayout.class);
    testButtonView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before calling clickTest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        fragment.clickTest();
      }
    });
    fragment.tvSelectDesc = Utils.findRequiredViewAsType(source, R.id.tv_select_desc, "field 'tvSelectDesc'", TextView.class);
    fragment.imCam = Utils.findRequiredViewAsType(source, R.id.im_cam, "field 'imCam'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PIRSensitivitySettingFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.llRadioGroup = null;
    fragment.testButtonSwitch = null;
    fragment.llTestButton = null;
    fragment.tvSelectDesc = null;
    fragment.imCam = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    testButtonView.setOnClickListener(null);
    testButtonView = null;
  }
}
