/*
 * Binds the activity_video_test layout for callers that either inflate it through this class or
 * bind an existing root. inflate builds the root and passes it to bind. bind fetches
 * peldavik_player first and then the buttons, and throws a NullPointerException with the resource
 * name of the first id it cannot find, so a partly bound instance is never returned.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Holds the root, the PeldavikPlayer and the six buttons of the layout. Every field is non-null and
 * set once in bind.
 */
public final class ActivityVideoTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PeldavikPlayer peldavikPlayer;

  @NonNull
  public final Button mute;

  @NonNull
  public final Button playLocal;

  @NonNull
  public final Button tvStartLv;

  @NonNull
  public final Button tvStartSpeak;

  @NonNull
  public final Button tvStopLv;

  @NonNull
  public final Button tvStopSpeak;

  /**
   * Private, and called from bind only after all seven children are known to be non-null.
   */
  private ActivityVideoTestBinding(@NonNull LinearLayout rootView,
      @NonNull PeldavikPlayer peldavikPlayer, @NonNull Button mute, @NonNull Button playLocal,
      @NonNull Button tvStartLv, @NonNull Button tvStartSpeak, @NonNull Button tvStopLv,
      @NonNull Button tvStopSpeak) {
    this.rootView = rootView;
    this.peldavikPlayer = peldavikPlayer;
    this.mute = mute;
    this.playLocal = playLocal;
    this.tvStartLv = tvStartLv;
    this.tvStartSpeak = tvStartSpeak;
    this.tvStopLv = tvStopLv;
    this.tvStopSpeak = tvStopSpeak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; addView below throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_video_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // If peldavik_player is missing, none of the buttons are looked up and the message names
    // peldavik_player.
    missingId: {
      id = R.id.peldavik_player;
      PeldavikPlayer peldavikPlayer = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayer == null) {
        break missingId;
      }

      id = R.id.mute;
      Button mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.play_local;
      Button playLocal = ViewBindings.findChildViewById(rootView, id);
      if (playLocal == null) {
        break missingId;
      }

      id = R.id.tv_start_lv;
      Button tvStartLv = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLv == null) {
        break missingId;
      }

      id = R.id.tv_start_speak;
      Button tvStartSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSpeak == null) {
        break missingId;
      }

      id = R.id.tv_stop_lv;
      Button tvStopLv = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLv == null) {
        break missingId;
      }

      id = R.id.tv_stop_speak;
      Button tvStopSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvStopSpeak == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException at this point.
      return new ActivityVideoTestBinding((LinearLayout) rootView, peldavikPlayer, mute, playLocal,
          tvStartLv, tvStartSpeak, tvStopLv, tvStopSpeak);
    }
    // getResourceName gives the package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
