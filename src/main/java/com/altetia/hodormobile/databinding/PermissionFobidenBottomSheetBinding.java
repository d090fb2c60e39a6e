/*
 * Gives typed access to R.layout.permission_fobiden_bottom_sheet, a FrameLayout holding a title
 * image, body text and two text views named for agreeing and not agreeing. It has the same fields
 * as the permission sheet binding except that there is no header title. Both inflate overloads end
 * in bind, which finds the four children in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class PermissionFobidenBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imTitle;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvNotAgree;

  private PermissionFobidenBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imTitle, @NonNull TextView tvAgree, @NonNull TextView tvBody,
      @NonNull TextView tvNotAgree) {
    this.rootView = rootView;
    this.imTitle = imTitle;
    this.tvAgree = tvAgree;
    this.tvBody = tvBody;
    this.tvNotAgree = tvNotAgree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionFobidenBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionFobidenBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent sets the layout params only; when attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.permission_fobiden_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionFobidenBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // im_title is checked first; after a break, id still holds the id that was being looked up.
      id = R.id.im_title;
      ImageView imTitle = ViewBindings.findChildViewById(rootView, id);
      if (imTitle == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      // The last of the four lookups; only when it succeeds is the binding built.
      id = R.id.tv_not_agree;
      TextView tvNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAgree == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new PermissionFobidenBottomSheetBinding((FrameLayout) rootView, imTitle, tvAgree,
          tvBody, tvNotAgree);
    }
    // The id left from the failed lookup becomes its full resource name, for example
    // com.altetia.hodormobile:id/tv_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
