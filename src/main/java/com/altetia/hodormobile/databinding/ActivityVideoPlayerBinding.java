/*
 * Binds the activity_video_player layout: a RelativeLayout root with a frame layout, four image
 * views, a GIF image view, a PeldavikPlayer and one view of plain View type, each in a public
 * final field. inflate passes the new root to bind, which checks the eight children in a fixed
 * order. bind builds the instance only when all eight are present and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final FrameLayout flVideoParent;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imChange;

  @NonNull
  public final ImageView imDownload;

  @NonNull
  public final GifImageView loadingGifImg;

  @NonNull
  public final PeldavikPlayer mooboxplayer;

  /**
   * Declared as plain View, so whatever widget the layout has under view_gary is accepted without
   * a type cast failing.
   */
  @NonNull
  public final View viewGary;

  /**
   * Private, so an instance exists only after bind has found all eight children.
   */
  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull FrameLayout flVideoParent, @NonNull ImageView imBack, @NonNull ImageView imChange,
      @NonNull ImageView imDownload, @NonNull GifImageView loadingGifImg,
      @NonNull PeldavikPlayer mooboxplayer, @NonNull View viewGary) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.flVideoParent = flVideoParent;
    this.imBack = imBack;
    this.imChange = imChange;
    this.imDownload = imDownload;
    this.loadingGifImg = loadingGifImg;
    this.mooboxplayer = mooboxplayer;
    this.viewGary = viewGary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null result, so the message reports just one id: if both im_back
    // and mooboxplayer are absent, it names im_back and mooboxplayer is never searched for.
    missingId: {
      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.fl_video_parent;
      FrameLayout flVideoParent = ViewBindings.findChildViewById(rootView, id);
      if (flVideoParent == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_change;
      ImageView imChange = ViewBindings.findChildViewById(rootView, id);
      if (imChange == null) {
        break missingId;
      }

      id = R.id.im_download;
      ImageView imDownload = ViewBindings.findChildViewById(rootView, id);
      if (imDownload == null) {
        break missingId;
      }

      id = R.id.loading_gif_img;
      // The local's declared type drives the cast of the found view, so a view under
      // loading_gif_img that is not a GifImageView throws ClassCastException here.
      GifImageView loadingGifImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingGifImg == null) {
        break missingId;
      }

      id = R.id.mooboxplayer;
      PeldavikPlayer mooboxplayer = ViewBindings.findChildViewById(rootView, id);
      if (mooboxplayer == null) {
        break missingId;
      }

      id = R.id.view_gary;
      View viewGary = ViewBindings.findChildViewById(rootView, id);
      if (viewGary == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a RelativeLayout fails only after all eight
      // children were found.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, btnPlay, flVideoParent,
          imBack, imChange, imDownload, loadingGifImg, mooboxplayer, viewGary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
