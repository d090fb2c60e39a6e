/*
 * Binds the fragment_edit_time_zone layout, a ConstraintLayout root that must hold a RecyclerView
 * with id rv_time_zone. bind checks that the list exists before any instance is built, so both
 * fields are non-null.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentEditTimeZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTimeZone;

  private FragmentEditTimeZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTimeZone) {
    this.rootView = rootView;
    this.rvTimeZone = rvTimeZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without container layout params; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_time_zone, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTimeZoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_time_zone;
      RecyclerView rvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeZone == null) {
        break missingId;
      }

      return new FragmentEditTimeZoneBinding((ConstraintLayout) rootView, rvTimeZone);
    }
    // Only rv_time_zone can be missing here, so id always holds R.id.rv_time_zone and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
