/*
 * Gives typed access to the views of the fragment_camlist layout, so callers don't repeat lookups
 * by id. A caller either inflates the layout with one of the two inflate methods, both of which
 * end in bind, or passes an already inflated root to bind directly. bind looks up each required
 * child id in a fixed order under the root and stops at the first one it can't find, throwing a
 * NullPointerException that names that resource. When every lookup succeeds, the views go to the
 * private constructor. The resulting object never changes, and getRoot returns the same view that
 * was passed to bind.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AlarmProgress;
import com.altetia.hodormobile.widget.LvProgressView;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Each instance maps one inflated view tree, and every field refers into that same tree. Because
 * all fields are final, a caller that re-inflates the layout must call bind again to get a new
 * instance rather than reuse the old one.
 */
public final class FragmentCamlistBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot exposes it through the ViewBinding
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once by the constructor with a view that bind has already
   * checked to be non-null, so callers can use them without null checks for as long as the binding
   * is held.
   */
  @NonNull
  public final AlarmProgress alarmProgress;

  @NonNull
  public final View bgBtuD;

  @NonNull
  public final View bgBtuL;

  @NonNull
  public final View bgBtuR;

  @NonNull
  public final View bgBtuU;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final Button btnScanHub;

  @NonNull
  public final ImageView btnScreenshot;

  @NonNull
  public final ImageView btnSpeaking;

  @NonNull
  public final ImageView btnStartSiRen;

  @NonNull
  public final ImageView btnStartWhiteLight;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final ImageView btnViose;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an id lookup, so
   * container and getRoot() always return the identical view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flLuopan;

  @NonNull
  public final LinearLayout flNetworkError;

  @NonNull
  public final FrameLayout fullScreenParent;

  @NonNull
  public final LinearLayout groupQuality;

  @NonNull
  public final TextView helpWeb;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imLanBg;

  @NonNull
  public final ImageView imPlay;

  @NonNull
  public final RelativeLayout landController;

  @NonNull
  public final FrameLayout landController2;

  @NonNull
  public final LinearLayout llNoCam;

  @NonNull
  public final LinearLayout llNoDevices;

  @NonNull
  public final LinearLayout llNoHub;

  @NonNull
  public final LvProgressView loadingGifImg;

  @NonNull
  public final FrameLayout lvParent;

  @NonNull
  public final PeldavikPlayer mooboxplayer;

  @NonNull
  public final FrameLayout portController;

  @NonNull
  public final Button reConnectButton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlParentTest;

  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final SeekBar seekbar2;

  @NonNull
  public final SeekBar seekbar3;

  @NonNull
  public final ImageView speakingView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSeekbar1;

  @NonNull
  public final TextView tvSeekbar2;

  @NonNull
  public final TextView tvSeekbar3;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final View viewSizeO;

  private FragmentCamlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlarmProgress alarmProgress, @NonNull View bgBtuD, @NonNull View bgBtuL,
      @NonNull View bgBtuR, @NonNull View bgBtuU, @NonNull ImageView btnFullScreen,
      @NonNull ImageView btnRecord, @NonNull Button btnScanHub, @NonNull ImageView btnScreenshot,
      @NonNull ImageView btnSpeaking, @NonNull ImageView btnStartSiRen,
      @NonNull ImageView btnStartWhiteLight, @NonNull ImageView btnStop,
      @NonNull ImageView btnViose, @NonNull ConstraintLayout container,
      @NonNull FrameLayout flLoading, @NonNull FrameLayout flLuopan,
      @NonNull LinearLayout flNetworkError, @NonNull FrameLayout fullScreenParent,
      @NonNull LinearLayout groupQuality, @NonNull TextView helpWeb, @NonNull ImageView imBack,
      @NonNull ImageView imLanBg, @NonNull ImageView imPlay, @NonNull RelativeLayout landController,
      @NonNull FrameLayout landController2, @NonNull LinearLayout llNoCam,
      @NonNull LinearLayout llNoDevices, @NonNull LinearLayout llNoHub,
      @NonNull LvProgressView loadingGifImg, @NonNull FrameLayout lvParent,
      @NonNull PeldavikPlayer mooboxplayer, @NonNull FrameLayout portController,
      @NonNull Button reConnectButton, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlParentTest, @NonNull SeekBar seekbar1, @NonNull SeekBar seekbar2,
      @NonNull SeekBar seekbar3, @NonNull ImageView speakingView,
      @NonNull SwipeRefreshLayout swipeRefreshlayout, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvRecordTime, @NonNull TextView tvSeekbar1,
      @NonNull TextView tvSeekbar2, @NonNull TextView tvSeekbar3, @NonNull TextView tvSpeed,
      @NonNull View viewSizeO) {
    // Argument order must match the call at the end of bind exactly. Many parameters share a type
    // (ImageView, TextView, FrameLayout), so swapping two of them would still compile but bind the
    // wrong views.
    this.rootView = rootView;
    this.alarmProgress = alarmProgress;
    this.bgBtuD = bgBtuD;
    this.bgBtuL = bgBtuL;
    this.bgBtuR = bgBtuR;
    this.bgBtuU = bgBtuU;
    this.btnFullScreen = btnFullScreen;
    this.btnRecord = btnRecord;
    this.btnScanHub = btnScanHub;
    this.btnScreenshot = btnScreenshot;
    this.btnSpeaking = btnSpeaking;
    this.btnStartSiRen = btnStartSiRen;
    this.btnStartWhiteLight = btnStartWhiteLight;
    this.btnStop = btnStop;
    this.btnViose = btnViose;
    this.container = container;
    this.flLoading = flLoading;
    this.flLuopan = flLuopan;
    this.flNetworkError = flNetworkError;
    this.fullScreenParent = fullScreenParent;
    this.groupQuality = groupQuality;
    this.helpWeb = helpWeb;
    this.imBack = imBack;
    this.imLanBg = imLanBg;
    this.imPlay = imPlay;
    this.landController = landController;
    this.landController2 = landController2;
    this.llNoCam = llNoCam;
    this.llNoDevices = llNoDevices;
    this.llNoHub = llNoHub;
    this.loadingGifImg = loadingGifImg;
    this.lvParent = lvParent;
    this.mooboxplayer = mooboxplayer;
    this.portController = portController;
    this.reConnectButton = reConnectButton;
    this.recyclerview = recyclerview;
    this.rlParentTest = rlParentTest;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.speakingView = speakingView;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvRecordTime = tvRecordTime;
    this.tvSeekbar1 = tvSeekbar1;
    this.tvSeekbar2 = tvSeekbar2;
    this.tvSeekbar3 = tvSeekbar3;
    this.tvSpeed = tvSpeed;
    this.viewSizeO = viewSizeO;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed to ConstraintLayout, so callers get the
   * concrete layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. By standard LayoutInflater behaviour, the root's own
   * layout_* attributes can't be turned into LayoutParams without a parent, so they are dropped
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentCamlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater so that the root gets LayoutParams
   * generated by that parent, even though attaching happens in a separate step.
   */
  @NonNull
  public static FragmentCamlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way the inflater returns the layout's own root
    // rather than the parent, and bind receives the view that holds the expected children.
    View root = inflater.inflate(R.layout.fragment_camlist, parent, false);
    // Attaching adds the root as the parent's last child, using the LayoutParams produced by the
    // inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path: any id absent from the inflated layout surfaces as
    // bind's exception, not as a later null.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast for container throws ClassCastException. That
   * cast is only reached after the thirteen lookups before it succeed, so a root lacking
   * alarm_progress fails first with the NullPointerException instead.
   */
  @NonNull
  public static FragmentCamlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw below with id
    // still holding the lookup that failed. A full pass reaches the return and never touches the
    // throw.
    missingId: {
      // id is reassigned before every lookup, so that at the moment of a break it names exactly
      // the view that was missing. For example, if btn_record is absent, the six ids before it
      // resolve, id holds R.id.btn_record, and the message names that entry.
      id = R.id.alarm_progress;
      // ViewBindings.findChildViewById searches the root's children and their subtrees but not the
      // root itself. This is why container is taken by casting the root instead of by lookup.
      AlarmProgress alarmProgress = ViewBindings.findChildViewById(rootView, id);
      if (alarmProgress == null) {
        break missingId;
      }

      id = R.id.bg_btu_d;
      View bgBtuD = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuD == null) {
        break missingId;
      }

      id = R.id.bg_btu_l;
      View bgBtuL = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuL == null) {
        break missingId;
      }

      id = R.id.bg_btu_r;
      View bgBtuR = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuR == null) {
        break missingId;
      }

      id = R.id.bg_btu_u;
      View bgBtuU = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuU == null) {
        break missingId;
      }

      id = R.id.btn_full_screen;
      ImageView btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_scan_hub;
      // The generic result is cast to the declared type on assignment. If the layout ever puts a
      // view of another class at btn_scan_hub, this line throws ClassCastException rather than
      // taking the null branch.
      Button btnScanHub = ViewBindings.findChildViewById(rootView, id);
      if (btnScanHub == null) {
        break missingId;
      }

      id = R.id.btn_screenshot;
      ImageView btnScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenshot == null) {
        break missingId;
      }

      id = R.id.btn_speaking;
      ImageView btnSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaking == null) {
        break missingId;
      }

      id = R.id.btn_start_si_ren;
      ImageView btnStartSiRen = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSiRen == null) {
        break missingId;
      }

      id = R.id.btn_start_white_light;
      ImageView btnStartWhiteLight = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWhiteLight == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageView btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.btn_viose;
      ImageView btnViose = ViewBindings.findChildViewById(rootView, id);
      if (btnViose == null) {
        break missingId;
      }

      // No null check is needed here because rootView is a @NonNull parameter, and the cast is the
      // only way this view can fail.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.fl_luopan;
      FrameLayout flLuopan = ViewBindings.findChildViewById(rootView, id);
      if (flLuopan == null) {
        break missingId;
      }

      id = R.id.fl_network_error;
      LinearLayout flNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (flNetworkError == null) {
        break missingId;
      }

      id = R.id.full_screen_parent;
      FrameLayout fullScreenParent = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenParent == null) {
        break missingId;
      }

      id = R.id.group_quality;
      LinearLayout groupQuality = ViewBindings.findChildViewById(rootView, id);
      if (groupQuality == null) {
        break missingId;
      }

      id = R.id.help_web;
      TextView helpWeb = ViewBindings.findChildViewById(rootView, id);
      if (helpWeb == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_lan_bg;
      ImageView imLanBg = ViewBindings.findChildViewById(rootView, id);
      if (imLanBg == null) {
        break missingId;
      }

      id = R.id.im_play;
      ImageView imPlay = ViewBindings.findChildViewById(rootView, id);
      if (imPlay == null) {
        break missingId;
      }

      id = R.id.land_controller;
      RelativeLayout landController = ViewBindings.findChildViewById(rootView, id);
      if (landController == null) {
        break missingId;
      }

      id = R.id.land_controller_2;
      FrameLayout landController2 = ViewBindings.findChildViewById(rootView, id);
      if (landController2 == null) {
        break missingId;
      }

      id = R.id.ll_no_cam;
      LinearLayout llNoCam = ViewBindings.findChildViewById(rootView, id);
      if (llNoCam == null) {
        break missingId;
      }

      id = R.id.ll_no_devices;
      LinearLayout llNoDevices = ViewBindings.findChildViewById(rootView, id);
      if (llNoDevices == null) {
        break missingId;
      }

      id = R.id.ll_no_hub;
      LinearLayout llNoHub = ViewBindings.findChildViewById(rootView, id);
      if (llNoHub == null) {
        break missingId;
      }

      id = R.id.loading_gif_img;
      LvProgressView loadingGifImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingGifImg == null) {
        break missingId;
      }

      id = R.id.lv_parent;
      FrameLayout lvParent = ViewBindings.findChildViewById(rootView, id);
      if (lvParent == null) {
        break missingId;
      }

      id = R.id.mooboxplayer;
      // The lookup is typed as PeldavikPlayer, so the view at this id must be that class or a
      // subclass for the assignment to succeed.
      PeldavikPlayer mooboxplayer = ViewBindings.findChildViewById(rootView, id);
      if (mooboxplayer == null) {
        break missingId;
      }

      id = R.id.port_controller;
      FrameLayout portController = ViewBindings.findChildViewById(rootView, id);
      if (portController == null) {
        break missingId;
      }

      id = R.id.re_connect_button;
      Button reConnectButton = ViewBindings.findChildViewById(rootView, id);
      if (reConnectButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lookup returns the RecyclerView only. Whether it has an adapter or layout manager is
      // left to the code that uses the binding.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_parent_test;
      RelativeLayout rlParentTest = ViewBindings.findChildViewById(rootView, id);
      if (rlParentTest == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      // The three seek bars and the three tv_seekbar text views are looked up independently by
      // their own ids. Nothing here ties one to another, so any link between them lives in the
      // calling code.
      SeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      SeekBar seekbar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar3 == null) {
        break missingId;
      }

      id = R.id.speaking_view;
      ImageView speakingView = ViewBindings.findChildViewById(rootView, id);
      if (speakingView == null) {
        break missingId;
      }

      id = R.id.swipe_refreshlayout;
      SwipeRefreshLayout swipeRefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_seekbar1;
      TextView tvSeekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar1 == null) {
        break missingId;
      }

      id = R.id.tv_seekbar2;
      TextView tvSeekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar2 == null) {
        break missingId;
      }

      id = R.id.tv_seekbar3;
      TextView tvSeekbar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar3 == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.view_size_o;
      // This is the last lookup; only when it succeeds does control reach the constructor call, so
      // a binding is never built with a missing view.
      View viewSizeO = ViewBindings.findChildViewById(rootView, id);
      if (viewSizeO == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field. Together with container, this makes
      // both constructor arguments the same object.
      return new FragmentCamlistBinding((ConstraintLayout) rootView, alarmProgress, bgBtuD, bgBtuL,
          bgBtuR, bgBtuU, btnFullScreen, btnRecord, btnScanHub, btnScreenshot, btnSpeaking,
          btnStartSiRen, btnStartWhiteLight, btnStop, btnViose, container, flLoading, flLuopan,
          flNetworkError, fullScreenParent, groupQuality, helpWeb, imBack, imLanBg, imPlay,
          landController, landController2, llNoCam, llNoDevices, llNoHub, loadingGifImg, lvParent,
          mooboxplayer, portController, reConnectButton, recyclerview, rlParentTest, seekbar1,
          seekbar2, seekbar3, speakingView, swipeRefreshlayout, tv1, tv2, tv3, tvRecordTime,
          tvSeekbar1, tvSeekbar2, tvSeekbar3, tvSpeed, viewSizeO);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the package:type/entry form, so the message reads as a layout name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Code that catches
    // NullPointerException around bind or inflate will therefore also catch a layout missing one
    // of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
