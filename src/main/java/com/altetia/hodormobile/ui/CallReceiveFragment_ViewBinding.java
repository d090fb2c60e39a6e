/*
 * Wires a CallReceiveFragment's views to its fields and click handlers using Butter Knife. The
 * constructor looks up each view by id in the inflated source view, casts it to the field's type,
 * and assigns it. For clickable views it also attaches a debounced listener that calls a fragment
 * method and keeps its own reference to that view. unbind reverses this by nulling the fragment's
 * view fields and detaching every stored listener, and it may run only once per binding.
 */
package com.altetia.hodormobile.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

public class CallReceiveFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, and that null is what marks the binding
   * as cleared.
   */
  private CallReceiveFragment target;

  /**
   * Only views that get a click listener keep a reference here, so that unbind can detach the
   * listener later; views bound to a field alone are not stored.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View groupQualityView;

  private View btnVioseView;

  private View btnTakePhotoView;

  private View btnScreenView;

  private View btnTalkbackRingView;

  private View btnTalkbackRingLandView;

  private View btnVioseLandView;

  private View btnTakePhotoLandView;

  /**
   * Must run on the main thread once the layout is inflated; each findRequired call throws if its
   * id is missing from source, and the quoted string names the field in that error.
   */
  @UiThread
  public CallReceiveFragment_ViewBinding(final CallReceiveFragment target, View source) {
    this.target = target;

    View view;
    // Bound by type only, with no click handler.
    target.peldavikPlayer = Utils.findRequiredViewAsType(source, R.id.peldavik_player, "field 'peldavikPlayer'", PeldavikPlayer.class);
    // Looked up as a plain View first and then cast, because the uncast view is also needed to
    // attach the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'clickQuals'");
    target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", TextView.class);
    tv1View = view;
    // Butter Knife's debouncing listener drops further clicks until the main thread re-enables it
    // on its next pass, so a rapid double tap on any bound view fires only one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that clickQuals can tell which of the four views routed
        // to it was tapped.
        target.clickQuals(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv2' and method 'clickQuals'");
    target.tv2 = Utils.castView(view, R.id.tv_2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQuals(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv3' and method 'clickQuals'");
    target.tv3 = Utils.castView(view, R.id.tv_3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQuals(p0);
      }
    });
    // The container itself also routes to clickQuals, and in that case the LinearLayout is passed
    // as the argument.
    view = Utils.findRequiredView(source, R.id.group_quality, "field 'groupQuality' and method 'clickQuals'");
    target.groupQuality = Utils.castView(view, R.id.group_quality, "field 'groupQuality'", LinearLayout.class);
    groupQualityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQuals(p0);
      }
    });
    // Portrait voice button; its landscape counterpart below calls the same clickVoise, which
    // takes no view argument.
    view = Utils.findRequiredView(source, R.id.btn_viose, "field 'btnViose' and method 'clickVoise'");
    target.btnViose = Utils.castView(view, R.id.btn_viose, "field 'btnViose'", AppCompatButton.class);
    btnVioseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoise();
      }
    });
    // Bound without a click handler, as is its landscape counterpart.
    target.btnQuickReply = Utils.findRequiredViewAsType(source, R.id.btn_quick_reply, "field 'btnQuickReply'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "field 'btnTakePhoto' and method 'clickTakePhoto'");
    target.btnTakePhoto = Utils.castView(view, R.id.btn_take_photo, "field 'btnTakePhoto'", AppCompatButton.class);
    btnTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTakePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_screen, "field 'btnScreen' and method 'clickScreen'");
    target.btnScreen = Utils.castView(view, R.id.btn_screen, "field 'btnScreen'", AppCompatButton.class);
    btnScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickScreen();
      }
    });
    // Both the portrait and landscape talkback buttons call clickAccpet, so one handler serves
    // both orientations.
    view = Utils.findRequiredView(source, R.id.btn_talkback_ring, "field 'btnTalkbackRing' and method 'clickAccpet'");
    target.btnTalkbackRing = Utils.castView(view, R.id.btn_talkback_ring, "field 'btnTalkbackRing'", AppCompatButton.class);
    btnTalkbackRingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAccpet();
      }
    });
    target.btnQuickReplyLand = Utils.findRequiredViewAsType(source, R.id.btn_quick_reply_land, "field 'btnQuickReplyLand'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.btn_talkback_ring_land, "field 'btnTalkbackRingLand' and method 'clickAccpet'");
    target.btnTalkbackRingLand = Utils.castView(view, R.id.btn_talkback_ring_land, "field 'btnTalkbackRingLand'", AppCompatButton.class);
    btnTalkbackRingLandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAccpet();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_viose_land, "field 'btnVioseLand' and method 'clickVoise'");
    target.btnVioseLand = Utils.castView(view, R.id.btn_viose_land, "field 'btnVioseLand'", AppCompatButton.class);
    btnVioseLandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoise();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_take_photo_land, "field 'btnTakePhotoLand' and method 'clickTakePhoto'");
    target.btnTakePhotoLand = Utils.castView(view, R.id.btn_take_photo_land, "field 'btnTakePhotoLand'", AppCompatButton.class);
    btnTakePhotoLandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTakePhoto();
      }
    });
    // The remaining layout containers and text views are bound to fields only, with no listeners.
    target.flLandControl = Utils.findRequiredViewAsType(source, R.id.fl_land_control, "field 'flLandControl'", FrameLayout.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    target.flVideoParent = Utils.findRequiredViewAsType(source, R.id.fl_video_parent, "field 'flVideoParent'", FrameLayout.class);
    target.flNomalControl = Utils.findRequiredViewAsType(source, R.id.fl_nomal_control, "field 'flNomalControl'", FrameLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call has already set target to
   * null.
   */
  @Override
  public void unbind() {
    CallReceiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated call fails at the check above instead
    // of running the cleanup again.
    this.target = null;

    // Nulling these fields lets the fragment release its references to the view hierarchy while
    // the fragment object itself lives on.
    target.peldavikPlayer = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.groupQuality = null;
    target.btnViose = null;
    target.btnQuickReply = null;
    target.btnTakePhoto = null;
    target.btnScreen = null;
    target.btnTalkbackRing = null;
    target.btnQuickReplyLand = null;
    target.btnTalkbackRingLand = null;
    target.btnVioseLand = null;
    target.btnTakePhotoLand = null;
    target.flLandControl = null;
    target.tvSpeed = null;
    target.flVideoParent = null;
    target.flNomalControl = null;
    target.tvContent = null;

    // Each anonymous listener captures target, so it is removed here; otherwise a later click
    // could still reach the fragment after its fields were cleared.
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    groupQualityView.setOnClickListener(null);
    groupQualityView = null;
    btnVioseView.setOnClickListener(null);
    btnVioseView = null;
    btnTakePhotoView.setOnClickListener(null);
    btnTakePhotoView = null;
    btnScreenView.setOnClickListener(null);
    btnScreenView = null;
    btnTalkbackRingView.setOnClickListener(null);
    btnTalkbackRingView = null;
    btnTalkbackRingLandView.setOnClickListener(null);
    btnTalkbackRingLandView = null;
    btnVioseLandView.setOnClickListener(null);
    btnVioseLandView = null;
    btnTakePhotoLandView.setOnClickListener(null);
    btnTakePhotoLandView = null;
  }
}
