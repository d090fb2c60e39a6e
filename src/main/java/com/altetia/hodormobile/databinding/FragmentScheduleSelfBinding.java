/*
 * Gives typed access to five required views of fragment_schedule_self under a ConstraintLayout
 * root. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves each id in order and throws on the first one it cannot find. Only after every lookup
 * succeeds does it call the private constructor, so every public field of a returned binding is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentScheduleSelfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imMultDelete;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Typed as plain View, so bind accepts whatever widget class carries the popparent id.
   */
  @NonNull
  public final View popparent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMultDelete;

  private FragmentScheduleSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imMultDelete, @NonNull LinearLayout llDelete, @NonNull View popparent,
      @NonNull RecyclerView rv, @NonNull TextView tvMultDelete) {
    this.rootView = rootView;
    this.imMultDelete = imMultDelete;
    this.llDelete = llDelete;
    this.popparent = popparent;
    this.rv = rv;
    this.tvMultDelete = tvMultDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView below rather than by the inflater, so the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleSelfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks run top to bottom and stop at the first failure. If ll_delete and rv are both
    // missing, the error names ll_delete.
    missingId: {
      id = R.id.im_mult_delete;
      ImageView imMultDelete = ViewBindings.findChildViewById(rootView, id);
      if (imMultDelete == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.popparent;
      View popparent = ViewBindings.findChildViewById(rootView, id);
      if (popparent == null) {
        break missingId;
      }

      id = R.id.rv;
      // findChildViewById returns a generic type, so a view of another class under id rv fails on
      // this assignment with ClassCastException instead of returning null.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_mult_delete;
      TextView tvMultDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMultDelete == null) {
        break missingId;
      }

      // Requires the root passed in to be a ConstraintLayout, otherwise this cast throws.
      return new FragmentScheduleSelfBinding((ConstraintLayout) rootView, imMultDelete, llDelete,
          popparent, rv, tvMultDelete);
    }
    // Converts the int id into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
