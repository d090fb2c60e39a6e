/*
 * Binds the landscape test_land layout to typed fields. inflate builds the tree from
 * R.layout.test_land, optionally adds it to a parent, and passes its root to bind. bind resolves
 * each required child by id in a fixed order and stops at the first id with no matching view,
 * throwing a NullPointerException that names it. Otherwise it builds an immutable binding holding
 * the ConstraintLayout root and every child. Instances come only from bind, since the constructor
 * is private, so each public field is non-null. The class only looks views up; it sets no
 * listeners, text or state on them.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.AlarmProgress;

public final class TestLandBinding implements ViewBinding {
  /**
   * This is the root of test_land, held privately and exposed through getRoot; its type is fixed
   * by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the app's own widget class; bind takes whatever view has id alarm_progress,
   * and a view of another class under that id fails with ClassCastException at the lookup.
   */
  @NonNull
  public final AlarmProgress alarmProgress;

  /**
   * bgBtuD, bgBtuL, bgBtuR and bgBtuU are typed only as View, so any view class under those ids
   * binds, and callers must cast to use anything beyond View methods.
   */
  @NonNull
  public final View bgBtuD;

  @NonNull
  public final View bgBtuL;

  @NonNull
  public final View bgBtuR;

  @NonNull
  public final View bgBtuU;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final ImageView btnScreenshot;

  @NonNull
  public final ImageView btnSpeaking;

  @NonNull
  public final ImageView btnStartSiRen;

  @NonNull
  public final ImageView btnStartWhiteLight;

  @NonNull
  public final ImageView btnViose;

  @NonNull
  public final FrameLayout flLuopan;

  @NonNull
  public final LinearLayout groupQuality;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout landController;

  @NonNull
  public final RelativeLayout rlParentTest;

  /**
   * seekbar1 to seekbar3 line up with tvSeekbar1 to tvSeekbar3 only by the digit in their ids;
   * this class links no bar to any text, so any coupling lives with the caller.
   */
  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final SeekBar seekbar2;

  @NonNull
  public final SeekBar seekbar3;

  @NonNull
  public final ImageView speakingView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSeekbar1;

  @NonNull
  public final TextView tvSeekbar2;

  @NonNull
  public final TextView tvSeekbar3;

  @NonNull
  public final TextView tvSpeed;

  /**
   * The constructor is private, so every instance passes through bind, which has already rejected
   * null for each argument; all fields are final, so a binding keeps pointing at the views it was
   * built with even if the layout is later changed.
   */
  private TestLandBinding(@NonNull ConstraintLayout rootView, @NonNull AlarmProgress alarmProgress,
      @NonNull View bgBtuD, @NonNull View bgBtuL, @NonNull View bgBtuR, @NonNull View bgBtuU,
      @NonNull ImageView btnRecord, @NonNull ImageView btnScreenshot, @NonNull ImageView btnSpeaking,
      @NonNull ImageView btnStartSiRen, @NonNull ImageView btnStartWhiteLight,
      @NonNull ImageView btnViose, @NonNull FrameLayout flLuopan,
      @NonNull LinearLayout groupQuality, @NonNull ImageView imBack,
      @NonNull RelativeLayout landController, @NonNull RelativeLayout rlParentTest,
      @NonNull SeekBar seekbar1, @NonNull SeekBar seekbar2, @NonNull SeekBar seekbar3,
      @NonNull ImageView speakingView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvRecordTime, @NonNull TextView tvSeekbar1,
      @NonNull TextView tvSeekbar2, @NonNull TextView tvSeekbar3, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.alarmProgress = alarmProgress;
    this.bgBtuD = bgBtuD;
    this.bgBtuL = bgBtuL;
    this.bgBtuR = bgBtuR;
    this.bgBtuU = bgBtuU;
    this.btnRecord = btnRecord;
    this.btnScreenshot = btnScreenshot;
    this.btnSpeaking = btnSpeaking;
    this.btnStartSiRen = btnStartSiRen;
    this.btnStartWhiteLight = btnStartWhiteLight;
    this.btnViose = btnViose;
    this.flLuopan = flLuopan;
    this.groupQuality = groupQuality;
    this.imBack = imBack;
    this.landController = landController;
    this.rlParentTest = rlParentTest;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.speakingView = speakingView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvRecordTime = tvRecordTime;
    this.tvSeekbar1 = tvSeekbar1;
    this.tvSeekbar2 = tvSeekbar2;
    this.tvSeekbar3 = tvSeekbar3;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLandBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): with no parent, the inflater cannot
    // generate layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the root is added below
    // instead, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.test_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLandBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Lookups run in the order below, and the first null jumps past the return to the throw, so
    // only one missing view is reported even when several are absent, and the views after it are
    // never looked up.
    missingId: {
      id = R.id.alarm_progress;
      // The lookup's generic return type is taken from this variable, so a view of the wrong class
      // under this id throws ClassCastException here rather than yielding null.
      AlarmProgress alarmProgress = ViewBindings.findChildViewById(rootView, id);
      if (alarmProgress == null) {
        break missingId;
      }

      id = R.id.bg_btu_d;
      View bgBtuD = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuD == null) {
        break missingId;
      }

      id = R.id.bg_btu_l;
      View bgBtuL = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuL == null) {
        break missingId;
      }

      id = R.id.bg_btu_r;
      View bgBtuR = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuR == null) {
        break missingId;
      }

      id = R.id.bg_btu_u;
      View bgBtuU = ViewBindings.findChildViewById(rootView, id);
      if (bgBtuU == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_screenshot;
      ImageView btnScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenshot == null) {
        break missingId;
      }

      id = R.id.btn_speaking;
      ImageView btnSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaking == null) {
        break missingId;
      }

      id = R.id.btn_start_si_ren;
      ImageView btnStartSiRen = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSiRen == null) {
        break missingId;
      }

      id = R.id.btn_start_white_light;
      ImageView btnStartWhiteLight = ViewBindings.findChildViewById(rootView, id);
      if (btnStartWhiteLight == null) {
        break missingId;
      }

      id = R.id.btn_viose;
      ImageView btnViose = ViewBindings.findChildViewById(rootView, id);
      if (btnViose == null) {
        break missingId;
      }

      id = R.id.fl_luopan;
      FrameLayout flLuopan = ViewBindings.findChildViewById(rootView, id);
      if (flLuopan == null) {
        break missingId;
      }

      id = R.id.group_quality;
      LinearLayout groupQuality = ViewBindings.findChildViewById(rootView, id);
      if (groupQuality == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.land_controller;
      RelativeLayout landController = ViewBindings.findChildViewById(rootView, id);
      if (landController == null) {
        break missingId;
      }

      id = R.id.rl_parent_test;
      RelativeLayout rlParentTest = ViewBindings.findChildViewById(rootView, id);
      if (rlParentTest == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      SeekBar seekbar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar3 == null) {
        break missingId;
      }

      id = R.id.speaking_view;
      ImageView speakingView = ViewBindings.findChildViewById(rootView, id);
      if (speakingView == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_seekbar1;
      TextView tvSeekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar1 == null) {
        break missingId;
      }

      id = R.id.tv_seekbar2;
      TextView tvSeekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar2 == null) {
        break missingId;
      }

      id = R.id.tv_seekbar3;
      TextView tvSeekbar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekbar3 == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters exactly; many of them share a
      // type, such as the TextViews, so a swap still compiles but binds fields to the wrong views.
      return new TestLandBinding((ConstraintLayout) rootView, alarmProgress, bgBtuD, bgBtuL,
          bgBtuR, bgBtuU, btnRecord, btnScreenshot, btnSpeaking, btnStartSiRen, btnStartWhiteLight,
          btnViose, flLuopan, groupQuality, imBack, landController, rlParentTest, seekbar1,
          seekbar2, seekbar3, speakingView, tv1, tv2, tv3, tvRecordTime, tvSeekbar1, tvSeekbar2,
          tvSeekbar3, tvSpeed);
    }
    // getResourceName gives the qualified package:type/entry form, so if, for example, tv_speed is
    // missing, the message ends in :id/tv_speed after the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
