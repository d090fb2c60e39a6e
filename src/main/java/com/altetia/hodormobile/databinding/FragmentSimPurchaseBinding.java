/*
 * Binds the fragment_sim_purchase layout, whose root is a SwipeRefreshLayout. bind finds a button
 * and a RecyclerView below that root, then exposes the root twice: through getRoot and through the
 * swipeRefreshLayout field.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentSimPurchaseBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Refers to the same object as rootView, so changes made through this field and through getRoot
   * affect one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentSimPurchaseBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnConfirm, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes layout parameters, and the next
    // line attaches manually, failing on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sim_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimPurchaseBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Taken from rootView by a cast, not by lookup, because the child search does not examine
      // rootView itself. A root of another class throws ClassCastException here, before the
      // constructor runs.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentSimPurchaseBinding((SwipeRefreshLayout) rootView, btnConfirm, recyclerview,
          swipeRefreshLayout);
    }
    // Only btn_confirm or recyclerview can be reported, since the root is never looked up by ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
