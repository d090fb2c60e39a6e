/*
 * Gives typed access to R.layout.permission_bottom_sheet, a FrameLayout holding a title image, a
 * header title, body text and two text views named for agreeing and not agreeing. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves all five children in a
 * fixed order and calls the private constructor only when none is missing, so every public field
 * of a returned binding is set.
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

public final class PermissionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imTitle;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvNotAgree;

  private PermissionBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull ImageView imTitle,
      @NonNull TextView tvAgree, @NonNull TextView tvBody, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvNotAgree) {
    this.rootView = rootView;
    this.imTitle = imTitle;
    this.tvAgree = tvAgree;
    this.tvBody = tvBody;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvNotAgree = tvNotAgree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes only layout params; addView below attaches
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.permission_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The lookup order is im_title, tv_agree, tv_body, tv_header_title, tv_not_agree, and the
      // first failure decides which name is reported.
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

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // This is the last lookup; if it fails, the message names tv_not_agree even though the other
      // four were found.
      id = R.id.tv_not_agree;
      TextView tvNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAgree == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root has another type throws
      // ClassCastException.
      return new PermissionBottomSheetBinding((FrameLayout) rootView, imTitle, tvAgree, tvBody,
          tvHeaderTitle, tvNotAgree);
    }
    // For example, a missing header title gives "Missing required view with ID:
    // com.altetia.hodormobile:id/tv_header_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
