/*
 * Binds an UpdateCamFragment to its layout for ButterKnife. The constructor looks up twenty views
 * by id and stores each in a fragment field. Through debounced listeners, btn_confirm calls
 * clickUpdateFinish and btn_update calls clickUpdate. unbind sets all twenty fields back to null
 * and detaches both listeners, so the fragment must not use these views afterward; a second unbind
 * throws.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class UpdateCamFragment_ViewBinding implements Unbinder {
  private UpdateCamFragment target;

  /**
   * Both buttons are also stored in the fragment, but these copies survive the field reset in
   * unbind, so their listeners can still be removed afterward.
   */
  private View confirmView;

  private View updateView;

  @UiThread
  public UpdateCamFragment_ViewBinding(final UpdateCamFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws at that lookup, leaving every field after it
    // unset.
    target.tvVersion1 = Utils.findRequiredViewAsType(source, R.id.tv_version_1, "field 'tvVersion1'", TextView.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.tvVersion2 = Utils.findRequiredViewAsType(source, R.id.tv_version_2, "field 'tvVersion2'", TextView.class);
    // The view with id tv_version_2_1 is stored in the field tvVersion22.
    target.tvVersion22 = Utils.findRequiredViewAsType(source, R.id.tv_version_2_1, "field 'tvVersion22'", TextView.class);
    // The field tvDesc is bound as a LinearLayout, so the view under tv_desc must be a
    // LinearLayout or a subclass of it.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", LinearLayout.class);
    target.llOld = Utils.findRequiredViewAsType(source, R.id.ll_old, "field 'llOld'", LinearLayout.class);
    target.llStep1 = Utils.findRequiredViewAsType(source, R.id.ll_step_1, "field 'llStep1'", LinearLayout.class);
    target.imLoading = Utils.findRequiredViewAsType(source, R.id.im_loading, "field 'imLoading'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.rlStep2 = Utils.findRequiredViewAsType(source, R.id.rl_step_2, "field 'rlStep2'", RelativeLayout.class);
    target.tvStep3Title = Utils.findRequiredViewAsType(source, R.id.tv_step3_title, "field 'tvStep3Title'", TextView.class);
    target.tvStep3SubTitle = Utils.findRequiredViewAsType(source, R.id.tv_step3_sub_title, "field 'tvStep3SubTitle'", TextView.class);
    // One lookup serves both the btnConfirm field and the click target, and castView requires the
    // view to be a Button.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'clickUpdateFinish'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickUpdateFinish();
      }
    });
    // The view under rl_step_3 must be a ConstraintLayout and the one under rl_step_2 a
    // RelativeLayout; the class passed in decides the check, whatever the name prefix suggests.
    target.rlStep3 = Utils.findRequiredViewAsType(source, R.id.rl_step_3, "field 'rlStep3'", ConstraintLayout.class);
    target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'clickUpdate'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickUpdate();
      }
    });
    target.tvDescWaring = Utils.findRequiredViewAsType(source, R.id.tv_desc_waring, "field 'tvDescWaring'", TextView.class);
    // The view under rl11 is cast to LinearLayout.
    target.rl11 = Utils.findRequiredViewAsType(source, R.id.rl11, "field 'rl11'", LinearLayout.class);
    target.tvUpdateDesc = Utils.findRequiredViewAsType(source, R.id.tv_update_desc, "field 'tvUpdateDesc'", TextView.class);
    target.tvVersionTitle = Utils.findRequiredViewAsType(source, R.id.tv_version_title, "field 'tvVersionTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateCamFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion1 = null;
    target.llNew = null;
    target.tvVersion2 = null;
    target.tvVersion22 = null;
    target.tvDesc = null;
    target.llOld = null;
    target.llStep1 = null;
    target.imLoading = null;
    target.tv1 = null;
    target.rlStep2 = null;
    target.tvStep3Title = null;
    target.tvStep3SubTitle = null;
    target.btnConfirm = null;
    target.rlStep3 = null;
    target.imBg = null;
    target.btnUpdate = null;
    target.tvDescWaring = null;
    target.rl11 = null;
    target.tvUpdateDesc = null;
    target.tvVersionTitle = null;

    // This runs after the field reset because these copies held by the binding still point at the
    // views.
    confirmView.setOnClickListener(null);
    confirmView = null;
    updateView.setOnClickListener(null);
    updateView = null;
  }
}
