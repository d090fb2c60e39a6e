/*
 * Binds one row of the item_ble_info layout, a LinearLayout root holding two ImageViews and two
 * TextViews. bind fetches im_addition, im_addition_button, im_title and tv_cam_name in that order
 * and builds the binding only when all four exist; otherwise it throws with the first missing id.
 * Either inflate overload reaches bind, so a returned binding always has all four fields set.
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

public final class ItemBleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imAddition;

  @NonNull
  public final TextView imAdditionButton;

  @NonNull
  public final ImageView imTitle;

  @NonNull
  public final TextView tvCamName;

  private ItemBleInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imAddition,
      @NonNull TextView imAdditionButton, @NonNull ImageView imTitle, @NonNull TextView tvCamName) {
    this.rootView = rootView;
    this.imAddition = imAddition;
    this.imAdditionButton = imAdditionButton;
    this.imTitle = imTitle;
    this.tvCamName = tvCamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout params for the row;
    // passing true adds the row to it here.
    View root = inflater.inflate(R.layout.item_ble_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBleInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_addition;
      ImageView imAddition = ViewBindings.findChildViewById(rootView, id);
      if (imAddition == null) {
        break missingId;
      }

      id = R.id.im_addition_button;
      // The view with id im_addition_button must be a TextView or a subclass of it, or this
      // assignment throws ClassCastException.
      TextView imAdditionButton = ViewBindings.findChildViewById(rootView, id);
      if (imAdditionButton == null) {
        break missingId;
      }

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

      // Reached only when all four lookups returned non-null; the cast requires the inflated root
      // to be a LinearLayout.
      return new ItemBleInfoBinding((LinearLayout) rootView, imAddition, imAdditionButton, imTitle,
          tvCamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
