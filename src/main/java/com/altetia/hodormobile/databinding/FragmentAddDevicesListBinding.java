/*
 * Wraps the fragment_add_devices_list layout: a RecyclerView and two CardView panels under a
 * LinearLayout root. inflate routes to bind, which finds add_devices_rv, cardview_ble_error and
 * fl_ble_find in that order and throws for the first absent id. The holder only stores references
 * and sets no adapter or visibility.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentAddDevicesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addDevicesRv;

  @NonNull
  public final CardView cardviewBleError;

  /**
   * Typed as CardView even though its id starts with fl; the view must be a CardView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView flBleFind;

  private FragmentAddDevicesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addDevicesRv, @NonNull CardView cardviewBleError,
      @NonNull CardView flBleFind) {
    this.rootView = rootView;
    this.addDevicesRv = addDevicesRv;
    this.cardviewBleError = cardviewBleError;
    this.flBleFind = flBleFind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_devices_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is attached before bind
      // runs, so a missing id still leaves it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDevicesListBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.add_devices_rv;
      RecyclerView addDevicesRv = ViewBindings.findChildViewById(rootView, id);
      if (addDevicesRv == null) {
        break missingId;
      }

      id = R.id.cardview_ble_error;
      CardView cardviewBleError = ViewBindings.findChildViewById(rootView, id);
      if (cardviewBleError == null) {
        break missingId;
      }

      id = R.id.fl_ble_find;
      CardView flBleFind = ViewBindings.findChildViewById(rootView, id);
      if (flBleFind == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new FragmentAddDevicesListBinding((LinearLayout) rootView, addDevicesRv,
          cardviewBleError, flBleFind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
