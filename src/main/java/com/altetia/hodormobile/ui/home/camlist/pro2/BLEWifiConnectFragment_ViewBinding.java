/*
 * Uses ButterKnife to bind BLEWifiConnectFragment's views from an inflated layout and wire three
 * click handlers, then undoes that work in unbind. The constructor finds each required view by id
 * and writes it into the fragment's fields. For the three clickable views it also keeps its own
 * reference, so unbind can detach the listeners after it has nulled the fragment fields. A second
 * unbind on the same binding throws.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class BLEWifiConnectFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private BLEWifiConnectFragment target;

  /**
   * Plain View references kept apart from the typed fragment fields, so listeners can still be
   * removed after those fields are set to null.
   */
  private View viewPasswordVisibility;

  private View viewBtnNext;

  private View viewTvHelp;

  @UiThread
  public BLEWifiConnectFragment_ViewBinding(final BLEWifiConnectFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.imLoading = Utils.findRequiredViewAsType(source, R.id.im_loading, "field 'imLoading'", ImageView.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", LinearLayout.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_ssid_pwd, "field 'editPassword'", AppCompatEditText.class);
    // password_visibility is both a field and a click target, so it is found once as a View, cast
    // for the field, and given the listener.
    view = Utils.findRequiredView(source, R.id.password_visibility, "field 'passwordVisibility' and method 'setPasswordVisibility'");
    target.passwordVisibility = Utils.castView(view, R.id.password_visibility, "field 'passwordVisibility'", ImageView.class);
    viewPasswordVisibility = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls setPasswordVisibility only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.setPasswordVisibility(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'clickNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickNext();
      }
    });
    target.llstep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llstep'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.editAccount = Utils.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", AppCompatEditText.class);
    // tv_help has a click handler but no fragment field, so viewTvHelp is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'clicktvHelp'");
    viewTvHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clicktvHelp();
      }
    });
  }

  @Override
  public void unbind() {
    BLEWifiConnectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later call fails the null check above.
    this.target = null;

    target.spinner = null;
    target.imLoading = null;
    target.flLoading = null;
    target.editPassword = null;
    target.passwordVisibility = null;
    target.btnNext = null;
    target.llstep = null;
    target.tvTips = null;
    target.editAccount = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the fragment.
    viewPasswordVisibility.setOnClickListener(null);
    viewPasswordVisibility = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewTvHelp.setOnClickListener(null);
    viewTvHelp = null;
  }
}
