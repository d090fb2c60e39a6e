/*
 * Binds fragment_register, whose root is a ConstraintLayout holding a Button, two TextViews and an
 * AccountInputView from the app's widget package. inflate creates the tree, and bind looks up the
 * four children by id. If one is absent, bind throws an exception naming the first one missing.
 * Once built, the holder's fields never change.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AccountInputView;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPrivacyPolicys;

  @NonNull
  public final AccountInputView viewAccountInput;

  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegister, @NonNull TextView tv, @NonNull TextView tvPrivacyPolicys,
      @NonNull AccountInputView viewAccountInput) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.tv = tv;
    this.tvPrivacyPolicys = tvPrivacyPolicys;
    this.viewAccountInput = viewAccountInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView so that bind gets the inflated root rather than the parent. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // When btn_register is present but tv is absent, id holds R.id.tv at the break. The message
    // names tv, and the last two ids go unchecked.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policys;
      TextView tvPrivacyPolicys = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicys == null) {
        break missingId;
      }

      id = R.id.view_account_input;
      // The result is assigned to AccountInputView. A layout that gives this id to a different
      // view class therefore fails with ClassCastException rather than with the missing-view
      // error.
      AccountInputView viewAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountInput == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, btnRegister, tv,
          tvPrivacyPolicys, viewAccountInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
