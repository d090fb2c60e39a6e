/*
 * Binds the fragment_four_rbtn layout: a FrameLayout root holding a LinearLayout and a TextView.
 * Each inflate overload inflates the layout and passes the root to bind, which finds both children
 * by id and builds the instance through the private constructor; if either child is absent, bind
 * throws instead of returning a partial binding.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentFourRbtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRadioGroup;

  @NonNull
  public final TextView tvSelectDesc;

  private FragmentFourRbtnBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRadioGroup, @NonNull TextView tvSelectDesc) {
    this.rootView = rootView;
    this.llRadioGroup = llRadioGroup;
    this.tvSelectDesc = tvSelectDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, which callers attach or return as the fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentFourRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here; attaching waits for the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_four_rbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourRbtnBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so when both views are absent the message names ll_radio_group.
      id = R.id.ll_radio_group;
      // A view with this id that is not a LinearLayout throws ClassCastException at this
      // assignment instead of reaching the missing-view path.
      LinearLayout llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      id = R.id.tv_select_desc;
      TextView tvSelectDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDesc == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentFourRbtnBinding((FrameLayout) rootView, llRadioGroup, tvSelectDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
