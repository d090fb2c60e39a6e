/*
 * Wraps the inflated take-face-page layout and holds typed references to its eight named child
 * views: one texture view, two image buttons, three AppCompat buttons, one image view and one
 * linear layout. Either inflate method builds the view tree and hands the root to bind. bind looks
 * up every child by id in a fixed order, then either builds the holder or throws on the first id
 * it cannot find. The constructor is private, so every instance comes out of bind, and every
 * public field is non-null once a caller holds one.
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
import com.altetia.hodormobile.widget.AutoFitTextureView;

public final class FragmentTakeFacePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoFitTextureView backTextureview;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnChangeCam;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnTakePic;

  @NonNull
  public final ImageButton ibtnCancel;

  @NonNull
  public final ImageView ivPhotoPreview;

  @NonNull
  public final LinearLayout photoPreviewControl;

  /**
   * Takes views that bind has already found and null-checked; it does no lookup or check of its
   * own.
   */
  private FragmentTakeFacePageBinding(@NonNull LinearLayout rootView,
      @NonNull AutoFitTextureView backTextureview, @NonNull ImageButton btnBack,
      @NonNull AppCompatButton btnChangeCam, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnTakePic, @NonNull ImageButton ibtnCancel,
      @NonNull ImageView ivPhotoPreview, @NonNull LinearLayout photoPreviewControl) {
    this.rootView = rootView;
    this.backTextureview = backTextureview;
    this.btnBack = btnBack;
    this.btnChangeCam = btnChangeCam;
    this.btnConfirm = btnConfirm;
    this.btnTakePic = btnTakePic;
    this.ibtnCancel = ibtnCancel;
    this.ivPhotoPreview = ivPhotoPreview;
    this.photoPreviewControl = photoPreviewControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeFacePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not fitted to any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeFacePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout parameters that fit it. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_take_face_page, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeFacePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw, and the return inside
    // it runs only when all eight lookups succeed. Lookups after the first missing one are never
    // tried, so if both btn_back and btn_confirm are absent, only btn_back is reported.
    missingId: {
      id = R.id.back_textureview;
      AutoFitTextureView backTextureview = ViewBindings.findChildViewById(rootView, id);
      if (backTextureview == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_change_cam;
      AppCompatButton btnChangeCam = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCam == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_take_pic;
      AppCompatButton btnTakePic = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePic == null) {
        break missingId;
      }

      id = R.id.ibtn_cancel;
      ImageButton ibtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (ibtnCancel == null) {
        break missingId;
      }

      id = R.id.iv_photo_preview;
      ImageView ivPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoPreview == null) {
        break missingId;
      }

      id = R.id.photo_preview_control;
      LinearLayout photoPreviewControl = ViewBindings.findChildViewById(rootView, id);
      if (photoPreviewControl == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other class fails here
      // with ClassCastException instead of the missing-view error.
      return new FragmentTakeFacePageBinding((LinearLayout) rootView, backTextureview, btnBack,
          btnChangeCam, btnConfirm, btnTakePic, ibtnCancel, ivPhotoPreview, photoPreviewControl);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/btn_back,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
