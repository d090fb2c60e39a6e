/*
 * Binds the item_face_add layout, which consists of one image and one text view under a
 * FrameLayout root. inflate creates the layout and calls bind, which looks up both ids and builds
 * the binding, or throws NullPointerException naming whichever id it did not find first.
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

/**
 * Each reference is final and set once by the private constructor, so it always points at the
 * views found by bind.
 */
public final class ItemFaceAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvAdd;

  private ItemFaceAddBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards only when asked, so with attachToParent true the
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static ItemFaceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_face_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_add before tv_add; if both are missing, only iv_add appears in the error message.
   */
  @NonNull
  public static ItemFaceAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a FrameLayout, which matches the root type
      // returned by getRoot.
      return new ItemFaceAddBinding((FrameLayout) rootView, ivAdd, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
