/*
 * Connects Share2OtherFragment's views and click handlers to its layout with ButterKnife, and
 * disconnects them again. The constructor finds each view by id; a missing view or one of the
 * wrong type fails with the quoted field description. It attaches debounced listeners that call
 * clickRefresh and clickSave. It keeps both clicked views so that unbind can remove their
 * listeners. unbind also sets the fragment's view fields to null.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class Share2OtherFragment_ViewBinding implements Unbinder {
  private Share2OtherFragment target;

  private View viewTvRefresh;

  private View viewBtnDownload;

  @UiThread
  public Share2OtherFragment_ViewBinding(final Share2OtherFragment target, View source) {
    this.target = target;

    View view;
    target.imqrcode = Utils.findRequiredViewAsType(source, R.id.im_qrcode, "field 'imqrcode'", ImageView.class);
    // tv_refresh is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and also given the listener.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'clickRefresh'");
    target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    // Kept so unbind can remove the listener even after the fragment's tvRefresh field is set to
    // null.
    viewTvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRefresh();
      }
    });
    target.tvAccessTime = Utils.findRequiredViewAsType(source, R.id.tv_access_time, "field 'tvAccessTime'", TextView.class);
    target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    // btn_download has no field in the fragment, so only its listener and this reference are kept.
    view = Utils.findRequiredView(source, R.id.btn_download, "method 'clickSave'");
    viewBtnDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSave();
      }
    });
  }

  @Override
  public void unbind() {
    Share2OtherFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imqrcode = null;
    target.tvRefresh = null;
    target.tvAccessTime = null;
    target.llImage = null;

    viewTvRefresh.setOnClickListener(null);
    viewTvRefresh = null;
    viewBtnDownload.setOnClickListener(null);
    viewBtnDownload = null;
  }
}
