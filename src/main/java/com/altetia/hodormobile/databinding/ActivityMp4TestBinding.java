package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

/**
 * Holds the root and the single PeldavikPlayer. Both are non-null once bind returns.
 */
public final class ActivityMp4TestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PeldavikPlayer peldavikPlayer;

  private ActivityMp4TestBinding(@NonNull LinearLayout rootView,
      @NonNull PeldavikPlayer peldavikPlayer) {
    this.rootView = rootView;
    this.peldavikPlayer = peldavikPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMp4TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMp4TestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the layout root, not the parent. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_mp4_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMp4TestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // This is the only lookup. A null result falls through to the exception naming peldavik_player.
    missingId: {
      id = R.id.peldavik_player;
      PeldavikPlayer peldavikPlayer = ViewBindings.findChildViewById(rootView, id);
      if (peldavikPlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMp4TestBinding((LinearLayout) rootView, peldavikPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
