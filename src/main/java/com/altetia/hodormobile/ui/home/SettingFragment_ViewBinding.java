/*
 * Connects SettingFragment to its layout through ButterKnife. The constructor looks up each
 * required view by id, stores most of them in the fragment's fields, and attaches debounced click
 * listeners that forward to the fragment's click methods. Eight clickable views are also kept in
 * this object's fields, and unbind uses them to detach the listeners after nulling the fragment's
 * view fields; unbind works only once.
 */
package com.altetia.hodormobile.ui.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

/**
 * The target field doubles as the bound-or-not flag: unbind nulls it, and a second call finds null
 * and throws.
 */
public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * These eight views are held only so unbind can remove their listeners; three of them have no
   * matching fragment field at all.
   */
  private View helpView;

  private View accountView;

  private View subscriptionView;

  private View deviceOrderView;

  private View stroageTypeView;

  private View faceLibView;

  private View bodyRectView;

  private View faceRectView;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.tvNetGateTitle = Utils.findRequiredViewAsType(source, R.id.tv_net_gate_title, "field 'tvNetGateTitle'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.version, "field 'tvVersion'", TextView.class);
    // The description names both the field and the method, so if ll_help is missing the error
    // reports both; castView then requires the view to be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_help, "field 'tvHelp' and method 'clickHelp'");
    target.tvHelp = Utils.castView(view, R.id.ll_help, "field 'tvHelp'", LinearLayout.class);
    helpView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable step runs on the
    // main thread, so a quick double tap calls clickHelp once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHelp();
      }
    });
    target.tvHelp1 = Utils.findRequiredViewAsType(source, R.id.title_help, "field 'tvHelp1'", TextView.class);
    target.llNetGates = Utils.findRequiredViewAsType(source, R.id.rv_net_gates, "field 'llNetGates'", LinearLayout.class);
    // Each clickable binding repeats one pattern: find the view, cast it into the fragment field,
    // save it for unbind, then attach a listener; a new clickable view needs all four steps plus
    // two lines in unbind.
    view = Utils.findRequiredView(source, R.id.ll_account, "field 'llAccount' and method 'clickAccount'");
    target.llAccount = Utils.castView(view, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAccount();
      }
    });
    target.tvSubscription = Utils.findRequiredViewAsType(source, R.id.tv_subscription, "field 'tvSubscription'", TextView.class);
    target.tvSubscriptionOutTime = Utils.findRequiredViewAsType(source, R.id.tv_subscription_out_time, "field 'tvSubscriptionOutTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_subscription, "field 'llSubscription' and method 'clickSubscription'");
    target.llSubscription = Utils.castView(view, R.id.ll_subscription, "field 'llSubscription'", LinearLayout.class);
    subscriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubscription();
      }
    });
    target.flSubscriptions = Utils.findRequiredViewAsType(source, R.id.fl_subscriptions, "field 'flSubscriptions'", FrameLayout.class);
    target.tvDeviceOrde = Utils.findRequiredViewAsType(source, R.id.tv_device_orde, "field 'tvDeviceOrde'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_device_order, "field 'llDeviceOrder' and method 'clickDeviceOrder'");
    target.llDeviceOrder = Utils.castView(view, R.id.ll_device_order, "field 'llDeviceOrder'", LinearLayout.class);
    deviceOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDeviceOrder();
      }
    });
    target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, "field 'scrollView2'", NestedScrollView.class);
    target.llStroageTypeDesc = Utils.findRequiredViewAsType(source, R.id.ll_stroage_type_desc, "field 'llStroageTypeDesc'", TextView.class);
    target.tvSecret = Utils.findRequiredViewAsType(source, R.id.tv_secret, "field 'tvSecret'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_stroage_type, "field 'llStroageType' and method 'clickllStroageType'");
    target.llStroageType = Utils.castView(view, R.id.ll_stroage_type, "field 'llStroageType'", LinearLayout.class);
    stroageTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickllStroageType();
      }
    });
    target.llparentAllSettings = Utils.findRequiredViewAsType(source, R.id.ll_parent_all_settings, "field 'llparentAllSettings'", LinearLayout.class);
    // viewWeight uses findRequiredView without a type, so any View subclass is accepted here.
    target.viewWeight = Utils.findRequiredView(source, R.id.view_weight, "field 'viewWeight'");
    // The next three views are bound only for their click handlers; the fragment gets no field for
    // them, so faceLibView, bodyRectView and faceRectView are the only references this binding
    // holds to them.
    view = Utils.findRequiredView(source, R.id.fl_face_lib, "method 'clickFlFaceLib'");
    faceLibView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFlFaceLib();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_human_body_rect, "method 'clickBodyRect'");
    bodyRectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBodyRect();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_human_face_rect, "method 'clickFaceRect'");
    faceRectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFaceRect();
      }
    });
  }

  /**
   * Nulls the fragment's view fields first, then detaches every listener, since each anonymous
   * listener holds target and would otherwise keep the fragment reachable from views that outlive
   * the binding.
   */
  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountName = null;
    target.tvNetGateTitle = null;
    target.tvVersion = null;
    target.tvHelp = null;
    target.tvHelp1 = null;
    target.llNetGates = null;
    target.llAccount = null;
    target.tvSubscription = null;
    target.tvSubscriptionOutTime = null;
    target.llSubscription = null;
    target.flSubscriptions = null;
    target.tvDeviceOrde = null;
    target.llDeviceOrder = null;
    target.scrollView2 = null;
    target.llStroageTypeDesc = null;
    target.tvSecret = null;
    target.llStroageType = null;
    target.llparentAllSettings = null;
    target.viewWeight = null;

    helpView.setOnClickListener(null);
    helpView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    subscriptionView.setOnClickListener(null);
    subscriptionView = null;
    deviceOrderView.setOnClickListener(null);
    deviceOrderView = null;
    stroageTypeView.setOnClickListener(null);
    stroageTypeView = null;
    // Detaching faceLibView, bodyRectView and faceRectView is the only cleanup these three views
    // get, since no fragment field points at them.
    faceLibView.setOnClickListener(null);
    faceLibView = null;
    bodyRectView.setOnClickListener(null);
    bodyRectView = null;
    faceRectView.setOnClickListener(null);
    faceRectView = null;
  }
}
