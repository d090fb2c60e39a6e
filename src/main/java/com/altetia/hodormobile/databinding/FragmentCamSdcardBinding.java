/*
 * Binds the fragment_cam_sdcard layout, holding a LinearLayout root and eleven required views,
 * among them a HorizontalProgressBar and three FrameLayout containers. inflate creates the tree
 * from the layout resource, attaches it only on request, and passes it to bind. bind looks up each
 * id in a fixed order and builds the binding only when every lookup succeeds. The first missing
 * view ends binding with a NullPointerException whose message carries that view's resource name.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.HorizontalProgressBar;

public final class FragmentCamSdcardBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, the same type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain Button rather than an AppCompat one; the view under button_format must be a Button or
   * a subclass of it.
   */
  @NonNull
  public final Button buttonFormat;

  /**
   * The view under circle_progressbar is typed as HorizontalProgressBar, so the layout must
   * declare that class there; any other type throws ClassCastException during bind.
   */
  @NonNull
  public final HorizontalProgressBar circleProgressbar;

  @NonNull
  public final FrameLayout flSdcardCommon;

  @NonNull
  public final FrameLayout flSdcardError;

  @NonNull
  public final FrameLayout flSize;

  @NonNull
  public final ImageView iconCardType;

  @NonNull
  public final ImageView imDdLoading;

  @NonNull
  public final TextView sumsize;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView usesize;

  /**
   * Only bind calls this, and only once all eleven lookups have produced views.
   */
  private FragmentCamSdcardBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFormat,
      @NonNull HorizontalProgressBar circleProgressbar, @NonNull FrameLayout flSdcardCommon,
      @NonNull FrameLayout flSdcardError, @NonNull FrameLayout flSize,
      @NonNull ImageView iconCardType, @NonNull ImageView imDdLoading, @NonNull TextView sumsize,
      @NonNull TextView tvErrorCode, @NonNull TextView tvStatus, @NonNull TextView usesize) {
    this.rootView = rootView;
    this.buttonFormat = buttonFormat;
    this.circleProgressbar = circleProgressbar;
    this.flSdcardCommon = flSdcardCommon;
    this.flSdcardError = flSdcardError;
    this.flSize = flSize;
    this.iconCardType = iconCardType;
    this.imDdLoading = imDdLoading;
    this.sumsize = sumsize;
    this.tvErrorCode = tvErrorCode;
    this.tvStatus = tvStatus;
    this.usesize = usesize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamSdcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamSdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root rather than the parent;
    // attaching, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_cam_sdcard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamSdcardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return below, and id still holds the lookup that
    // failed, so if both fl_size and usesize are missing the error names fl_size, which is checked
    // first.
    missingId: {
      id = R.id.button_format;
      Button buttonFormat = ViewBindings.findChildViewById(rootView, id);
      if (buttonFormat == null) {
        break missingId;
      }

      id = R.id.circle_progressbar;
      HorizontalProgressBar circleProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressbar == null) {
        break missingId;
      }

      id = R.id.fl_sdcard_common;
      FrameLayout flSdcardCommon = ViewBindings.findChildViewById(rootView, id);
      if (flSdcardCommon == null) {
        break missingId;
      }

      id = R.id.fl_sdcard_error;
      FrameLayout flSdcardError = ViewBindings.findChildViewById(rootView, id);
      if (flSdcardError == null) {
        break missingId;
      }

      id = R.id.fl_size;
      FrameLayout flSize = ViewBindings.findChildViewById(rootView, id);
      if (flSize == null) {
        break missingId;
      }

      id = R.id.icon_card_type;
      ImageView iconCardType = ViewBindings.findChildViewById(rootView, id);
      if (iconCardType == null) {
        break missingId;
      }

      id = R.id.im_dd_loading;
      ImageView imDdLoading = ViewBindings.findChildViewById(rootView, id);
      if (imDdLoading == null) {
        break missingId;
      }

      id = R.id.sumsize;
      TextView sumsize = ViewBindings.findChildViewById(rootView, id);
      if (sumsize == null) {
        break missingId;
      }

      id = R.id.tv_error_code;
      TextView tvErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.usesize;
      TextView usesize = ViewBindings.findChildViewById(rootView, id);
      if (usesize == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCamSdcardBinding((LinearLayout) rootView, buttonFormat, circleProgressbar,
          flSdcardCommon, flSdcardError, flSize, iconCardType, imDdLoading, sumsize, tvErrorCode,
          tvStatus, usesize);
    }
    // Example message: "Missing required view with ID: com.altetia.hodormobile:id/usesize".
    String missingId = rootView.getResources().getResourceName(id);
    // Success returns from inside the block, so only a break leads here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
