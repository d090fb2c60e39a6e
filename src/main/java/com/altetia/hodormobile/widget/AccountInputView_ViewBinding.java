/*
 * Connects an AccountInputView to the views of its inflated layout. The constructor looks up each
 * bound id under source, casts it where a type is needed and stores it in the target's fields,
 * then gives both visibility buttons click listeners that forward to setPasswordVisibility. unbind
 * reverses this by clearing the fields and listeners, and it may run only once per binding.
 */
package com.altetia.hodormobile.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.spinner.MaterialSpinner;

public class AccountInputView_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the target's fields; unbind sets it to null, which is how a second
   * call is detected.
   */
  private AccountInputView target;

  /**
   * Both button views are held only so unbind can remove their listeners.
   */
  private View confirmPasswordVisibilityView;

  private View passwordVisibilityView;

  @UiThread
  public AccountInputView_ViewBinding(final AccountInputView target, View source) {
    this.target = target;

    View view;
    // The description strings name the field or method that a lookup serves, and ButterKnife puts
    // them in the error it raises when a required view is missing.
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirm_password, "field 'confirmPassword'", EditText.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", EditText.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.materialSpinner = Utils.findRequiredViewAsType(source, R.id.material_spinner, "field 'materialSpinner'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.confirm_password_visibility, "method 'setPasswordVisibility'");
    confirmPasswordVisibilityView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // toggles visibility only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPasswordVisibility(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_visibility, "method 'setPasswordVisibility'");
    passwordVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPasswordVisibility(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountInputView target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;
    target.confirmPassword = null;
    target.account = null;
    target.ll2 = null;
    target.line2 = null;
    target.ll3 = null;
    target.line3 = null;
    target.ll4 = null;
    target.line4 = null;
    target.materialSpinner = null;

    confirmPasswordVisibilityView.setOnClickListener(null);
    confirmPasswordVisibilityView = null;
    passwordVisibilityView.setOnClickListener(null);
    passwordVisibilityView = null;
  }
}
