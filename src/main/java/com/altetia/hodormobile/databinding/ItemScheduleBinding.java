/*
 * Wraps the item_schedule layout, exposing a CheckBox, a SwitchCompat, a nested FrameLayout and
 * two TextViews under a FrameLayout root. A binding is created either through inflate, which
 * inflates item_schedule and hands the root to bind, or directly through bind on an existing view.
 * bind resolves the five children in a fixed order and throws on the first one that is missing, so
 * a constructed binding never holds a null view.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbxSelect;

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  private ItemScheduleBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbxSelect,
      @NonNull SwitchCompat enableSwitch, @NonNull FrameLayout flMain, @NonNull TextView tvDay,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cbxSelect = cbxSelect;
    this.enableSwitch = enableSwitch;
    this.flMain = flMain;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with attachToRoot false lets the root pick up the
    // parent's layout params without being attached. The attach step below then requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.cbx_select;
      CheckBox cbxSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbxSelect == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      // If the view under this id is not a SwitchCompat, this assignment throws ClassCastException
      // instead of reaching the break.
      SwitchCompat enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemScheduleBinding((FrameLayout) rootView, cbxSelect, enableSwitch, flMain, tvDay,
          tvTime);
    }
    // Reached only by a break. For example, if cbx_select and enable_switch were found but fl_main
    // was not, id still holds R.id.fl_main and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
