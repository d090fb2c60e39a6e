/*
 * Wraps the fragment_camnet_connecting layout: inflate builds the view tree and passes its root to
 * bind. bind requires two child views, a button and a LinearLayout, before it creates the object.
 * If either is missing, it throws a NullPointerException naming the first absent id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentCamnetConnectingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout llStep;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private FragmentCamnetConnectingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull LinearLayout llStep) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llStep = llStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamnetConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamnetConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and adding is done
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_camnet_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamnetConnectingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    // btn_next is checked before ll_step. If both are missing, the error names btn_next and
    // ll_step is never looked up.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it fails with
      // ClassCastException.
      return new FragmentCamnetConnectingBinding((LinearLayout) rootView, btnNext, llStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
