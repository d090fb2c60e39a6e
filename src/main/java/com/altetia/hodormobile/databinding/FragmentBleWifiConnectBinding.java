/*
 * Wraps an inflated fragment_ble_wifi_connect layout and keeps direct references to ten of its
 * child views, so callers reach them as fields. The usual path is inflate, which builds the view
 * tree and optionally attaches it, then bind, which looks up every required id under the root and
 * passes the results to the private constructor. Binding is all or nothing: if any one view is
 * absent, bind throws a NullPointerException naming that resource, so every binding that exists
 * has all fields set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentBleWifiConnectBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; getRoot returns it with that narrowed type instead of plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText editAccount;

  @NonNull
  public final AppCompatEditText editSsidPwd;

  @NonNull
  public final LinearLayout flLoading;

  @NonNull
  public final ImageView imLoading;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final ImageView passwordVisibility;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * ten lookups have succeeded.
   */
  private FragmentBleWifiConnectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText editAccount,
      @NonNull AppCompatEditText editSsidPwd, @NonNull LinearLayout flLoading,
      @NonNull ImageView imLoading, @NonNull LinearLayout llStep,
      @NonNull ImageView passwordVisibility, @NonNull AppCompatSpinner spinner,
      @NonNull TextView tvHelp, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editAccount = editAccount;
    this.editSsidPwd = editSsidPwd;
    this.flLoading = flLoading;
    this.imLoading = imLoading;
    this.llStep = llStep;
    this.passwordVisibility = passwordVisibility;
    this.spinner = spinner;
    this.tvHelp = tvHelp;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBleWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBleWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below, so the same root view is
    // bound either way, while a non-null parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.fragment_ble_wifi_connect, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, otherwise this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBleWifiConnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and leaving id set to
    // the view that was not found. Because lookups run in a fixed order, if both edit_account and
    // tv_tips are missing the error names edit_account.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edit_account;
      AppCompatEditText editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_ssid_pwd;
      AppCompatEditText editSsidPwd = ViewBindings.findChildViewById(rootView, id);
      if (editSsidPwd == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      LinearLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.im_loading;
      ImageView imLoading = ViewBindings.findChildViewById(rootView, id);
      if (imLoading == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.password_visibility;
      ImageView passwordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibility == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBleWifiConnectBinding((LinearLayout) rootView, btnNext, editAccount,
          editSsidPwd, flLoading, imLoading, llStep, passwordVisibility, spinner, tvHelp, tvTips);
    }
    // The name has the form package:type/entry, for example com.altetia.hodormobile:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block above ends in a return on success.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
