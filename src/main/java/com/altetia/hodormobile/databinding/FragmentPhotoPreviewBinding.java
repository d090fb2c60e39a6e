/*
 * Binds the photo preview screen: inflate builds R.layout.fragment_photo_preview, and bind looks
 * up the confirm button, cancel button and image in that order, then wraps them with the
 * LinearLayout root. The first missing view ends the lookups with a NullPointerException naming
 * its resource.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentPhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the view with id btn_confirm must be that class or a subclass, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageButton ibtnCancel;

  @NonNull
  public final ImageView im;

  private FragmentPhotoPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ImageButton ibtnCancel, @NonNull ImageView im) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ibtnCancel = ibtnCancel;
    this.im = im;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done explicitly below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups proceed in a fixed order, so when several views are absent only the earliest is
    // reported.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ibtn_cancel;
      ImageButton ibtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (ibtnCancel == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      // The root is cast only after all three views are found; a root of another type throws
      // ClassCastException here.
      return new FragmentPhotoPreviewBinding((LinearLayout) rootView, btnConfirm, ibtnCancel, im);
    }
    // For example, if the image is absent while both buttons exist, id is R.id.im and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
