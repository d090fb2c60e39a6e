/*
 * Holds direct references to the views of the hub-detail screen so callers can reach them without
 * repeated id lookups. Either inflate overload builds the tree from R.layout.fragment_hub_detail
 * and hands its root to bind. bind finds each required child by id in a fixed order and passes
 * them all to the private constructor. If any of the 23 looked-up views is absent, bind stops at
 * the first one and throws a NullPointerException naming its resource. The root must itself be a
 * SwipeRefreshLayout, and that same object also fills swipeRefreshlayout.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.HorizontalProgressBar;

public final class FragmentHubDetailBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; it is the very same object as swipeRefreshlayout,
   * because bind passes one cast reference for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnRestartHub;

  @NonNull
  public final Button btnUnbindHub;

  @NonNull
  public final HorizontalProgressBar circleProgressbar;

  @NonNull
  public final FrameLayout clearRoom;

  @NonNull
  public final FrameLayout flSdcardCommon;

  @NonNull
  public final FrameLayout flSdcardError;

  @NonNull
  public final FrameLayout flSize;

  @NonNull
  public final FrameLayout flTimezone;

  @NonNull
  public final FrameLayout flUpdate;

  @NonNull
  public final FrameLayout formatRoom;

  @NonNull
  public final TextView hubId;

  @NonNull
  public final TextView hubMac;

  @NonNull
  public final TextView hubNetworkStatus;

  @NonNull
  public final ImageView iconCardType;

  @NonNull
  public final ImageView imDdLoading;

  @NonNull
  public final ImageView imHasNewVer;

  @NonNull
  public final ImageView imHubNetworkStatus;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView roomSizePresent;

  /**
   * Not found by id: bind fills this with the root view itself, so it is identical to getRoot()
   * rather than a nested child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  @NonNull
  public final TextView tvClearRoom;

  @NonNull
  public final TextView tvFormatRoom;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimezoneLocal;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null as
   * annotated; the arguments are stored as given with no further checks.
   */
  private FragmentHubDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnRestartHub, @NonNull Button btnUnbindHub,
      @NonNull HorizontalProgressBar circleProgressbar, @NonNull FrameLayout clearRoom,
      @NonNull FrameLayout flSdcardCommon, @NonNull FrameLayout flSdcardError,
      @NonNull FrameLayout flSize, @NonNull FrameLayout flTimezone, @NonNull FrameLayout flUpdate,
      @NonNull FrameLayout formatRoom, @NonNull TextView hubId, @NonNull TextView hubMac,
      @NonNull TextView hubNetworkStatus, @NonNull ImageView iconCardType,
      @NonNull ImageView imDdLoading, @NonNull ImageView imHasNewVer,
      @NonNull ImageView imHubNetworkStatus, @NonNull LinearLayout ll1,
      @NonNull TextView roomSizePresent, @NonNull SwipeRefreshLayout swipeRefreshlayout,
      @NonNull TextView tvClearRoom, @NonNull TextView tvFormatRoom, @NonNull TextView tvStatus,
      @NonNull TextView tvTimezoneLocal) {
    this.rootView = rootView;
    this.btnRestartHub = btnRestartHub;
    this.btnUnbindHub = btnUnbindHub;
    this.circleProgressbar = circleProgressbar;
    this.clearRoom = clearRoom;
    this.flSdcardCommon = flSdcardCommon;
    this.flSdcardError = flSdcardError;
    this.flSize = flSize;
    this.flTimezone = flTimezone;
    this.flUpdate = flUpdate;
    this.formatRoom = formatRoom;
    this.hubId = hubId;
    this.hubMac = hubMac;
    this.hubNetworkStatus = hubNetworkStatus;
    this.iconCardType = iconCardType;
    this.imDdLoading = imDdLoading;
    this.imHasNewVer = imHasNewVer;
    this.imHubNetworkStatus = imHubNetworkStatus;
    this.ll1 = ll1;
    this.roomSizePresent = roomSizePresent;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.tvClearRoom = tvClearRoom;
    this.tvFormatRoom = tvFormatRoom;
    this.tvStatus = tvStatus;
    this.tvTimezoneLocal = tvTimezoneLocal;
  }

  /**
   * Typed as SwipeRefreshLayout rather than plain View, so callers can use refresh methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentHubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hub_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each required child. The first null ends the labeled block, so
   * only one missing id is reported even when several are absent.
   */
  @NonNull
  public static FragmentHubDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Normal completion returns from inside this block; reaching the code after it means a break
    // fired and id holds the view that was not found.
    missingId: {
      // For example, if the layout lacked btn_unbind_hub, this lookup succeeds, id then becomes
      // R.id.btn_unbind_hub, the next lookup returns null, and the exception text ends with that
      // id's resource name.
      id = R.id.btn_restart_hub;
      Button btnRestartHub = ViewBindings.findChildViewById(rootView, id);
      if (btnRestartHub == null) {
        break missingId;
      }

      id = R.id.btn_unbind_hub;
      Button btnUnbindHub = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbindHub == null) {
        break missingId;
      }

      id = R.id.circle_progressbar;
      HorizontalProgressBar circleProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressbar == null) {
        break missingId;
      }

      id = R.id.clear_room;
      FrameLayout clearRoom = ViewBindings.findChildViewById(rootView, id);
      if (clearRoom == null) {
        break missingId;
      }

      id = R.id.fl_sdcard_common;
      FrameLayout flSdcardCommon = ViewBindings.findChildViewById(rootView, id);
      if (flSdcardCommon == null) {
        break missingId;
      }

      id = R.id.fl_sdcard_error;
      FrameLayout flSdcardError = ViewBindings.findChildViewById(rootView, id);
      if (flSdcardError == null) {
        break missingId;
      }

      id = R.id.fl_size;
      FrameLayout flSize = ViewBindings.findChildViewById(rootView, id);
      if (flSize == null) {
        break missingId;
      }

      id = R.id.fl_timezone;
      FrameLayout flTimezone = ViewBindings.findChildViewById(rootView, id);
      if (flTimezone == null) {
        break missingId;
      }

      id = R.id.fl_update;
      FrameLayout flUpdate = ViewBindings.findChildViewById(rootView, id);
      if (flUpdate == null) {
        break missingId;
      }

      id = R.id.format_room;
      FrameLayout formatRoom = ViewBindings.findChildViewById(rootView, id);
      if (formatRoom == null) {
        break missingId;
      }

      id = R.id.hub_id;
      TextView hubId = ViewBindings.findChildViewById(rootView, id);
      if (hubId == null) {
        break missingId;
      }

      id = R.id.hub_mac;
      TextView hubMac = ViewBindings.findChildViewById(rootView, id);
      if (hubMac == null) {
        break missingId;
      }

      id = R.id.hub_network_status;
      TextView hubNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (hubNetworkStatus == null) {
        break missingId;
      }

      id = R.id.icon_card_type;
      ImageView iconCardType = ViewBindings.findChildViewById(rootView, id);
      if (iconCardType == null) {
        break missingId;
      }

      id = R.id.im_dd_loading;
      ImageView imDdLoading = ViewBindings.findChildViewById(rootView, id);
      if (imDdLoading == null) {
        break missingId;
      }

      id = R.id.im_hasNewVer;
      ImageView imHasNewVer = ViewBindings.findChildViewById(rootView, id);
      if (imHasNewVer == null) {
        break missingId;
      }

      id = R.id.im_hub_network_status;
      ImageView imHubNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (imHubNetworkStatus == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.room_size_present;
      TextView roomSizePresent = ViewBindings.findChildViewById(rootView, id);
      if (roomSizePresent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a SwipeRefreshLayout
      // fails here with ClassCastException instead of the missing-view message, and the four
      // lookups after this line are never reached.
      SwipeRefreshLayout swipeRefreshlayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_clear_room;
      TextView tvClearRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvClearRoom == null) {
        break missingId;
      }

      id = R.id.tv_format_room;
      TextView tvFormatRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatRoom == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_timezone_local;
      TextView tvTimezoneLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezoneLocal == null) {
        break missingId;
      }

      // The same cast root fills both the private root field and the public swipeRefreshlayout
      // field.
      return new FragmentHubDetailBinding((SwipeRefreshLayout) rootView, btnRestartHub,
          btnUnbindHub, circleProgressbar, clearRoom, flSdcardCommon, flSdcardError, flSize,
          flTimezone, flUpdate, formatRoom, hubId, hubMac, hubNetworkStatus, iconCardType,
          imDdLoading, imHasNewVer, imHubNetworkStatus, ll1, roomSizePresent, swipeRefreshlayout,
          tvClearRoom, tvFormatRoom, tvStatus, tvTimezoneLocal);
    }
    // getResourceName gives the package-qualified type/entry name of the id, so the message points
    // at the exact view even though the cause is a layout mismatch rather than a null reference in
    // code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
