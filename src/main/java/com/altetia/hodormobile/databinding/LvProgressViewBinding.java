/*
 * Gives typed access to R.layout.lv_progress_view, a FrameLayout holding a GifImageView and a
 * TextView. Both inflate overloads inflate the layout and then hand the root to bind. bind looks
 * up the GIF view and then the text view, and builds the binding only if both exist.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

import pl.droidsonroids.gif.GifImageView;

public final class LvProgressViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView loadingGifImg1;

  @NonNull
  public final TextView tvTv;

  private LvProgressViewBinding(@NonNull FrameLayout rootView,
      @NonNull GifImageView loadingGifImg1, @NonNull TextView tvTv) {
    this.rootView = rootView;
    this.loadingGifImg1 = loadingGifImg1;
    this.tvTv = tvTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it must be non-null if attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.lv_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvProgressViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The GIF view is checked first, so if both children are missing the message names
      // loading_gif_img_1.
      id = R.id.loading_gif_img_1;
      GifImageView loadingGifImg1 = ViewBindings.findChildViewById(rootView, id);
      if (loadingGifImg1 == null) {
        break missingId;
      }

      id = R.id.tv_tv;
      TextView tvTv = ViewBindings.findChildViewById(rootView, id);
      if (tvTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another type throws ClassCastException.
      return new LvProgressViewBinding((FrameLayout) rootView, loadingGifImg1, tvTv);
    }
    // id holds whichever lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
