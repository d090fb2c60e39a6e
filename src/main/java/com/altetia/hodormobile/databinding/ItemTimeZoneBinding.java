/*
 * Binds the item_time_zone layout: cbxTimeZone, held only as a plain View, and the TextView
 * tvContent under a FrameLayout root. inflate builds the hierarchy and forwards it to bind, which
 * looks up both children by id. bind returns a binding only when both exist; otherwise it throws
 * with the missing id's resource name.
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

public final class ItemTimeZoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as View, so callers must cast it themselves to use any subclass methods.
   */
  @NonNull
  public final View cbxTimeZone;

  @NonNull
  public final TextView tvContent;

  private ItemTimeZoneBinding(@NonNull FrameLayout rootView, @NonNull View cbxTimeZone,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cbxTimeZone = cbxTimeZone;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by the next step, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeZoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.cbx_time_zone;
      View cbxTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (cbxTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the root to be a FrameLayout.
      return new ItemTimeZoneBinding((FrameLayout) rootView, cbxTimeZone, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
