/*
 * Binds the fragment_edit_password layout: inflate creates the ConstraintLayout root, and bind
 * looks up six required children in a fixed order and stores them with the root in final fields. A
 * caller either uses one of the inflate overloads or calls bind on a root it already has. Both
 * paths end in bind, so the same checks apply.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentEditPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetResetUrl;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final LinearLayout llP;

  @NonNull
  public final LinearLayout success;

  @NonNull
  public final TextView successEmail;

  @NonNull
  public final TextView tv1;

  private FragmentEditPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGetResetUrl, @NonNull TextView editEmail, @NonNull LinearLayout llP,
      @NonNull LinearLayout success, @NonNull TextView successEmail, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnGetResetUrl = btnGetResetUrl;
    this.editEmail = editEmail;
    this.llP = llP;
    this.success = success;
    this.successEmail = successEmail;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // return value the root itself instead of parent.
    View root = inflater.inflate(R.layout.fragment_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in the listed order and stop at the first absent id; e.g. a layout lacking
      // both ll_p and success reports only ll_p, because the break happens before success is
      // tried.
      id = R.id.btn_get_reset_url;
      Button btnGetResetUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnGetResetUrl == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.ll_p;
      LinearLayout llP = ViewBindings.findChildViewById(rootView, id);
      if (llP == null) {
        break missingId;
      }

      id = R.id.success;
      LinearLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.success_email;
      TextView successEmail = ViewBindings.findChildViewById(rootView, id);
      if (successEmail == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentEditPasswordBinding((ConstraintLayout) rootView, btnGetResetUrl,
          editEmail, llP, success, successEmail, tv1);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
