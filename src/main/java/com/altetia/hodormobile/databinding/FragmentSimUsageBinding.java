/*
 * Builds a typed holder for the fragment_sim_usage layout. inflate creates the view tree and hands
 * its root to bind, which finds the main_parent ConstraintLayout and the tv_sim_usage TextView
 * below the root and stores them with it. A binding is returned only when both children exist and
 * the root is itself a ConstraintLayout; otherwise bind throws instead of handing back a partial
 * holder.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentSimUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainParent;

  @NonNull
  public final TextView tvSimUsage;

  private FragmentSimUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainParent, @NonNull TextView tvSimUsage) {
    this.rootView = rootView;
    this.mainParent = mainParent;
    this.tvSimUsage = tvSimUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attach is forced off here; the
    // addView below attaches when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sim_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimUsageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.main_parent;
      ConstraintLayout mainParent = ViewBindings.findChildViewById(rootView, id);
      if (mainParent == null) {
        break missingId;
      }

      id = R.id.tv_sim_usage;
      TextView tvSimUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvSimUsage == null) {
        break missingId;
      }

      return new FragmentSimUsageBinding((ConstraintLayout) rootView, mainParent, tvSimUsage);
    }
    // id keeps the last value tried, so when main_parent is found but tv_sim_usage is not, the
    // message names tv_sim_usage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
