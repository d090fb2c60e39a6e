/*
 * Binds R.layout.pull_to_refresh_layout by inflating it straight into a caller's ViewGroup, so
 * that parent, not a new view, becomes the binding's root. Two children are required: a text view
 * for errors and a SwipeRefreshLayout. inflate requires a parent and has no overload without one,
 * and bind throws a NullPointerException naming the first child it cannot find.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class PullToRefreshLayoutBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever parent or view the caller passed in, not a root from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private PullToRefreshLayoutBinding(@NonNull View rootView, @NonNull TextView errorView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because the inflate call below would attach to nothing without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's views to parent, and its result is not used.
    inflater.inflate(R.layout.pull_to_refresh_layout, parent);
    // The children now live under parent, so parent is what gets searched and stored as the root.
    return bind(parent);
  }

  @NonNull
  public static PullToRefreshLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // error_view is checked before swipe_refresh_layout; if both are missing, error_view is
      // reported.
      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // No cast is needed here, since the root may be any View.
      return new PullToRefreshLayoutBinding((View) rootView, errorView, swipeRefreshLayout);
    }
    // id still holds the lookup that failed, for example
    // com.altetia.hodormobile:id/swipe_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
