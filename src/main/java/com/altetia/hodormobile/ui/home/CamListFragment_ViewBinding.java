/*
 * Connects the camera list screen's views to a CamListFragment. The constructor looks up each view
 * by id in the given root and stores it in the fragment's field. For interactive views it also
 * installs listeners that forward to the fragment's handler methods. Views with listeners are also
 * kept in this object's own fields, because unbind needs them after the fragment's fields are
 * cleared. unbind nulls every fragment field and detaches every listener, and may run only once
 * per binding. The constructor runs on the UI thread and needs a fully inflated layout, since
 * every lookup is required.
 */
package com.altetia.hodormobile.ui.home;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AlarmProgress;
import com.altetia.hodormobile.widget.LvProgressView;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Holds the bound fragment until unbind. The private View fields exist only so unbind can remove
 * listeners, including the reconnect button's, which has no fragment field.
 */
public class CamListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; null means the binding has already
   * been cleared.
   */
  private CamListFragment target;

  private View luopanView;

  private View scanHubButton;

  private View stopButtonView;

  private View fullScreenButtonView;

  private View voiceButtonView;

  private View speakingButtonView;

  private View screenshotButtonView;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View qualityGroupView;

  private View backButtonView;

  private View playButtonView;

  private View startSiRenView;

  private View startWhiteLightView;

  private View recordButtonView;

  private View reconnectButtonView;

  /**
   * Builds every binding at once. Each Utils.findRequiredView call throws if the id is absent from
   * source, and the quoted description names the field and methods in the error message. A layout
   * missing any of these ids therefore fails here rather than later at a null field. The target
   * parameter is final because the anonymous listeners capture it.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public CamListFragment_ViewBinding(final CamListFragment target, View source) {
    this.target = target;

    View view;
    // The same lookup result serves both the typed field and the listener, so the view is found
    // once and then cast to the declared type.
    view = Utils.findRequiredView(source, R.id.fl_luopan, "field 'flpan' and method 'onTouchLuopan'");
    target.flpan = Utils.castView(view, R.id.fl_luopan, "field 'flpan'", FrameLayout.class);
    luopanView = view;
    // The handler's return value goes straight back to Android. Returning true consumes the event,
    // so the view's own touch handling, including any click, is skipped for that gesture.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouchLuopan(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan_hub, "field 'btnScanHub' and method 'clickScanHub'");
    target.btnScanHub = Utils.castView(view, R.id.btn_scan_hub, "field 'btnScanHub'", Button.class);
    scanHubButton = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // only on a later main-thread pass. A quick double tap, even across two debounced views,
    // therefore reaches clickScanHub once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickScanHub();
      }
    });
    // Views without listeners use findRequiredViewAsType, which finds and casts in one step.
    // unbind only needs to null their fields.
    target.llNoDevices = Utils.findRequiredViewAsType(source, R.id.ll_no_devices, "field 'llNoDevices'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refreshlayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.lvParent = Utils.findRequiredViewAsType(source, R.id.lv_parent, "field 'lvParent'", FrameLayout.class);
    target.fullScreenParent = Utils.findRequiredViewAsType(source, R.id.full_screen_parent, "field 'fullScreenParent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_stop, "field 'btnStop' and method 'clickBtnStop'");
    target.btnStop = Utils.castView(view, R.id.btn_stop, "field 'btnStop'", ImageView.class);
    stopButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtnStop();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_full_screen, "field 'btnFullScreen' and method 'clickFullScreen'");
    target.btnFullScreen = Utils.castView(view, R.id.btn_full_screen, "field 'btnFullScreen'", ImageView.class);
    fullScreenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFullScreen();
      }
    });
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
    // No cast is requested, so viewSizeO, like viewD, viewL, viewR and viewU below, accepts any
    // view class at its id.
    target.viewSizeO = Utils.findRequiredView(source, R.id.view_size_o, "field 'viewSizeO'");
    target.portController = Utils.findRequiredViewAsType(source, R.id.port_controller, "field 'portController'", FrameLayout.class);
    target.landController2 = Utils.findRequiredViewAsType(source, R.id.land_controller_2, "field 'landController2'", FrameLayout.class);
    target.alarmProgress = Utils.findRequiredViewAsType(source, R.id.alarm_progress, "field 'alarmProgress'", AlarmProgress.class);
    target.landController = Utils.findRequiredViewAsType(source, R.id.land_controller, "field 'landController'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_viose, "field 'btnViose' and method 'setVoice'");
    target.btnViose = Utils.castView(view, R.id.btn_viose, "field 'btnViose'", ImageView.class);
    voiceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setVoice();
      }
    });
    // This view gets both a click and a touch listener. clickSpeaking can only run for gestures
    // where onTouchSpeaking returns false, since a consumed touch never reaches the click
    // handling.
    view = Utils.findRequiredView(source, R.id.btn_speaking, "field 'btnSpeaking', method 'clickSpeaking', and method 'onTouchSpeaking'");
    target.btnSpeaking = Utils.castView(view, R.id.btn_speaking, "field 'btnSpeaking'", ImageView.class);
    speakingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSpeaking();
      }
    });
    // A view holds its touch and click listeners independently, so this one is added separately
    // and also removed separately in unbind.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouchSpeaking(event);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_screenshot, "field 'btnScreenshot' and method 'clickScreenshot'");
    target.btnScreenshot = Utils.castView(view, R.id.btn_screenshot, "field 'btnScreenshot'", ImageView.class);
    screenshotButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickScreenshot();
      }
    });
    target.speakingView = Utils.findRequiredViewAsType(source, R.id.speaking_view, "field 'speakingView'", ImageView.class);
    // tv1, tv2, tv3 and groupQuality all forward to clickQuals with the clicked view, so the
    // fragment must tell the four apart from that argument.
    view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'clickQuals'");
    target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", TextView.class);
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickQuals(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv2' and method 'clickQuals'");
    target.tv2 = Utils.castView(view, R.id.tv_2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickQuals(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv3' and method 'clickQuals'");
    target.tv3 = Utils.castView(view, R.id.tv_3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickQuals(v);
      }
    });
    // groupQuality is a LinearLayout with its own click listener, so clicks on its area outside
    // the three labels also reach clickQuals, with the layout itself as v.
    view = Utils.findRequiredView(source, R.id.group_quality, "field 'groupQuality' and method 'clickQuals'");
    target.groupQuality = Utils.castView(view, R.id.group_quality, "field 'groupQuality'", LinearLayout.class);
    qualityGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickQuals(v);
      }
    });
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_back, "field 'imBack' and method 'clickImBack'");
    target.imBack = Utils.castView(view, R.id.im_back, "field 'imBack'", ImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickImBack();
      }
    });
    target.imLanBg = Utils.findRequiredViewAsType(source, R.id.im_lan_bg, "field 'imLanBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_play, "field 'imPlay' and method 'clickBtnPlay'");
    target.imPlay = Utils.castView(view, R.id.im_play, "field 'imPlay'", ImageView.class);
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtnPlay();
      }
    });
    target.loadingGifImg = Utils.findRequiredViewAsType(source, R.id.loading_gif_img, "field 'loadingGifImg'", LvProgressView.class);
    target.llNoHub = Utils.findRequiredViewAsType(source, R.id.ll_no_hub, "field 'llNoHub'", LinearLayout.class);
    target.llNoCam = Utils.findRequiredViewAsType(source, R.id.ll_no_cam, "field 'llNoCam'", LinearLayout.class);
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.help_web, "field 'tvHelp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_start_si_ren, "field 'btnStartSiRen' and method 'clickSiRen'");
    target.btnStartSiRen = Utils.castView(view, R.id.btn_start_si_ren, "field 'btnStartSiRen'", ImageView.class);
    startSiRenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSiRen();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_white_light, "field 'btnStartWhiteLight' and method 'clickWhiteLight'");
    target.btnStartWhiteLight = Utils.castView(view, R.id.btn_start_white_light, "field 'btnStartWhiteLight'", ImageView.class);
    startWhiteLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWhiteLight();
      }
    });
    // The three seek bars and their three labels are only looked up here; any change handling is
    // attached by the fragment itself.
    target.seekBarTempoChange = Utils.findRequiredViewAsType(source, R.id.seekbar1, "field 'seekBarTempoChange'", SeekBar.class);
    target.seekPitchSemiTones = Utils.findRequiredViewAsType(source, R.id.seekbar2, "field 'seekPitchSemiTones'", SeekBar.class);
    target.seekBarRateChange = Utils.findRequiredViewAsType(source, R.id.seekbar3, "field 'seekBarRateChange'", SeekBar.class);
    target.tvseekBarTempoChange = Utils.findRequiredViewAsType(source, R.id.tv_seekbar1, "field 'tvseekBarTempoChange'", TextView.class);
    target.tvseekPitchSemiTones = Utils.findRequiredViewAsType(source, R.id.tv_seekbar2, "field 'tvseekPitchSemiTones'", TextView.class);
    target.tvseekBarRateChange = Utils.findRequiredViewAsType(source, R.id.tv_seekbar3, "field 'tvseekBarRateChange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_record, "field 'btnRecord' and method 'clickRecord'");
    target.btnRecord = Utils.castView(view, R.id.btn_record, "field 'btnRecord'", ImageView.class);
    recordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRecord();
      }
    });
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    // The view at R.id.mooboxplayer must be a PeldavikPlayer, otherwise castView throws with the
    // quoted field name.
    target.peldavikPlayer = Utils.findRequiredViewAsType(source, R.id.mooboxplayer, "field 'peldavikPlayer'", PeldavikPlayer.class);
    target.rlptest = Utils.findRequiredViewAsType(source, R.id.rl_parent_test, "field 'rlptest'", RelativeLayout.class);
    target.viewD = Utils.findRequiredView(source, R.id.bg_btu_d, "field 'viewD'");
    target.viewL = Utils.findRequiredView(source, R.id.bg_btu_l, "field 'viewL'");
    target.viewR = Utils.findRequiredView(source, R.id.bg_btu_r, "field 'viewR'");
    target.viewU = Utils.findRequiredView(source, R.id.bg_btu_u, "field 'viewU'");
    target.networkErrorView = Utils.findRequiredViewAsType(source, R.id.fl_network_error, "field 'networkErrorView'", LinearLayout.class);
    // The reconnect view has no fragment field, so the description names only the method. It is
    // kept in reconnectButtonView solely so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.re_connect_button, "method 'connetButton'");
    reconnectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.connetButton();
      }
    });
  }

  /**
   * Releases the fragment and the views it refers to, so no field keeps a view from the old
   * layout. A second call throws IllegalStateException because the first has already nulled
   * target.
   */
  @Override
  public void unbind() {
    CamListFragment target = this.target;
    // Reading into a local and clearing this.target before any other work makes this check the
    // only guard against repeat calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every fragment field set in the constructor, including those of views that also carry
    // listeners.
    target.flpan = null;
    target.btnScanHub = null;
    target.llNoDevices = null;
    target.recyclerview = null;
    target.swipeRefreshLayout = null;
    target.container = null;
    target.lvParent = null;
    target.fullScreenParent = null;
    target.btnStop = null;
    target.btnFullScreen = null;
    target.flLoading = null;
    target.viewSizeO = null;
    target.portController = null;
    target.landController2 = null;
    target.alarmProgress = null;
    target.landController = null;
    target.btnViose = null;
    target.btnSpeaking = null;
    target.btnScreenshot = null;
    target.speakingView = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.groupQuality = null;
    target.tvSpeed = null;
    target.imBack = null;
    target.imLanBg = null;
    target.imPlay = null;
    target.loadingGifImg = null;
    target.llNoHub = null;
    target.llNoCam = null;
    target.tvHelp = null;
    target.btnStartSiRen = null;
    target.btnStartWhiteLight = null;
    target.seekBarTempoChange = null;
    target.seekPitchSemiTones = null;
    target.seekBarRateChange = null;
    target.tvseekBarTempoChange = null;
    target.tvseekPitchSemiTones = null;
    target.tvseekBarRateChange = null;
    target.btnRecord = null;
    target.tvRecordTime = null;
    target.peldavikPlayer = null;
    target.rlptest = null;
    target.viewD = null;
    target.viewL = null;
    target.viewR = null;
    target.viewU = null;
    target.networkErrorView = null;

    // Removing listeners drops the views' references to the anonymous listeners, which capture the
    // fragment. Without this, a view that outlives the binding would keep the fragment reachable.
    // Each saved view field is nulled after its listener is removed.
    luopanView.setOnTouchListener(null);
    luopanView = null;
    scanHubButton.setOnClickListener(null);
    scanHubButton = null;
    stopButtonView.setOnClickListener(null);
    stopButtonView = null;
    fullScreenButtonView.setOnClickListener(null);
    fullScreenButtonView = null;
    voiceButtonView.setOnClickListener(null);
    voiceButtonView = null;
    // The speaking view is the only one with both a click and a touch listener, so both are
    // cleared before the field is nulled.
    speakingButtonView.setOnClickListener(null);
    speakingButtonView.setOnTouchListener(null);
    speakingButtonView = null;
    screenshotButtonView.setOnClickListener(null);
    screenshotButtonView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    qualityGroupView.setOnClickListener(null);
    qualityGroupView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    startSiRenView.setOnClickListener(null);
    startSiRenView = null;
    startWhiteLightView.setOnClickListener(null);
    startWhiteLightView = null;
    recordButtonView.setOnClickListener(null);
    recordButtonView = null;
    reconnectButtonView.setOnClickListener(null);
    reconnectButtonView = null;
  }
}
