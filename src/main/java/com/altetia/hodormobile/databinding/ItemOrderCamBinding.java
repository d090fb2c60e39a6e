/*
 * Holds typed references to the views of the item_order_cam layout: an ImageView and a TextView
 * inside a LinearLayout root. Callers either use an inflate overload, which inflates the layout
 * and then binds it, or pass an already inflated view to bind. Either way, bind looks up each
 * child by id and throws if any is absent, so a returned object always has every field set.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemOrderCamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imTitle;

  @NonNull
  public final TextView tvCamName;

  private ItemOrderCamBinding(@NonNull LinearLayout rootView, @NonNull ImageView imTitle,
      @NonNull TextView tvCamName) {
    this.rootView = rootView;
    this.imTitle = imTitle;
    this.tvCamName = tvCamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up its layout params, while attaching is always
    // done by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.im_title;
      ImageView imTitle = ViewBindings.findChildViewById(rootView, id);
      if (imTitle == null) {
        break missingId;
      }

      id = R.id.tv_cam_name;
      TextView tvCamName = ViewBindings.findChildViewById(rootView, id);
      if (tvCamName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemOrderCamBinding((LinearLayout) rootView, imTitle, tvCamName);
    }
    // Reached only after a break, when id holds the id that was not found. For example, if
    // im_title was found but tv_cam_name was not, id is R.id.tv_cam_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
