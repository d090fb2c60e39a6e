/*
 * Either inflate overload inflates the player layout and passes its root to bind, which can also
 * be called on a root that already exists. bind finds the one required TextureView and builds the
 * binding; if the view is absent, it throws a NullPointerException that names the missing id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

/**
 * Typed handle for R.layout.player_peldavik: a FrameLayout root holding one required TextureView.
 */
public final class PlayerPeldavikBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureView peldavikTextureview;

  private PlayerPeldavikBinding(@NonNull FrameLayout rootView,
      @NonNull TextureView peldavikTextureview) {
    this.rootView = rootView;
    this.peldavikTextureview = peldavikTextureview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPeldavikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPeldavikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.player_peldavik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPeldavikBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      // The TextureView is looked up under the root, so the root must be the FrameLayout from this
      // layout.
      id = R.id.peldavik_textureview;
      TextureView peldavikTextureview = ViewBindings.findChildViewById(rootView, id);
      if (peldavikTextureview == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for a root of any other type.
      return new PlayerPeldavikBinding((FrameLayout) rootView, peldavikTextureview);
    }
    // id can only be peldavik_textureview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
