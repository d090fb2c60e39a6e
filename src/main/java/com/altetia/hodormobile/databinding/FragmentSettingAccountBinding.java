/*
 * Binds the eleven required views of fragment_setting_account, a LinearLayout screen. Either
 * inflate overload creates the tree and hands it to bind. bind resolves each id in a fixed order,
 * throws on the first one absent, and otherwise builds the binding through the private
 * constructor. The binding adds no behaviour: listeners, text and switch state are set by callers
 * on the public fields. getRoot supplies the view to install as the fragment's content.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentSettingAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogOff;

  /**
   * Typed TextView, so only TextView methods are reachable through this field even if the layout
   * uses a subclass.
   */
  @NonNull
  public final TextView editPassword;

  /**
   * Plain View, so any widget class with the line id passes bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEditArea;

  @NonNull
  public final LinearLayout llEditFinger;

  @NonNull
  public final LinearLayout llEditPassword;

  @NonNull
  public final LinearLayout llSwitchMonitor;

  /**
   * This is android.widget.Switch; a SwitchCompat under this id is not a Switch, so the assignment
   * in bind would throw ClassCastException.
   */
  @NonNull
  public final Switch switchMonitor;

  @NonNull
  public final TextView tvEditFinger;

  @NonNull
  public final TextView tvTimeArea;

  @NonNull
  public final TextView tvTimeAreaName;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private FragmentSettingAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogOff,
      @NonNull TextView editPassword, @NonNull View line, @NonNull LinearLayout llEditArea,
      @NonNull LinearLayout llEditFinger, @NonNull LinearLayout llEditPassword,
      @NonNull LinearLayout llSwitchMonitor, @NonNull Switch switchMonitor,
      @NonNull TextView tvEditFinger, @NonNull TextView tvTimeArea,
      @NonNull TextView tvTimeAreaName) {
    this.rootView = rootView;
    this.btnLogOff = btnLogOff;
    this.editPassword = editPassword;
    this.line = line;
    this.llEditArea = llEditArea;
    this.llEditFinger = llEditFinger;
    this.llEditPassword = llEditPassword;
    this.llSwitchMonitor = llSwitchMonitor;
    this.switchMonitor = switchMonitor;
    this.tvEditFinger = tvEditFinger;
    this.tvTimeArea = tvTimeArea;
    this.tvTimeAreaName = tvTimeAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added with addView below only when asked, so attachToParent true needs a
    // non-null parent. The returned binding's root is the inflated view in both cases.
    View root = inflater.inflate(R.layout.fragment_setting_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The eleven checks run in declaration order from btn_log_off to tv_time_area_name, and the
    // first failure ends the block. For example, if switch_monitor and tv_time_area are both
    // missing, id ends as switch_monitor.
    missingId: {
      id = R.id.btn_log_off;
      Button btnLogOff = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOff == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextView editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_edit_area;
      LinearLayout llEditArea = ViewBindings.findChildViewById(rootView, id);
      if (llEditArea == null) {
        break missingId;
      }

      id = R.id.ll_edit_finger;
      LinearLayout llEditFinger = ViewBindings.findChildViewById(rootView, id);
      if (llEditFinger == null) {
        break missingId;
      }

      id = R.id.ll_edit_password;
      LinearLayout llEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (llEditPassword == null) {
        break missingId;
      }

      id = R.id.ll_switch_monitor;
      LinearLayout llSwitchMonitor = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchMonitor == null) {
        break missingId;
      }

      id = R.id.switch_monitor;
      Switch switchMonitor = ViewBindings.findChildViewById(rootView, id);
      if (switchMonitor == null) {
        break missingId;
      }

      id = R.id.tv_edit_finger;
      TextView tvEditFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvEditFinger == null) {
        break missingId;
      }

      id = R.id.tv_time_area;
      TextView tvTimeArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeArea == null) {
        break missingId;
      }

      id = R.id.tv_time_area_name;
      TextView tvTimeAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAreaName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout, even after all
      // eleven lookups passed.
      return new FragmentSettingAccountBinding((LinearLayout) rootView, btnLogOff, editPassword,
          line, llEditArea, llEditFinger, llEditPassword, llSwitchMonitor, switchMonitor,
          tvEditFinger, tvTimeArea, tvTimeAreaName);
    }
    // getResourceName turns the int id into its full resource name, so the exception text points
    // straight at the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
