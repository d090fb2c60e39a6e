/*
 * Binds fragment_scan_hub, a ConstraintLayout root with ten referenced children: five plain Views
 * (bg_1 to bg_4 and view0), three ImageViews and two TextViews. inflate builds the tree and passes
 * it to bind, which walks the ten ids in a fixed order. It stops at the first id not found and
 * throws with its name. Fields typed as View accept any view class, so only the image and text
 * lookups also require a specific widget type.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentScanHubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg4;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imPhoto;

  @NonNull
  public final ImageView imScanWindow;

  @NonNull
  public final TextView tvDisc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view0;

  private FragmentScanHubBinding(@NonNull ConstraintLayout rootView, @NonNull View bg1,
      @NonNull View bg2, @NonNull View bg3, @NonNull View bg4, @NonNull ImageView imBack,
      @NonNull ImageView imPhoto, @NonNull ImageView imScanWindow, @NonNull TextView tvDisc,
      @NonNull TextView tvTitle, @NonNull View view0) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.imBack = imBack;
    this.imPhoto = imPhoto;
    this.imScanWindow = imScanWindow;
    this.tvDisc = tvDisc;
    this.tvTitle = tvTitle;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanHubBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater hands back the inflated view rather than the
    // parent. A true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_scan_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanHubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // With ten lookups in sequence, a layout missing both bg_3 and tv_title reports only bg_3,
    // because the break happens there with id still holding R.id.bg_3.
    missingId: {
      id = R.id.bg_1;
      // Assigning to View accepts any view class with this id, so this lookup can fail only when
      // the id is absent, not through a cast.
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg_2;
      View bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg_3;
      View bg3 = ViewBindings.findChildViewById(rootView, id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.bg_4;
      View bg4 = ViewBindings.findChildViewById(rootView, id);
      if (bg4 == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_photo;
      ImageView imPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imPhoto == null) {
        break missingId;
      }

      id = R.id.im_scan_window;
      ImageView imScanWindow = ViewBindings.findChildViewById(rootView, id);
      if (imScanWindow == null) {
        break missingId;
      }

      id = R.id.tv_disc;
      TextView tvDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvDisc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentScanHubBinding((ConstraintLayout) rootView, bg1, bg2, bg3, bg4, imBack,
          imPhoto, imScanWindow, tvDisc, tvTitle, view0);
    }
    // The message joins the fixed prefix, via concat, to the resource name of the id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
