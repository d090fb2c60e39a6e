/*
 * Binds the fragment_finger layout: a ConstraintLayout root holding an ImageView, a LinearLayout,
 * a TextView and one view kept only as a plain View. Each inflate path inflates the layout and
 * hands the root to bind. bind resolves the four ids in order and builds the instance through the
 * private constructor only if every one is found; otherwise it throws, naming the first id it
 * could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentFingerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llTouchFinger;

  @NonNull
  public final TextView tvToLogin;

  /**
   * Declared as plain View, so any view class carrying this id passes bind, and callers get no
   * narrower type without casting.
   */
  @NonNull
  public final View viewc;

  private FragmentFingerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout llTouchFinger, @NonNull TextView tvToLogin, @NonNull View viewc) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.llTouchFinger = llTouchFinger;
    this.tvToLogin = tvToLogin;
    this.viewc = viewc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFingerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFingerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params; attaching is done only below, and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_finger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFingerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id the error names: with imageView present but
      // ll_touch_finger absent, id holds R.id.ll_touch_finger when the block exits.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_touch_finger;
      LinearLayout llTouchFinger = ViewBindings.findChildViewById(rootView, id);
      if (llTouchFinger == null) {
        break missingId;
      }

      id = R.id.tv_to_login;
      TextView tvToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvToLogin == null) {
        break missingId;
      }

      id = R.id.viewc;
      View viewc = ViewBindings.findChildViewById(rootView, id);
      if (viewc == null) {
        break missingId;
      }

      // Casting needs a ConstraintLayout root; another root type throws ClassCastException here.
      return new FragmentFingerBinding((ConstraintLayout) rootView, imageView, llTouchFinger,
          tvToLogin, viewc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
