/*
 * Binds the wheelview layout, a FrameLayout root holding a RecyclerView and an ImageView, to two
 * final fields. Both inflate overloads inflate the layout and delegate to bind, the only caller of
 * the private constructor. bind requires both children and reports the first missing id through a
 * NullPointerException, so callers never receive a binding with a null field.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class WheelviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView sel;

  private WheelviewBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
      @NonNull ImageView sel) {
    this.rootView = rootView;
    this.rv = rv;
    this.sel = sel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; a true flag with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.wheelview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run rv first, then sel; the id left in place at a break decides which name the error
    // shows.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sel;
      ImageView sel = ViewBindings.findChildViewById(rootView, id);
      if (sel == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new WheelviewBinding((FrameLayout) rootView, rv, sel);
    }
    // Resolves the missing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
