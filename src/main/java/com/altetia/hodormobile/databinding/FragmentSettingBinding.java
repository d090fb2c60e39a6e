/*
 * Holds typed references to the views of the fragment_setting layout, so callers reach them as
 * fields instead of by ID lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves every child by ID, casts the root to ConstraintLayout and passes
 * everything to the private constructor. bind can also be called directly on a tree that was
 * inflated elsewhere. Each reference is fixed at construction, so one instance stays tied to one
 * view tree, and a new tree needs a new bind call.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed only through getRoot; bind gets it by casting
   * the view it was given, not by an ID lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flFaceDetection;

  @NonNull
  public final FrameLayout flFaceDetectionopen;

  @NonNull
  public final FrameLayout flFaceLib;

  @NonNull
  public final FrameLayout flFaceStrategy;

  @NonNull
  public final TextView flFaceStrategyDesc;

  @NonNull
  public final SwitchCompat flFaceSwitch;

  @NonNull
  public final FrameLayout flFaceTag;

  @NonNull
  public final SwitchCompat flFaceTagSwitch;

  @NonNull
  public final FrameLayout flSubscriptions;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llDeviceOrder;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llHumanBodyRect;

  @NonNull
  public final LinearLayout llHumanFaceRect;

  @NonNull
  public final LinearLayout llParentAllSettings;

  @NonNull
  public final LinearLayout llStroageType;

  @NonNull
  public final TextView llStroageTypeDesc;

  @NonNull
  public final LinearLayout llSubscription;

  /**
   * Typed as LinearLayout, so the view carrying rv_net_gates must be a LinearLayout or a subclass,
   * or bind fails on the assignment with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rvNetGates;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView titleHelp;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvDeviceOrde;

  @NonNull
  public final TextView tvHumanBodyRect;

  @NonNull
  public final TextView tvHumanFaceRect;

  @NonNull
  public final TextView tvNetGateTitle;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvStroageType;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvSubscriptionOutTime;

  @NonNull
  public final TextView version;

  /**
   * Held as a plain View, so a widget of any type under view_weight satisfies bind, and callers
   * get only the View API without a cast.
   */
  @NonNull
  public final View viewWeight;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the argument order here must match the order in which bind passes them.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flFaceDetection, @NonNull FrameLayout flFaceDetectionopen,
      @NonNull FrameLayout flFaceLib, @NonNull FrameLayout flFaceStrategy,
      @NonNull TextView flFaceStrategyDesc, @NonNull SwitchCompat flFaceSwitch,
      @NonNull FrameLayout flFaceTag, @NonNull SwitchCompat flFaceTagSwitch,
      @NonNull FrameLayout flSubscriptions, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llDeviceOrder, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout llHumanBodyRect, @NonNull LinearLayout llHumanFaceRect,
      @NonNull LinearLayout llParentAllSettings, @NonNull LinearLayout llStroageType,
      @NonNull TextView llStroageTypeDesc, @NonNull LinearLayout llSubscription,
      @NonNull LinearLayout rvNetGates, @NonNull NestedScrollView scrollView2,
      @NonNull TextView titleHelp, @NonNull TextView tvAccountName, @NonNull TextView tvDeviceOrde,
      @NonNull TextView tvHumanBodyRect, @NonNull TextView tvHumanFaceRect,
      @NonNull TextView tvNetGateTitle, @NonNull TextView tvSecret, @NonNull TextView tvStroageType,
      @NonNull TextView tvSubscription, @NonNull TextView tvSubscriptionOutTime,
      @NonNull TextView version, @NonNull View viewWeight) {
    this.rootView = rootView;
    this.flFaceDetection = flFaceDetection;
    this.flFaceDetectionopen = flFaceDetectionopen;
    this.flFaceLib = flFaceLib;
    this.flFaceStrategy = flFaceStrategy;
    this.flFaceStrategyDesc = flFaceStrategyDesc;
    this.flFaceSwitch = flFaceSwitch;
    this.flFaceTag = flFaceTag;
    this.flFaceTagSwitch = flFaceTagSwitch;
    this.flSubscriptions = flSubscriptions;
    this.llAccount = llAccount;
    this.llDeviceOrder = llDeviceOrder;
    this.llHelp = llHelp;
    this.llHumanBodyRect = llHumanBodyRect;
    this.llHumanFaceRect = llHumanFaceRect;
    this.llParentAllSettings = llParentAllSettings;
    this.llStroageType = llStroageType;
    this.llStroageTypeDesc = llStroageTypeDesc;
    this.llSubscription = llSubscription;
    this.rvNetGates = rvNetGates;
    this.scrollView2 = scrollView2;
    this.titleHelp = titleHelp;
    this.tvAccountName = tvAccountName;
    this.tvDeviceOrde = tvDeviceOrde;
    this.tvHumanBodyRect = tvHumanBodyRect;
    this.tvHumanFaceRect = tvHumanFaceRect;
    this.tvNetGateTitle = tvNetGateTitle;
    this.tvSecret = tvSecret;
    this.tvStroageType = tvStroageType;
    this.tvSubscription = tvSubscription;
    this.tvSubscriptionOutTime = tvSubscriptionOutTime;
    this.version = version;
    this.viewWeight = viewWeight;
  }

  /**
   * Returns the same ConstraintLayout that bind received; the return type is narrowed from View,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout parameters have no parent to be resolved
   * against and the result is left unattached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater itself never attaches the view; a non-null parent is
    // still used to build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true and a null parent this
    // line throws NullPointerException, so true must be paired with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child ID throws only after root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the constructor
    // call and lands on the error path with id still holding the ID that just failed, because each
    // step writes id before it looks up the view.
    missingId: {
      // findChildViewById searches below rootView, not rootView itself. Its generic return type
      // makes each assignment a checked cast, so a view of the wrong class under an ID throws
      // ClassCastException rather than yielding null.
      id = R.id.fl_face_detection;
      LinearLayout flFaceDetection = ViewBindings.findChildViewById(rootView, id);
      if (flFaceDetection == null) {
        break missingId;
      }

      id = R.id.fl_face_detectionopen;
      FrameLayout flFaceDetectionopen = ViewBindings.findChildViewById(rootView, id);
      if (flFaceDetectionopen == null) {
        break missingId;
      }

      id = R.id.fl_face_lib;
      FrameLayout flFaceLib = ViewBindings.findChildViewById(rootView, id);
      if (flFaceLib == null) {
        break missingId;
      }

      id = R.id.fl_face_strategy;
      FrameLayout flFaceStrategy = ViewBindings.findChildViewById(rootView, id);
      if (flFaceStrategy == null) {
        break missingId;
      }

      id = R.id.fl_face_strategy_desc;
      TextView flFaceStrategyDesc = ViewBindings.findChildViewById(rootView, id);
      if (flFaceStrategyDesc == null) {
        break missingId;
      }

      id = R.id.fl_face_switch;
      SwitchCompat flFaceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flFaceSwitch == null) {
        break missingId;
      }

      id = R.id.fl_face_tag;
      FrameLayout flFaceTag = ViewBindings.findChildViewById(rootView, id);
      if (flFaceTag == null) {
        break missingId;
      }

      id = R.id.fl_face_tag_switch;
      SwitchCompat flFaceTagSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flFaceTagSwitch == null) {
        break missingId;
      }

      id = R.id.fl_subscriptions;
      FrameLayout flSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (flSubscriptions == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_device_order;
      LinearLayout llDeviceOrder = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceOrder == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_human_body_rect;
      LinearLayout llHumanBodyRect = ViewBindings.findChildViewById(rootView, id);
      if (llHumanBodyRect == null) {
        break missingId;
      }

      id = R.id.ll_human_face_rect;
      LinearLayout llHumanFaceRect = ViewBindings.findChildViewById(rootView, id);
      if (llHumanFaceRect == null) {
        break missingId;
      }

      id = R.id.ll_parent_all_settings;
      LinearLayout llParentAllSettings = ViewBindings.findChildViewById(rootView, id);
      if (llParentAllSettings == null) {
        break missingId;
      }

      id = R.id.ll_stroage_type;
      LinearLayout llStroageType = ViewBindings.findChildViewById(rootView, id);
      if (llStroageType == null) {
        break missingId;
      }

      id = R.id.ll_stroage_type_desc;
      TextView llStroageTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (llStroageTypeDesc == null) {
        break missingId;
      }

      id = R.id.ll_subscription;
      LinearLayout llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.rv_net_gates;
      LinearLayout rvNetGates = ViewBindings.findChildViewById(rootView, id);
      if (rvNetGates == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.title_help;
      TextView titleHelp = ViewBindings.findChildViewById(rootView, id);
      if (titleHelp == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_device_orde;
      TextView tvDeviceOrde = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceOrde == null) {
        break missingId;
      }

      id = R.id.tv_human_body_rect;
      TextView tvHumanBodyRect = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanBodyRect == null) {
        break missingId;
      }

      id = R.id.tv_human_face_rect;
      TextView tvHumanFaceRect = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanFaceRect == null) {
        break missingId;
      }

      id = R.id.tv_net_gate_title;
      TextView tvNetGateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetGateTitle == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_secret, the 26 earlier lookups succeed and the break here
      // leaves id at R.id.tv_secret. The exception message then ends with a name of the form
      // package:id/tv_secret.
      id = R.id.tv_secret;
      TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvSecret == null) {
        break missingId;
      }

      id = R.id.tv_stroage_type;
      TextView tvStroageType = ViewBindings.findChildViewById(rootView, id);
      if (tvStroageType == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tv_subscription_out_time;
      TextView tvSubscriptionOutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionOutTime == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // This is the last lookup. The checks run in field order, so adding a view means adding its
      // check in this chain and its argument to the constructor call at the matching position.
      id = R.id.view_weight;
      View viewWeight = ViewBindings.findChildViewById(rootView, id);
      if (viewWeight == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast of rootView to ConstraintLayout
      // happens only here, so a root of another type fails with ClassCastException only once every
      // child has been found.
      return new FragmentSettingBinding((ConstraintLayout) rootView, flFaceDetection,
          flFaceDetectionopen, flFaceLib, flFaceStrategy, flFaceStrategyDesc, flFaceSwitch,
          flFaceTag, flFaceTagSwitch, flSubscriptions, llAccount, llDeviceOrder, llHelp,
          llHumanBodyRect, llHumanFaceRect, llParentAllSettings, llStroageType, llStroageTypeDesc,
          llSubscription, rvNetGates, scrollView2, titleHelp, tvAccountName, tvDeviceOrde,
          tvHumanBodyRect, tvHumanFaceRect, tvNetGateTitle, tvSecret, tvStroageType, tvSubscription,
          tvSubscriptionOutTime, version, viewWeight);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name; it throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time rather than later, when a field is first used. Only
    // the first missing ID in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
