/*
 * Turns the fragment_take_face_page_2 layout into a typed holder. inflate builds the tree from
 * XML. bind searches below the LinearLayout root, in field order, for two ImageButtons, three
 * buttons, a preview ImageView, a PeldavikPlayer view and a second LinearLayout. Every view found
 * goes to the private constructor, so a returned binding has all fields non-null. The first absent
 * id ends binding with a NullPointerException that names it.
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
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Binding for fragment_take_face_page_2 with eight required children. The layout must declare the
 * exact types used here, such as AppCompatButton for the three buttons and PeldavikPlayer for
 * peldavikPlayer. Otherwise the assignment in bind throws ClassCastException.
 */
public final class FragmentTakeFacePage2Binding implements ViewBinding {
  /**
   * The inflated root; photoPreviewControl is a different LinearLayout found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final PeldavikPlayer peldavikPlayer;

  @NonNull
  public final LinearLayout photoPreviewControl;

  /**
   * Only bind calls this, after all lookups succeed. The three AppCompatButtons share a type, as
   * do btnBack and ibtnCancel, so swapped argument positions would compile and silently mix up
   * buttons.
   */
  private FragmentTakeFacePage2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AppCompatButton btnChangeCam,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnTakePic,
      @NonNull ImageButton ibtnCancel, @NonNull ImageView ivPhotoPreview,
      @NonNull PeldavikPlayer peldavikPlayer, @NonNull LinearLayout photoPreviewControl) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeCam = btnChangeCam;
    this.btnConfirm = btnConfirm;
    this.btnTakePic = btnTakePic;
    this.ibtnCancel = ibtnCancel;
    this.ivPhotoPreview = ivPhotoPreview;
    this.peldavikPlayer = peldavikPlayer;
    this.photoPreviewControl = photoPreviewControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeFacePage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeFacePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches afterwards, so bind always gets the
    // inflated LinearLayout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_take_face_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeFacePage2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The search covers the root's children and their descendants, so btn_back may be nested at
      // any depth but cannot be the root itself.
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

      id = R.id.peldavik_player;
      PeldavikPlayer peldavikPlayer = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayer == null) {
        break missingId;
      }

      id = R.id.photo_preview_control;
      LinearLayout photoPreviewControl = ViewBindings.findChildViewById(rootView, id);
      if (photoPreviewControl == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass; the root cast can still throw
      // ClassCastException here if the layout's top element is not a LinearLayout.
      return new FragmentTakeFacePage2Binding((LinearLayout) rootView, btnBack, btnChangeCam,
          btnConfirm, btnTakePic, ibtnCancel, ivPhotoPreview, peldavikPlayer, photoPreviewControl);
    }
    // Example: if btn_back, btn_change_cam and btn_confirm are found but btn_take_pic is missing,
    // id is left at R.id.btn_take_pic and the message names it; ibtn_cancel and later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
