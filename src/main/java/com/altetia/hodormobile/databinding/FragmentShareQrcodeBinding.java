/*
 * Binds the fragment_share_qrcode layout. An inflate overload builds the tree and calls bind,
 * which finds a button, an image view, an inner LinearLayout and two text views below the root.
 * bind then casts the root to LinearLayout and freezes all six references in one instance.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentShareQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView imQrcode;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvAccessTime;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private; bind is the only caller and passes each view only after a null check, in this
   * parameter order.
   */
  private FragmentShareQrcodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
      @NonNull ImageView imQrcode, @NonNull LinearLayout llImage, @NonNull TextView tvAccessTime,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.imQrcode = imQrcode;
    this.llImage = llImage;
    this.tvAccessTime = tvAccessTime;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds root to parent by hand afterwards; true with a null
    // parent throws NullPointerException on that add.
    View root = inflater.inflate(R.layout.fragment_share_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareQrcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Typed as Button, so any Button subclass under btn_download passes the checked cast, while
      // a view of another class throws ClassCastException here.
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.im_qrcode;
      // If the earlier lookup failed, this line never runs; id would still hold R.id.btn_download
      // for the message.
      ImageView imQrcode = ViewBindings.findChildViewById(rootView, id);
      if (imQrcode == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_access_time;
      TextView tvAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessTime == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only after all five children were found; the LinearLayout cast of rootView is the
      // last check and throws ClassCastException on any other root type.
      return new FragmentShareQrcodeBinding((LinearLayout) rootView, btnDownload, imQrcode, llImage,
          tvAccessTime, tvRefresh);
    }
    // Converts the last ID tried into its package:type/entry name for the message; an ID unknown
    // to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
