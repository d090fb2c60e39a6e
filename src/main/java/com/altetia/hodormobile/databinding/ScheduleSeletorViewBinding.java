/*
 * Gives typed access to R.layout.schedule_seletor_view, a ConstraintLayout holding three plain
 * views, a LinearLayout, four text views and two WheelViews. Both inflate overloads inflate the
 * layout and pass its root to bind, which can also be used on a root that already exists. bind
 * looks up all ten children in a fixed order and calls the private constructor only after every
 * lookup has succeeded. If a child is missing, bind stops at the first one and throws a
 * NullPointerException with that id's resource name.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.WheelView;

public final class ScheduleSeletorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Bound as a LinearLayout from R.id.ll_days_group; its children are not bound here.
   */
  @NonNull
  public final LinearLayout llDaysGroup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTo;

  /**
   * Both wheel fields use the app's own WheelView widget type.
   */
  @NonNull
  public final WheelView wheelviewEnd;

  @NonNull
  public final WheelView wheelviewStart;

  /**
   * Private, so every instance comes from bind, and every argument has already been found.
   */
  private ScheduleSeletorViewBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull LinearLayout llDaysGroup,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvRepeat,
      @NonNull TextView tvTo, @NonNull WheelView wheelviewEnd, @NonNull WheelView wheelviewStart) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llDaysGroup = llDaysGroup;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRepeat = tvRepeat;
    this.tvTo = tvTo;
    this.wheelviewEnd = wheelviewEnd;
    this.wheelviewStart = wheelviewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleSeletorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleSeletorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; attachToParent true needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.schedule_seletor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleSeletorViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order is line1, line2, line3, ll_days_group, tv_cancel, tv_confirm, tv_repeat, tv_to,
      // wheelview_end, wheelview_start.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.ll_days_group;
      LinearLayout llDaysGroup = ViewBindings.findChildViewById(rootView, id);
      if (llDaysGroup == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The end wheel is checked before the start wheel, so if both are missing the message names
      // wheelview_end.
      id = R.id.wheelview_end;
      WheelView wheelviewEnd = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewEnd == null) {
        break missingId;
      }

      // The last lookup; if it fails, the first nine views that were found are dropped and the
      // exception is thrown.
      id = R.id.wheelview_start;
      WheelView wheelviewStart = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewStart == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of another type throws
      // ClassCastException.
      return new ScheduleSeletorViewBinding((ConstraintLayout) rootView, line1, line2, line3,
          llDaysGroup, tvCancel, tvConfirm, tvRepeat, tvTo, wheelviewEnd, wheelviewStart);
    }
    // id holds the failed lookup, for example com.altetia.hodormobile:id/tv_repeat, which gives
    // "Missing required view with ID: com.altetia.hodormobile:id/tv_repeat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
