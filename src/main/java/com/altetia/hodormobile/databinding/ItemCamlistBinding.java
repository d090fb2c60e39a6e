/*
 * Holds the sixteen views of the item_camlist layout: a FrameLayout root holding name and
 * description TextViews, status ImageViews, and separate frames with ids for connected and
 * unconnected states. Callers inflate or bind once and then reach each view through a final public
 * field instead of searching the tree. bind checks all sixteen ids in alphabetical order and stops
 * at the first absent one, throwing with its resource name, so a binding is only ever returned
 * complete. The two state groups are plain fields, and nothing here decides which one is visible.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemCamlistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView connectStatus;

  @NonNull
  public final FrameLayout flConnected;

  @NonNull
  public final FrameLayout flUnconnected;

  @NonNull
  public final ImageView imCamBg;

  @NonNull
  public final ImageView imCamBgUnconnected;

  @NonNull
  public final ImageView imUnconnectPoint;

  @NonNull
  public final FrameLayout lvViewParent;

  @NonNull
  public final ImageView movementStatus;

  @NonNull
  public final FrameLayout parentMain;

  @NonNull
  public final ImageView powerStatus;

  @NonNull
  public final ImageView rssiStatus;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameUnconnected;

  private ItemCamlistBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView connectStatus, @NonNull FrameLayout flConnected,
      @NonNull FrameLayout flUnconnected, @NonNull ImageView imCamBg,
      @NonNull ImageView imCamBgUnconnected, @NonNull ImageView imUnconnectPoint,
      @NonNull FrameLayout lvViewParent, @NonNull ImageView movementStatus,
      @NonNull FrameLayout parentMain, @NonNull ImageView powerStatus,
      @NonNull ImageView rssiStatus, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvName, @NonNull TextView tvNameUnconnected) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.connectStatus = connectStatus;
    this.flConnected = flConnected;
    this.flUnconnected = flUnconnected;
    this.imCamBg = imCamBg;
    this.imCamBgUnconnected = imCamBgUnconnected;
    this.imUnconnectPoint = imUnconnectPoint;
    this.lvViewParent = lvViewParent;
    this.movementStatus = movementStatus;
    this.parentMain = parentMain;
    this.powerStatus = powerStatus;
    this.rssiStatus = rssiStatus;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvName = tvName;
    this.tvNameUnconnected = tvNameUnconnected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCamlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the row unplaced; the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCamlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the FrameLayout row itself, which bind
    // needs as its root. Any requested attachment follows as a separate addView.
    View root = inflater.inflate(R.layout.item_camlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCamlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_play;
      // Every lookup below follows the same pattern: set id, search descendants, break on null.
      // For a row missing both connect_status and rssi_status, id is R.id.connect_status when the
      // block ends, so that name is the one reported.
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.connect_status;
      ImageView connectStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectStatus == null) {
        break missingId;
      }

      id = R.id.fl_connected;
      // fl_connected and fl_unconnected are both required, so a layout that keeps only one of the
      // two frames cannot be bound.
      FrameLayout flConnected = ViewBindings.findChildViewById(rootView, id);
      if (flConnected == null) {
        break missingId;
      }

      id = R.id.fl_unconnected;
      FrameLayout flUnconnected = ViewBindings.findChildViewById(rootView, id);
      if (flUnconnected == null) {
        break missingId;
      }

      id = R.id.im_cam_bg;
      ImageView imCamBg = ViewBindings.findChildViewById(rootView, id);
      if (imCamBg == null) {
        break missingId;
      }

      id = R.id.im_cam_bg_unconnected;
      ImageView imCamBgUnconnected = ViewBindings.findChildViewById(rootView, id);
      if (imCamBgUnconnected == null) {
        break missingId;
      }

      id = R.id.im_unconnect_point;
      ImageView imUnconnectPoint = ViewBindings.findChildViewById(rootView, id);
      if (imUnconnectPoint == null) {
        break missingId;
      }

      id = R.id.lv_view_parent;
      FrameLayout lvViewParent = ViewBindings.findChildViewById(rootView, id);
      if (lvViewParent == null) {
        break missingId;
      }

      id = R.id.movement_status;
      ImageView movementStatus = ViewBindings.findChildViewById(rootView, id);
      if (movementStatus == null) {
        break missingId;
      }

      id = R.id.parent_main;
      // parent_main is found by searching below the root, so it must be a descendant FrameLayout;
      // an id placed on the root itself would not match this lookup.
      FrameLayout parentMain = ViewBindings.findChildViewById(rootView, id);
      if (parentMain == null) {
        break missingId;
      }

      id = R.id.power_status;
      ImageView powerStatus = ViewBindings.findChildViewById(rootView, id);
      if (powerStatus == null) {
        break missingId;
      }

      id = R.id.rssi_status;
      ImageView rssiStatus = ViewBindings.findChildViewById(rootView, id);
      if (rssiStatus == null) {
        break missingId;
      }

      // The two description views and the two name views are all TextViews; any other view class
      // with these ids fails at the assignment with ClassCastException.
      id = R.id.tv_desc_1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc_2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_unconnected;
      TextView tvNameUnconnected = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUnconnected == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, so adding a view means
      // extending the field list, the constructor and this call together.
      return new ItemCamlistBinding((FrameLayout) rootView, btnPlay, connectStatus, flConnected,
          flUnconnected, imCamBg, imCamBgUnconnected, imUnconnectPoint, lvViewParent,
          movementStatus, parentMain, powerStatus, rssiStatus, tvDesc1, tvDesc2, tvName,
          tvNameUnconnected);
    }
    // Only the first missing id reaches this point, because each break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
