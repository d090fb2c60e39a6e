/*
 * Binds the fragment_home layout, a LinearLayout root with seventeen child views: five ImageViews,
 * two FrameLayouts, two TextViews, a LinearLayout, a plain View, a Material BottomNavigationView
 * and several project view classes. Both inflate overloads inflate the layout and hand the root to
 * bind, which looks up the seventeen ids one by one in a fixed order. Only when all are found does
 * bind pass them, with the root, to the private constructor; otherwise it throws, naming the first
 * id not found.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.altetia.hodormobile.CustomToolBar;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.CustomDataPicker;
import com.altetia.hodormobile.widget.NoScrollViewPager;
import com.altetia.hodormobile.widget.TextOrImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  /**
   * Comes from the Material Components library, so this layout relies on that dependency being
   * present at runtime.
   */
  @NonNull
  public final BottomNavigationView bnv;

  @NonNull
  public final CustomDataPicker customDataPicker;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView iconTitleLeft;

  @NonNull
  public final ImageView iconTitleLeft2;

  @NonNull
  public final TextOrImageView iconTitleRight;

  @NonNull
  public final ImageView imMultDownload;

  @NonNull
  public final ImageView imSettingPoint;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final CustomToolBar titleContainer;

  @NonNull
  public final TextView tvMultDownload;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Typed as a project class, so the element carrying view_pager must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final TextOrImageView viewTitleCenter;

  /**
   * Kept as plain View, so any view class carrying this id passes bind.
   */
  @NonNull
  public final View vvvC;

  /**
   * The arguments follow the order of the lookups in bind. Several share a type, such as the five
   * ImageViews and the two FrameLayouts, so swapping two of them would still compile but would
   * store views in the wrong fields.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
      @NonNull BottomNavigationView bnv, @NonNull CustomDataPicker customDataPicker,
      @NonNull FrameLayout flAd, @NonNull FrameLayout flBottom, @NonNull ImageView iconTitleLeft,
      @NonNull ImageView iconTitleLeft2, @NonNull TextOrImageView iconTitleRight,
      @NonNull ImageView imMultDownload, @NonNull ImageView imSettingPoint,
      @NonNull LinearLayout llDownload, @NonNull CustomToolBar titleContainer,
      @NonNull TextView tvMultDownload, @NonNull TextView tvSelectDevice,
      @NonNull NoScrollViewPager viewPager, @NonNull TextOrImageView viewTitleCenter,
      @NonNull View vvvC) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.bnv = bnv;
    this.customDataPicker = customDataPicker;
    this.flAd = flAd;
    this.flBottom = flBottom;
    this.iconTitleLeft = iconTitleLeft;
    this.iconTitleLeft2 = iconTitleLeft2;
    this.iconTitleRight = iconTitleRight;
    this.imMultDownload = imMultDownload;
    this.imSettingPoint = imSettingPoint;
    this.llDownload = llDownload;
    this.titleContainer = titleContainer;
    this.tvMultDownload = tvMultDownload;
    this.tvSelectDevice = tvSelectDevice;
    this.viewPager = viewPager;
    this.viewTitleCenter = viewTitleCenter;
    this.vvvC = vvvC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which bind has already cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from it without
    // attaching it; attaching happens only if attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // id always holds the last id tried, so when the block breaks it names the first absent view.
    // For example, if ad_close is found but bnv is not, the block exits at the second check with
    // id equal to R.id.bnv, and the exception names that resource.
    missingId: {
      id = R.id.ad_close;
      // findChildViewById is generic, so a view that has this id but is not an ImageView fails
      // with ClassCastException at this assignment, not with the missing-view exception.
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.bnv;
      BottomNavigationView bnv = ViewBindings.findChildViewById(rootView, id);
      if (bnv == null) {
        break missingId;
      }

      id = R.id.custom_data_picker;
      CustomDataPicker customDataPicker = ViewBindings.findChildViewById(rootView, id);
      if (customDataPicker == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.icon_title_left;
      ImageView iconTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconTitleLeft == null) {
        break missingId;
      }

      id = R.id.icon_title_left_2;
      ImageView iconTitleLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (iconTitleLeft2 == null) {
        break missingId;
      }

      id = R.id.icon_title_right;
      TextOrImageView iconTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (iconTitleRight == null) {
        break missingId;
      }

      id = R.id.im_mult_download;
      ImageView imMultDownload = ViewBindings.findChildViewById(rootView, id);
      if (imMultDownload == null) {
        break missingId;
      }

      id = R.id.im_setting_point;
      ImageView imSettingPoint = ViewBindings.findChildViewById(rootView, id);
      if (imSettingPoint == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.title_container;
      CustomToolBar titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tv_mult_download;
      TextView tvMultDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvMultDownload == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_title_center;
      TextOrImageView viewTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleCenter == null) {
        break missingId;
      }

      id = R.id.vvv_c;
      View vvvC = ViewBindings.findChildViewById(rootView, id);
      if (vvvC == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; a root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, adClose, bnv, customDataPicker, flAd,
          flBottom, iconTitleLeft, iconTitleLeft2, iconTitleRight, imMultDownload, imSettingPoint,
          llDownload, titleContainer, tvMultDownload, tvSelectDevice, viewPager, viewTitleCenter,
          vvvC);
    }
    // getResourceName turns the numeric id into the resource's name, so the message identifies the
    // view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
