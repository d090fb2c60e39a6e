/*
 * Binds the alert_dialog_select layout: a LinearLayout root and a single RecyclerView child stored
 * as ll1. bind is the only path to an instance, and inflate just builds the view tree first. If
 * ll1 is absent under the root, bind throws a NullPointerException carrying the id's resource name
 * instead of returning a partial binding.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class AlertDialogSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ll1;

  private AlertDialogSelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ll1) {
    this.rootView = rootView;
    this.ll1 = ll1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll1;
      // A view with this id that is not a RecyclerView makes this assignment throw
      // ClassCastException.
      RecyclerView ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      return new AlertDialogSelectBinding((LinearLayout) rootView, ll1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
