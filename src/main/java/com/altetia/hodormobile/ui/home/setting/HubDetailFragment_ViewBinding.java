/*
 * Connects a HubDetailFragment to the views of an inflated layout and routes taps on eight of them
 * to the fragment's handler methods, following ButterKnife's Unbinder contract. The constructor
 * looks up every view by id under the given root, casts it to the field's type and stores it in
 * the fragment. Clickable views also get a listener and are kept in this object's own fields.
 * unbind reverses all of this once: it nulls the fragment's view fields, detaches the listeners
 * and drops its own references, and a second call is rejected.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.HorizontalProgressBar;

public class HubDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses the null state to reject a second
   * call.
   */
  private HubDetailFragment target;

  /**
   * Each viewX field keeps the clickable view apart from the fragment's field, so unbind can still
   * reach it to remove the listener after the fragment's fields are nulled.
   */
  private View viewFlUpdate;

  private View viewBtnRestartHub;

  private View viewBtnUnbindHub;

  private View viewClearRoom;

  private View viewTvClearRoom;

  private View viewFormatRoom;

  private View viewTvFormatRoom;

  private View viewFlTimezone;

  @UiThread
  public HubDetailFragment_ViewBinding(final HubDetailFragment target, View source) {
    this.target = target;

    View view;
    target.hubId = Utils.findRequiredViewAsType(source, R.id.hub_id, "field 'hubId'", TextView.class);
    target.hubMac = Utils.findRequiredViewAsType(source, R.id.hub_mac, "field 'hubMac'", TextView.class);
    target.hubNetworkStatus = Utils.findRequiredViewAsType(source, R.id.hub_network_status, "field 'hubNetworkStatus'", TextView.class);
    target.imHubNetworkStatus = Utils.findRequiredViewAsType(source, R.id.im_hub_network_status, "field 'imHubNetworkStatus'", ImageView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // For clickable views the raw View is fetched once and then cast, so the same object serves as
    // both the fragment field and the listener's host.
    view = Utils.findRequiredView(source, R.id.fl_update, "field 'flUpdate' and method 'setFlUpdate'");
    target.flUpdate = Utils.castView(view, R.id.fl_update, "field 'flUpdate'", FrameLayout.class);
    viewFlUpdate = view;
    // DebouncingOnClickListener drops a tap that follows another debounced tap in quick
    // succession, so a fast double tap calls setFlUpdate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setFlUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_restart_hub, "field 'btnRestartHub' and method 'onclickRestartHub'");
    target.btnRestartHub = Utils.castView(view, R.id.btn_restart_hub, "field 'btnRestartHub'", Button.class);
    viewBtnRestartHub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickRestartHub();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unbind_hub, "field 'btnUnbindHub' and method 'setBtnUnbindHub'");
    target.btnUnbindHub = Utils.castView(view, R.id.btn_unbind_hub, "field 'btnUnbindHub'", Button.class);
    viewBtnUnbindHub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setBtnUnbindHub();
      }
    });
    // The field tvTimezoneName is bound to the id tv_timezone_local, so look up this view by the
    // id, not the field name, in the layout.
    target.tvTimezoneName = Utils.findRequiredViewAsType(source, R.id.tv_timezone_local, "field 'tvTimezoneName'", TextView.class);
    target.imHasNewVer = Utils.findRequiredViewAsType(source, R.id.im_hasNewVer, "field 'imHasNewVer'", ImageView.class);
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.circle_progressbar, "field 'circleProgressBar'", HorizontalProgressBar.class);
    // The clear_room frame and the tv_clear_room text both call setClearRoom, so a tap on either
    // runs the same action. Each still needs its own listener and its own saved reference for
    // unbind.
    view = Utils.findRequiredView(source, R.id.clear_room, "field 'clearRoom' and method 'setClearRoom'");
    target.clearRoom = Utils.castView(view, R.id.clear_room, "field 'clearRoom'", FrameLayout.class);
    viewClearRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setClearRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_room, "field 'tvClearRoom' and method 'setClearRoom'");
    target.tvClearRoom = Utils.castView(view, R.id.tv_clear_room, "field 'tvClearRoom'", TextView.class);
    viewTvClearRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setClearRoom();
      }
    });
    // Unlike the other handlers, setFormatSdcardP2P receives the tapped view, so it can tell the
    // format_room frame from the tv_format_room text.
    view = Utils.findRequiredView(source, R.id.format_room, "field 'formatRoom' and method 'setFormatSdcardP2P'");
    target.formatRoom = Utils.castView(view, R.id.format_room, "field 'formatRoom'", FrameLayout.class);
    viewFormatRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setFormatSdcardP2P(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_format_room, "field 'tvFormatRoom' and method 'setFormatSdcardP2P'");
    target.tvFormatRoom = Utils.castView(view, R.id.tv_format_room, "field 'tvFormatRoom'", TextView.class);
    viewTvFormatRoom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setFormatSdcardP2P(v);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.roomSizePresent = Utils.findRequiredViewAsType(source, R.id.room_size_present, "field 'roomSizePresent'", TextView.class);
    target.flSdcardError = Utils.findRequiredViewAsType(source, R.id.fl_sdcard_error, "field 'flSdcardError'", FrameLayout.class);
    target.flSdcardCommon = Utils.findRequiredViewAsType(source, R.id.fl_sdcard_common, "field 'flSdcardCommon'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_timezone, "field 'flTimezone' and method 'clickTimezone'");
    target.flTimezone = Utils.castView(view, R.id.fl_timezone, "field 'flTimezone'", FrameLayout.class);
    viewFlTimezone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTimezone();
      }
    });
    target.imDdLoading = Utils.findRequiredViewAsType(source, R.id.im_dd_loading, "field 'imDdLoading'", ImageView.class);
    target.iconCardType = Utils.findRequiredViewAsType(source, R.id.icon_card_type, "field 'iconCardType'", ImageView.class);
  }

  /**
   * Throws IllegalStateException on a second call. The target reference is cleared before any
   * other step, so the check still holds if a later step throws.
   */
  @Override
  public void unbind() {
    HubDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields means the fragment no longer holds on to the old view
    // hierarchy.
    target.hubId = null;
    target.hubMac = null;
    target.hubNetworkStatus = null;
    target.imHubNetworkStatus = null;
    target.ll1 = null;
    target.flUpdate = null;
    target.btnRestartHub = null;
    target.btnUnbindHub = null;
    target.tvTimezoneName = null;
    target.imHasNewVer = null;
    target.circleProgressBar = null;
    target.clearRoom = null;
    target.tvClearRoom = null;
    target.formatRoom = null;
    target.tvFormatRoom = null;
    target.tvStatus = null;
    target.mSwipeRefreshLayout = null;
    target.roomSizePresent = null;
    target.flSdcardError = null;
    target.flSdcardCommon = null;
    target.flTimezone = null;
    target.imDdLoading = null;
    target.iconCardType = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener. All eight saved references are non-null here, because the constructor
    // either set all of them or threw.
    viewFlUpdate.setOnClickListener(null);
    viewFlUpdate = null;
    viewBtnRestartHub.setOnClickListener(null);
    viewBtnRestartHub = null;
    viewBtnUnbindHub.setOnClickListener(null);
    viewBtnUnbindHub = null;
    viewClearRoom.setOnClickListener(null);
    viewClearRoom = null;
    viewTvClearRoom.setOnClickListener(null);
    viewTvClearRoom = null;
    viewFormatRoom.setOnClickListener(null);
    viewFormatRoom = null;
    viewTvFormatRoom.setOnClickListener(null);
    viewTvFormatRoom = null;
    viewFlTimezone.setOnClickListener(null);
    viewFlTimezone = null;
  }
}
