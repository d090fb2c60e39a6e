/*
 * Binds the view_ble_error layout, a LinearLayout root holding four TextViews, to typed fields.
 * Both inflate overloads build the view tree and hand it to bind. bind finds each TextView by id
 * in declaration order and throws a NullPointerException naming the first absent one. Only when
 * all four are found does it call the private constructor.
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

public final class ViewBleErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBleOpenStatus;

  @NonNull
  public final TextView tvBlePremiss;

  @NonNull
  public final TextView tvGivePremiss;

  @NonNull
  public final TextView tvOpenBle;

  /**
   * Only bind calls this, after confirming that every argument was found.
   */
  private ViewBleErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBleOpenStatus,
      @NonNull TextView tvBlePremiss, @NonNull TextView tvGivePremiss, @NonNull TextView tvOpenBle) {
    this.rootView = rootView;
    this.tvBleOpenStatus = tvBleOpenStatus;
    this.tvBlePremiss = tvBlePremiss;
    this.tvGivePremiss = tvGivePremiss;
    this.tvOpenBle = tvOpenBle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is not attached to; attaching waits for the flag
    // check, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_ble_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBleErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it naming the missing view; if
    // tv_ble_premiss is the first one absent, the message names it even when later ones are absent
    // too.
    missingId: {
      id = R.id.tv_ble_open_status;
      TextView tvBleOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBleOpenStatus == null) {
        break missingId;
      }

      id = R.id.tv_ble_premiss;
      TextView tvBlePremiss = ViewBindings.findChildViewById(rootView, id);
      if (tvBlePremiss == null) {
        break missingId;
      }

      id = R.id.tv_give_premiss;
      TextView tvGivePremiss = ViewBindings.findChildViewById(rootView, id);
      if (tvGivePremiss == null) {
        break missingId;
      }

      id = R.id.tv_open_ble;
      TextView tvOpenBle = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new ViewBleErrorBinding((LinearLayout) rootView, tvBleOpenStatus, tvBlePremiss,
          tvGivePremiss, tvOpenBle);
    }
    // Converts the failing id to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
