/*
 * Binds fragment_rotate_four_rbtn: a LinearLayout root with one ImageView and one nested
 * LinearLayout. bind looks up image, then ll_radio_group, and constructs the holder only when both
 * exist. If either is missing, it throws with that id's resource name.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentRotateFourRbtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llRadioGroup;

  private FragmentRotateFourRbtnBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout llRadioGroup) {
    this.rootView = rootView;
    this.image = image;
    this.llRadioGroup = llRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRotateFourRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against a parent, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRotateFourRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. addView then does the attach, so the inflater
    // returns the inflated view itself. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_rotate_four_rbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRotateFourRbtnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If image is missing, the block ends at once with id equal to R.id.image. In that case
    // ll_radio_group is never checked and the message names image.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_radio_group;
      LinearLayout llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      return new FragmentRotateFourRbtnBinding((LinearLayout) rootView, image, llRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
