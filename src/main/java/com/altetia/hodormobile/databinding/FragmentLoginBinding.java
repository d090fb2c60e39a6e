/*
 * Binds the login screen: inflate builds R.layout.fragment_login, and bind finds its five required
 * children and wraps them with the ConstraintLayout root. Lookups run in declaration order, and
 * the first absent view ends them with a NullPointerException carrying that view's resource name.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AccountInputView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * A project widget found by id like the platform views; if the view with id view_account_input
   * were another class, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final AccountInputView viewAccountInput;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView imageView, @NonNull TextView tvForgetPassword, @NonNull TextView tvRegister,
      @NonNull AccountInputView viewAccountInput) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imageView = imageView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.viewAccountInput = viewAccountInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attach, so the root is returned
   * detached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null check breaks out with id naming the failed lookup; only full success reaches the
    // return at the end of the block.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.view_account_input;
      AccountInputView viewAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountInput == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a non-ConstraintLayout root
      // throws ClassCastException here.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, imageView,
          tvForgetPassword, tvRegister, viewAccountInput);
    }
    // Converts the numeric id into its resource name, e.g. the name for R.id.tv_register when that
    // text is absent but the earlier views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
