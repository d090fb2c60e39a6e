/*
 * Turns the fragment_eventlist layout into one object holding its root and each required child as
 * a final field. Both inflate overloads end in bind, which walks the ids in a fixed order and
 * stops at the first absent view, reporting it by resource name. Otherwise bind passes all views
 * to the private constructor in parameter order. Fields are never reassigned after construction,
 * so a caller can keep the binding as long as it keeps the view.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.ZFTimeLine;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Binding for fragment_eventlist with a LinearLayout root and sixteen required views, including
 * the PeldavikPlayer and the ZFTimeLine. A layout lacking any one of them cannot be bound at all.
 */
public final class FragmentEventlistBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout; getRoot returns this same object, so callers add or
   * remove the whole layout through it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's type must match the element in the layout: findChildViewById returns its result
   * through an unchecked generic cast, so a mismatch surfaces as ClassCastException at the
   * assignment in bind, not as the missing-view error.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final FrameLayout flOutplayer;

  @NonNull
  public final FrameLayout flPlayer;

  @NonNull
  public final FrameLayout imBlackOver;

  @NonNull
  public final ImageView imPlayerBg;

  @NonNull
  public final LinearLayout loadingGifImg;

  @NonNull
  public final PeldavikPlayer peldavikPlayerEvent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ZFTimeLine scalePanel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlayout;

  @NonNull
  public final TextView tvOntouchtime;

  @NonNull
  public final TextView tvTopTime;

  @NonNull
  public final FrameLayout viewTimeBg;

  /**
   * viewTimeLine and viewTimePoint are plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewTimeLine;

  @NonNull
  public final View viewTimePoint;

  /**
   * Parameter order must match the argument order in bind; several parameters share a type
   * (FrameLayout four times, ImageButton, TextView and View twice each), so a swapped pair would
   * still compile.
   */
  private FragmentEventlistBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnPlay, @NonNull FrameLayout flOutplayer,
      @NonNull FrameLayout flPlayer, @NonNull FrameLayout imBlackOver,
      @NonNull ImageView imPlayerBg, @NonNull LinearLayout loadingGifImg,
      @NonNull PeldavikPlayer peldavikPlayerEvent, @NonNull RecyclerView rv,
      @NonNull ZFTimeLine scalePanel, @NonNull SwipeRefreshLayout swipeRefreshlayout,
      @NonNull TextView tvOntouchtime, @NonNull TextView tvTopTime,
      @NonNull FrameLayout viewTimeBg, @NonNull View viewTimeLine, @NonNull View viewTimePoint) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPlay = btnPlay;
    this.flOutplayer = flOutplayer;
    this.flPlayer = flPlayer;
    this.imBlackOver = imBlackOver;
    this.imPlayerBg = imPlayerBg;
    this.loadingGifImg = loadingGifImg;
    this.peldavikPlayerEvent = peldavikPlayerEvent;
    this.rv = rv;
    this.scalePanel = scalePanel;
    this.swipeRefreshlayout = swipeRefreshlayout;
    this.tvOntouchtime = tvOntouchtime;
    this.tvTopTime = tvTopTime;
    this.viewTimeBg = viewTimeBg;
    this.viewTimeLine = viewTimeLine;
    this.viewTimePoint = viewTimePoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the result is this layout's LinearLayout
    // root and bind can cast it; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_eventlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Sixteen lookups follow in field order, and the first null jumps past the constructor call
      // with id still set; e.g. if scalePanel is absent, the nine earlier lookups succeed and the
      // exception names id/scalePanel.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.fl_outplayer;
      FrameLayout flOutplayer = ViewBindings.findChildViewById(rootView, id);
      if (flOutplayer == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
        break missingId;
      }

      id = R.id.im_black_over;
      FrameLayout imBlackOver = ViewBindings.findChildViewById(rootView, id);
      if (imBlackOver == null) {
        break missingId;
      }

      id = R.id.im_player_bg;
      ImageView imPlayerBg = ViewBindings.findChildViewById(rootView, id);
      if (imPlayerBg == null) {
        break missingId;
      }

      id = R.id.loading_gif_img;
      LinearLayout loadingGifImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingGifImg == null) {
        break missingId;
      }

      id = R.id.peldavik_player_event;
      PeldavikPlayer peldavikPlayerEvent = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayerEvent == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scalePanel;
      ZFTimeLine scalePanel = ViewBindings.findChildViewById(rootView, id);
      if (scalePanel == null) {
        break missingId;
      }

      id = R.id.swipe_refreshlayout;
      SwipeRefreshLayout swipeRefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_ontouchtime;
      TextView tvOntouchtime = ViewBindings.findChildViewById(rootView, id);
      if (tvOntouchtime == null) {
        break missingId;
      }

      id = R.id.tv_top_time;
      TextView tvTopTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTime == null) {
        break missingId;
      }

      id = R.id.view_time_bg;
      FrameLayout viewTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeBg == null) {
        break missingId;
      }

      id = R.id.view_time_line;
      View viewTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeLine == null) {
        break missingId;
      }

      id = R.id.view_time_point;
      View viewTimePoint = ViewBindings.findChildViewById(rootView, id);
      if (viewTimePoint == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above breaks out on null; the root
      // cast fails if the layout's top element is not a LinearLayout.
      return new FragmentEventlistBinding((LinearLayout) rootView, btnClose, btnPlay, flOutplayer,
          flPlayer, imBlackOver, imPlayerBg, loadingGifImg, peldavikPlayerEvent, rv, scalePanel,
          swipeRefreshlayout, tvOntouchtime, tvTopTime, viewTimeBg, viewTimeLine, viewTimePoint);
    }
    // Resources.getResourceName gives the full package:type/entry form, for example ending in
    // id/view_time_point when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
