/*
 * Connects the event list screen's views to an EventListFragment. The constructor finds each view
 * by id, stores it in the matching fragment field, and wires the close and play buttons to
 * clickClose and clickPlay. unbind reverses this once, nulling the fields and detaching both click
 * listeners.
 */
package com.altetia.hodormobile.ui.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Only the two clickable views are kept here, since they are the only ones with listeners for
 * unbind to remove.
 */
public class EventListFragment_ViewBinding implements Unbinder {
  private EventListFragment target;

  private View btnCloseView;

  private View btnPlayView;

  @UiThread
  public EventListFragment_ViewBinding(final EventListFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshlayout = Utils.findRequiredViewAsType(source, R.id.swipe_refreshlayout, "field 'swipeRefreshlayout'", SwipeRefreshLayout.class);
    target.flPlayer = Utils.findRequiredViewAsType(source, R.id.fl_player, "field 'flPlayer'", FrameLayout.class);
    target.peldavikPlayer = Utils.findRequiredViewAsType(source, R.id.peldavik_player_event, "field 'peldavikPlayer'", PeldavikPlayer.class);
    target.flOverBlack = Utils.findRequiredViewAsType(source, R.id.im_black_over, "field 'flOverBlack'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'ibtnClose' and method 'clickClose'");
    target.ibtnClose = Utils.castView(view, R.id.btn_close, "field 'ibtnClose'", ImageButton.class);
    btnCloseView = view;
    // Shares the debouncing flag with every other DebouncingOnClickListener. A click here is
    // ignored while a click from any such view is still within the same main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClose();
      }
    });
    target.floutPlayer = Utils.findRequiredViewAsType(source, R.id.fl_outplayer, "field 'floutPlayer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_play, "field 'ibtnPlay' and method 'clickPlay'");
    target.ibtnPlay = Utils.castView(view, R.id.btn_play, "field 'ibtnPlay'", ImageButton.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPlay();
      }
    });
    // gifImageView is declared as a LinearLayout; castView throws if the view at loading_gif_img
    // is not one.
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.loading_gif_img, "field 'gifImageView'", LinearLayout.class);
    target.viewTimePoint = Utils.findRequiredView(source, R.id.view_time_point, "field 'viewTimePoint'");
    target.viewTimeLine = Utils.findRequiredView(source, R.id.view_time_line, "field 'viewTimeLine'");
    target.viewTimeBg = Utils.findRequiredViewAsType(source, R.id.view_time_bg, "field 'viewTimeBg'", FrameLayout.class);
    target.imPlayerBg = Utils.findRequiredViewAsType(source, R.id.im_player_bg, "field 'imPlayerBg'", ImageView.class);
    target.tvTopTime = Utils.findRequiredViewAsType(source, R.id.tv_top_time, "field 'tvTopTime'", TextView.class);
  }

  /**
   * Throws IllegalStateException on a second call because target is cleared first. Afterwards the
   * fragment holds no views and the two buttons no longer call into it.
   */
  @Override
  public void unbind() {
    EventListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshlayout = null;
    target.flPlayer = null;
    target.peldavikPlayer = null;
    target.flOverBlack = null;
    target.ibtnClose = null;
    target.floutPlayer = null;
    target.ibtnPlay = null;
    target.gifImageView = null;
    target.viewTimePoint = null;
    target.viewTimeLine = null;
    target.viewTimeBg = null;
    target.imPlayerBg = null;
    target.tvTopTime = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
  }
}
