/*
 * Wraps the fragment_confirm_face layout so callers reach its five required child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads end in bind, and a
 * caller holding an already inflated root can call bind directly. bind resolves each child once
 * and builds one instance whose getRoot returns the FrameLayout root.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.FaceCutViewGroup;

public final class FragmentConfirmFaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FaceCutViewGroup faceCut;

  @NonNull
  public final FrameLayout flSelectFromAlbum;

  @NonNull
  public final FrameLayout flTakeFromCam;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatEditText tvName;

  private FragmentConfirmFaceBinding(@NonNull FrameLayout rootView,
      @NonNull FaceCutViewGroup faceCut, @NonNull FrameLayout flSelectFromAlbum,
      @NonNull FrameLayout flTakeFromCam, @NonNull ImageView image,
      @NonNull AppCompatEditText tvName) {
    this.rootView = rootView;
    this.faceCut = faceCut;
    this.flSelectFromAlbum = flSelectFromAlbum;
    this.flTakeFromCam = flTakeFromCam;
    this.image = image;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself,
    // which bind must receive; with true the inflater would return parent instead. parent is still
    // passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_confirm_face, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still names the view that was
      // not found; e.g. if face_cut is found but fl_select_from_album is not, the message ends in
      // id/fl_select_from_album.
      id = R.id.face_cut;
      FaceCutViewGroup faceCut = ViewBindings.findChildViewById(rootView, id);
      if (faceCut == null) {
        break missingId;
      }

      id = R.id.fl_select_from_album;
      FrameLayout flSelectFromAlbum = ViewBindings.findChildViewById(rootView, id);
      if (flSelectFromAlbum == null) {
        break missingId;
      }

      id = R.id.fl_take_from_cam;
      FrameLayout flTakeFromCam = ViewBindings.findChildViewById(rootView, id);
      if (flTakeFromCam == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentConfirmFaceBinding((FrameLayout) rootView, faceCut, flSelectFromAlbum,
          flTakeFromCam, image, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
