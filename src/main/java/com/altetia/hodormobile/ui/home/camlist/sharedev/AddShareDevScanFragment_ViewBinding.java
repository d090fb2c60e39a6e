/*
 * Connects AddShareDevScanFragment to its layout. The constructor looks up each required id under
 * source and casts it to the field's type, then attaches debouncing click listeners that call
 * clickphoto and clickback. unbind nulls the fields and removes both listeners. It works once; a
 * second call throws IllegalStateException.
 */
package com.altetia.hodormobile.ui.home.camlist.sharedev;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddShareDevScanFragment_ViewBinding implements Unbinder {
  private AddShareDevScanFragment target;

  private View imPhotoView;

  private View imBackView;

  @UiThread
  public AddShareDevScanFragment_ViewBinding(final AddShareDevScanFragment target, View source) {
    this.target = target;

    View view;
    target.imScanWindow = Utils.findRequiredViewAsType(source, R.id.im_scan_window, "field 'imScanWindow'", ImageView.class);
    target.tvDisc = Utils.findRequiredViewAsType(source, R.id.tv_disc, "field 'tvDisc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The im_photo view is both a bound field and a click target, so it is found once, then cast
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.im_photo, "field 'imPhoto' and method 'clickphoto'");
    target.imPhoto = Utils.castView(view, R.id.im_photo, "field 'imPhoto'", ImageView.class);
    imPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickphoto();
      }
    });
    // The back view has only a click handler and no field, so it is held only in imBackView for
    // detaching the listener later.
    view = Utils.findRequiredView(source, R.id.im_back, "method 'clickback'");
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickback();
      }
    });
  }

  @Override
  public void unbind() {
    AddShareDevScanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, which is what makes a repeated unbind fail.
    this.target = null;

    target.imScanWindow = null;
    target.tvDisc = null;
    target.tvTitle = null;
    target.imPhoto = null;

    imPhotoView.setOnClickListener(null);
    imPhotoView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
