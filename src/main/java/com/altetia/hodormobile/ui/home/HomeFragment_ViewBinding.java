/*
 * Connects HomeFragment to its layout through ButterKnife: the constructor looks up each required
 * view by id, stores it in the fragment's field, and attaches debounced click listeners that call
 * the fragment's clickMultDownLoad or clickTitleButton. The four clickable views are also kept in
 * this object's own fields so unbind can detach their listeners after clearing the fragment's
 * fields. The layout must already contain every id when the constructor runs, and unbind may be
 * called only once.
 */
package com.altetia.hodormobile.ui.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.altetia.hodormobile.CustomToolBar;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.CustomDataPicker;
import com.altetia.hodormobile.widget.NoScrollViewPager;
import com.altetia.hodormobile.widget.TextOrImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the click listeners; the fragment's own fields for the same
   * views are nulled separately.
   */
  private View llDownloadView;

  private View iconTitleLeftView;

  private View iconTitleRightView;

  private View iconTitleLeft2View;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the description names both the
    // field and the method so the error says which binding failed, and castView then checks the
    // view really is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'clickMultDownLoad'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    llDownloadView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until its re-enable step has
    // run on the main thread, so a fast double tap calls clickMultDownLoad only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMultDownLoad();
      }
    });
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_select_device, "field 'tvSelected'", TextView.class);
    target.imMultDownload = Utils.findRequiredViewAsType(source, R.id.im_mult_download, "field 'imMultDownload'", ImageView.class);
    target.tvMultDownload = Utils.findRequiredViewAsType(source, R.id.tv_mult_download, "field 'tvMultDownload'", TextView.class);
    target.settingPoint = Utils.findRequiredViewAsType(source, R.id.im_setting_point, "field 'settingPoint'", ImageView.class);
    target.customDataPicker = Utils.findRequiredViewAsType(source, R.id.custom_data_picker, "field 'customDataPicker'", CustomDataPicker.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", ViewGroup.class);
    target.titleContainer = Utils.findRequiredViewAsType(source, R.id.title_container, "field 'titleContainer'", CustomToolBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bnv, "field 'mBottomNavigationView'", BottomNavigationView.class);
    target.viewTitleCenter = Utils.findRequiredViewAsType(source, R.id.view_title_center, "field 'viewTitleCenter'", TextOrImageView.class);
    // All three title icons call the same clickTitleButton and pass the tapped view p0, which is
    // the only thing that tells the handler which icon was pressed.
    view = Utils.findRequiredView(source, R.id.icon_title_left, "field 'iconTitleLeft' and method 'clickTitleButton'");
    target.iconTitleLeft = Utils.castView(view, R.id.icon_title_left, "field 'iconTitleLeft'", ImageView.class);
    iconTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitleButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_title_right, "field 'iconTitleRight' and method 'clickTitleButton'");
    // Unlike the two left icons, the right icon is cast to TextOrImageView, so a layout with a
    // view of another type here fails at bind time.
    target.iconTitleRight = Utils.castView(view, R.id.icon_title_right, "field 'iconTitleRight'", TextOrImageView.class);
    iconTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitleButton(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_title_left_2, "field 'iconTitleLeft2' and method 'clickTitleButton'");
    target.iconTitleLeft2 = Utils.castView(view, R.id.icon_title_left_2, "field 'iconTitleLeft2'", ImageView.class);
    iconTitleLeft2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitleButton(p0);
      }
    });
  }

  /**
   * Clears the fragment's fields first, then detaches each listener; removing the listeners drops
   * the anonymous classes that hold target, so views that outlive the binding do not keep the
   * fragment reachable.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDownload = null;
    target.tvSelected = null;
    target.imMultDownload = null;
    target.tvMultDownload = null;
    target.settingPoint = null;
    target.customDataPicker = null;
    target.contentContainer = null;
    target.titleContainer = null;
    target.viewPager = null;
    target.mBottomNavigationView = null;
    target.viewTitleCenter = null;
    target.iconTitleLeft = null;
    target.iconTitleRight = null;
    target.iconTitleLeft2 = null;

    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
    iconTitleLeftView.setOnClickListener(null);
    iconTitleLeftView = null;
    iconTitleRightView.setOnClickListener(null);
    iconTitleRightView = null;
    iconTitleLeft2View.setOnClickListener(null);
    iconTitleLeft2View = null;
  }
}
