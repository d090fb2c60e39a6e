/*
 * Gives typed access to the dialog_datepicker layout, whose root is a CardView holding eight
 * required children: two AppCompatImageButtons, a GridLayout and five TextViews. Either inflate
 * variant creates the root without attaching it, adds it to a parent only on request, and passes
 * it to bind. bind looks the children up in a fixed order and builds the binding only if all eight
 * exist, so a caller never sees a partly filled instance.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class DialogDatepickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageButton btnLeftMonth;

  @NonNull
  public final AppCompatImageButton btnRightMonth;

  @NonNull
  public final GridLayout gridlayoutMain;

  @NonNull
  public final TextView titleNowDay;

  @NonNull
  public final TextView titleNowYear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedMonth;

  /**
   * Called only from bind, after every one of the eight lookups has returned a view.
   */
  private DialogDatepickerBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageButton btnLeftMonth, @NonNull AppCompatImageButton btnRightMonth,
      @NonNull GridLayout gridlayoutMain, @NonNull TextView titleNowDay,
      @NonNull TextView titleNowYear, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvSelectedMonth) {
    this.rootView = rootView;
    this.btnLeftMonth = btnLeftMonth;
    this.btnRightMonth = btnRightMonth;
    this.gridlayoutMain = gridlayoutMain;
    this.titleNowDay = titleNowDay;
    this.titleNowYear = titleNowYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSelectedMonth = tvSelectedMonth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; with a parent it only supplies layout params, and the
    // manual addView below decides attachment.
    View root = inflater.inflate(R.layout.dialog_datepicker, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatepickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btn_left_month;
      AppCompatImageButton btnLeftMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftMonth == null) {
        break missingId;
      }

      id = R.id.btn_right_month;
      AppCompatImageButton btnRightMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnRightMonth == null) {
        break missingId;
      }

      id = R.id.gridlayout_main;
      GridLayout gridlayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (gridlayoutMain == null) {
        break missingId;
      }

      id = R.id.title_now_day;
      TextView titleNowDay = ViewBindings.findChildViewById(rootView, id);
      if (titleNowDay == null) {
        break missingId;
      }

      id = R.id.title_now_year;
      TextView titleNowYear = ViewBindings.findChildViewById(rootView, id);
      if (titleNowYear == null) {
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

      id = R.id.tv_selected_month;
      TextView tvSelectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonth == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind is given a view of another type,
      // even when all eight children exist.
      return new DialogDatepickerBinding((CardView) rootView, btnLeftMonth, btnRightMonth,
          gridlayoutMain, titleNowDay, titleNowYear, tvCancel, tvConfirm, tvSelectedMonth);
    }
    // For example, when btn_left_month, btn_right_month and gridlayout_main are found but
    // title_now_day is not, id is R.id.title_now_day and the remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
