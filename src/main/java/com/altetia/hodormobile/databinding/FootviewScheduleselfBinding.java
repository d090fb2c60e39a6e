/*
 * Binds the footview_scheduleself layout to typed fields: inflate parses the layout and hands its
 * root to bind, which finds the single TextView under it and either builds the holder or throws.
 * Callers then read tvAddWarningTime and getRoot, and whoever attaches the view tree owns it.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FootviewScheduleselfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAddWarningTime;

  private FootviewScheduleselfBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAddWarningTime) {
    this.rootView = rootView;
    this.tvAddWarningTime = tvAddWarningTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootviewScheduleselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewScheduleselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout
    // parameters and the attachment happens just below; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.footview_scheduleself, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootviewScheduleselfBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.tv_add_warning_time;
      TextView tvAddWarningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWarningTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FootviewScheduleselfBinding((FrameLayout) rootView, tvAddWarningTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
