/*
 * Binds RegisterFragment's three views from the inflated layout and routes register-button clicks
 * to clickRegister. The constructor looks up each required view, and unbind later clears the
 * fragment's fields and the click listener; unbind may run only once.
 */
package com.altetia.hodormobile.ui.splash;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AccountInputView;

public class RegisterFragment_ViewBinding implements Unbinder {
  private RegisterFragment target;

  /**
   * Kept apart from target.btnRegister so unbind can still remove the listener after it has nulled
   * the fragment's fields.
   */
  private View btnRegister;

  @UiThread
  public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
    this.target = target;

    target.viewAccountInput = Utils.findRequiredViewAsType(source, R.id.view_account_input, "field 'viewAccountInput'", AccountInputView.class);
    View view;
    // The description strings only feed the exception message raised when a required view is
    // missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'clickRegister'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    btnRegister = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before its posted re-enable
    // runs; clickRegister still applies its own AntiShake check after this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRegister(p0);
      }
    });
    target.tvPrivacyPolicys = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policys, "field 'tvPrivacyPolicys'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAccountInput = null;
    target.btnRegister = null;
    target.tvPrivacyPolicys = null;

    btnRegister.setOnClickListener(null);
    btnRegister = null;
  }
}
