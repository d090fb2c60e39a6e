/*
 * Builds typed references to the views of the fragment_scan_qrcode_help layout so callers skip
 * repeated id lookups. Either inflate overload creates the view tree and hands it to bind, which
 * resolves nine required descendants by id in a fixed order. bind then passes them with the root
 * to the private constructor, which only stores them. bind can also be called on a tree inflated
 * elsewhere. Once built, a binding's fields never change, and getRoot returns the top view to give
 * to a fragment or container.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentScanQrcodeHelpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1Title;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2Title;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep3Title;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private FragmentScanQrcodeHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStep1, @NonNull LinearLayout llStep2, @NonNull LinearLayout llStep3,
      @NonNull TextView tvStep1, @NonNull TextView tvStep1Title, @NonNull TextView tvStep2,
      @NonNull TextView tvStep2Title, @NonNull TextView tvStep3, @NonNull TextView tvStep3Title) {
    this.rootView = rootView;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.tvStep1 = tvStep1;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2 = tvStep2;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3 = tvStep3;
    this.tvStep3Title = tvStep3Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanQrcodeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanQrcodeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and the explicit
    // addView below does the attaching. As a result the view passed to bind is always the layout's
    // own top view, never the parent. When attachToParent is true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_scan_qrcode_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanQrcodeHelpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so an early exit leaves it holding the first id not
    // found, and later views are not checked.
    missingId: {
      id = R.id.ll_step_1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step_2;
      LinearLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step_3;
      LinearLayout llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step_1_title;
      TextView tvStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1Title == null) {
        break missingId;
      }

      id = R.id.tv_step_2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step_2_title;
      TextView tvStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2Title == null) {
        break missingId;
      }

      id = R.id.tv_step_3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step_3_title;
      TextView tvStep3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3Title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type throws
      // ClassCastException here even after every lookup succeeded.
      return new FragmentScanQrcodeHelpBinding((LinearLayout) rootView, llStep1, llStep2, llStep3,
          tvStep1, tvStep1Title, tvStep2, tvStep2Title, tvStep3, tvStep3Title);
    }
    // getResourceName gives the full package:type/entry name, so if tv_step_2 is absent, id stays
    // R.id.tv_step_2 and the message ends in id/tv_step_2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
