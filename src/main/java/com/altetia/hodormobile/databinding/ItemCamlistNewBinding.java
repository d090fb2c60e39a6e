/*
 * Gives typed access to the twenty-one views that the item_camlist_new layout must contain, plus
 * the FrameLayout at its root. Callers get an instance either from an inflate overload, which
 * inflates the layout and hands the new root to bind, or by calling bind on a view tree that is
 * already inflated. bind looks up each id in a fixed order and builds the object only when every
 * lookup succeeds. If any lookup fails, it throws an exception that names the first id it could
 * not find. All fields are final and are assigned once in the private constructor.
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

public final class ItemCamlistNewBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; bind casts the passed-in view to
   * FrameLayout before storing it here.
   */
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
  public final ImageView imBatOverCharge;

  @NonNull
  public final ImageView imCamBg;

  @NonNull
  public final ImageView imCamBgUnconnected;

  @NonNull
  public final ImageView imSdcard;

  @NonNull
  public final ImageView imSetting;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available on it
   * unless a caller casts it.
   */
  @NonNull
  public final View imSmallType;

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
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeAge;

  /**
   * Private, so bind is the only way to build an instance, and it passes a non-null view for every
   * parameter.
   */
  private ItemCamlistNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView connectStatus, @NonNull FrameLayout flConnected,
      @NonNull FrameLayout flUnconnected, @NonNull ImageView imBatOverCharge,
      @NonNull ImageView imCamBg, @NonNull ImageView imCamBgUnconnected,
      @NonNull ImageView imSdcard, @NonNull ImageView imSetting, @NonNull View imSmallType,
      @NonNull ImageView imUnconnectPoint, @NonNull FrameLayout lvViewParent,
      @NonNull ImageView movementStatus, @NonNull FrameLayout parentMain,
      @NonNull ImageView powerStatus, @NonNull ImageView rssiStatus, @NonNull TextView tvCount,
      @NonNull TextView tvDesc1, @NonNull TextView tvDesc2, @NonNull TextView tvName,
      @NonNull TextView tvTimeAge) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.connectStatus = connectStatus;
    this.flConnected = flConnected;
    this.flUnconnected = flUnconnected;
    this.imBatOverCharge = imBatOverCharge;
    this.imCamBg = imCamBg;
    this.imCamBgUnconnected = imCamBgUnconnected;
    this.imSdcard = imSdcard;
    this.imSetting = imSetting;
    this.imSmallType = imSmallType;
    this.imUnconnectPoint = imUnconnectPoint;
    this.lvViewParent = lvViewParent;
    this.movementStatus = movementStatus;
    this.parentMain = parentMain;
    this.powerStatus = powerStatus;
    this.rssiStatus = rssiStatus;
    this.tvCount = tvCount;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvName = tvName;
    this.tvTimeAge = tvTimeAge;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers need no cast when
   * they use the root as a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element have no parent to resolve
   * against, so the root gets no LayoutParams from them until it is added to a container.
   */
  @NonNull
  public static ItemCamlistNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCamlistNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; the parent is used only to build
    // LayoutParams, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.item_camlist_new, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first missing id stops the lookups, and no partly filled binding is ever
   * returned.
   */
  @NonNull
  public static ItemCamlistNewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the success path in one place; each break jumps past the return to
    // the throw, with id still holding the id that just failed. For example, if tv_count is
    // absent, every lookup before it succeeds, id equals R.id.tv_count, and the message ends with
    // that id's full resource name.
    missingId: {
      id = R.id.btn_play;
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
      FrameLayout flConnected = ViewBindings.findChildViewById(rootView, id);
      if (flConnected == null) {
        break missingId;
      }

      id = R.id.fl_unconnected;
      FrameLayout flUnconnected = ViewBindings.findChildViewById(rootView, id);
      if (flUnconnected == null) {
        break missingId;
      }

      id = R.id.im_bat_over_charge;
      ImageView imBatOverCharge = ViewBindings.findChildViewById(rootView, id);
      if (imBatOverCharge == null) {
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

      id = R.id.im_sdcard;
      ImageView imSdcard = ViewBindings.findChildViewById(rootView, id);
      if (imSdcard == null) {
        break missingId;
      }

      id = R.id.im_setting;
      ImageView imSetting = ViewBindings.findChildViewById(rootView, id);
      if (imSetting == null) {
        break missingId;
      }

      id = R.id.im_small_type;
      View imSmallType = ViewBindings.findChildViewById(rootView, id);
      if (imSmallType == null) {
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

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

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

      id = R.id.tv_time_age;
      TextView tvTimeAge = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAge == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a FrameLayout, even when all
      // the child ids were found.
      return new ItemCamlistNewBinding((FrameLayout) rootView, btnPlay, connectStatus, flConnected,
          flUnconnected, imBatOverCharge, imCamBg, imCamBgUnconnected, imSdcard, imSetting,
          imSmallType, imUnconnectPoint, lvViewParent, movementStatus, parentMain, powerStatus,
          rssiStatus, tvCount, tvDesc1, tvDesc2, tvName, tvTimeAge);
    }
    // getResourceName gives the package:type/entry form of the id; an id unknown to these
    // resources would raise Resources.NotFoundException here instead of the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
