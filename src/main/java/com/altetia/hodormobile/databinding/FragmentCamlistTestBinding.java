/*
 * Wraps the fragment_camlist_test layout in an object whose final fields point at its required
 * child views, so callers reach each child without calling findViewById. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * every required child by id in a fixed order, and only when all are found does it call the
 * private constructor. If any child is missing, binding stops with a NullPointerException naming
 * that id, so an instance never holds a null field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the root plus one final reference per required child. All of them are set once in the
 * constructor and never reassigned, and the class keeps no other state.
 */
public final class FragmentCamlistTestBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final Button btnScanHub;

  @NonNull
  public final ImageView btnScreenshot;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnSpeaking;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final ImageView btnViose;

  /**
   * Not looked up by id: bind fills it with the same root view object, so container and getRoot()
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flLoading;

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

  /**
   * The type comes from the pl.droidsonroids.gif library, not the Android SDK. The view under
   * loading_gif_img must be of that class, or the typed lookup in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final GifImageView loadingGifImg;

  @NonNull
  public final FrameLayout lvParent;

  @NonNull
  public final FrameLayout portController;

  @NonNull
  public final RecyclerView recyclerview;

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
  public final TextView tvSpeed;

  /**
   * Typed as plain View, so the lookup accepts any view class under view_size_o and casts to no
   * narrower widget type.
   */
  @NonNull
  public final View viewSizeO;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null. The constructor only stores references and does no lookups or
   * checks of its own.
   */
  private FragmentCamlistTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFullScreen, @NonNull Button btnScanHub, @NonNull ImageView btnScreenshot,
      @NonNull ImageView btnSetting, @NonNull ImageView btnSpeaking, @NonNull ImageView btnStop,
      @NonNull ImageView btnViose, @NonNull ConstraintLayout container, @NonNull FrameLayout flLoading,
      @NonNull FrameLayout fullScreenParent, @NonNull LinearLayout groupQuality,
      @NonNull TextView helpWeb, @NonNull ImageView imBack, @NonNull ImageView imLanBg,
      @NonNull ImageView imPlay, @NonNull RelativeLayout landController,
      @NonNull FrameLayout landController2, @NonNull LinearLayout llNoCam,
      @NonNull LinearLayout llNoDevices, @NonNull LinearLayout llNoHub,
      @NonNull GifImageView loadingGifImg, @NonNull FrameLayout lvParent,
      @NonNull FrameLayout portController, @NonNull RecyclerView recyclerview,
      @NonNull ImageView speakingView, @NonNull SwipeRefreshLayout swipeRefreshlayout,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvSpeed, @NonNull View viewSizeO) {
    this.rootView = rootView;
    this.btnFullScreen = btnFullScreen;
    this.btnScanHub = btnScanHub;
    this.btnScreenshot = btnScreenshot;
    this.btnSetting = btnSetting;
    this.btnSpeaking = btnSpeaking;
    this.btnStop = btnStop;
    this.btnViose = btnViose;
    this.container = container;
    this.flLoading = flLoading;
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
    this.portController = portController;
    this.recyclerview = recyclerview;
    this.speakingView = speakingView;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvSpeed = tvSpeed;
    this.viewSizeO = viewSizeO;
  }

  /**
   * Returns the stored root, the same object that was passed to bind, so the whole bound tree
   * hangs under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentCamlistTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamlistTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater but always with attach set to false. The parent is used only to
    // build the root's layout params, and adding the view is done separately below.
    View root = inflater.inflate(R.layout.fragment_camlist_test, parent, false);
    // The view is added before bind runs, so a failing bind still leaves the inflated view inside
    // parent. Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in field order, from btn_full_screen to view_size_o, and stops at the
   * first one with no matching view among the root's descendants. For example, if both tv_1 and
   * tv_speed are absent, tv_1 is checked first, so the error names tv_1 and tv_speed is never
   * looked up. Each assignment also casts the found view to the local's declared type. A view with
   * the right id but the wrong class therefore raises ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public static FragmentCamlistTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // id is rewritten before every lookup, so at each break it still holds the id that failed.
      // Moving a lookup without its id assignment would make the error name the wrong view.
      id = R.id.btn_full_screen;
      ImageView btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_scan_hub;
      Button btnScanHub = ViewBindings.findChildViewById(rootView, id);
      if (btnScanHub == null) {
        break missingId;
      }

      id = R.id.btn_screenshot;
      ImageView btnScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenshot == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_speaking;
      ImageView btnSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaking == null) {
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

      // Taken from rootView itself instead of searched for, so it can never trigger the
      // missing-view path. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout, and only after the seven button lookups have passed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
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
      GifImageView loadingGifImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingGifImg == null) {
        break missingId;
      }

      id = R.id.lv_parent;
      FrameLayout lvParent = ViewBindings.findChildViewById(rootView, id);
      if (lvParent == null) {
        break missingId;
      }

      id = R.id.port_controller;
      FrameLayout portController = ViewBindings.findChildViewById(rootView, id);
      if (portController == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.view_size_o;
      View viewSizeO = ViewBindings.findChildViewById(rootView, id);
      if (viewSizeO == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is passed twice: once as the
      // root and once, through container, as a child field.
      return new FragmentCamlistTestBinding((ConstraintLayout) rootView, btnFullScreen, btnScanHub,
          btnScreenshot, btnSetting, btnSpeaking, btnStop, btnViose, container, flLoading,
          fullScreenParent, groupQuality, helpWeb, imBack, imLanBg, imPlay, landController,
          landController2, llNoCam, llNoDevices, llNoHub, loadingGifImg, lvParent, portController,
          recyclerview, speakingView, swipeRefreshlayout, tv1, tv2, tv3, tvSpeed, viewSizeO);
    }
    // Turns the numeric id into its resource name, for example
    // "com.altetia.hodormobile:id/tv_speed", so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
