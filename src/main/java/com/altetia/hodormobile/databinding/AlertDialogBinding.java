/*
 * Binds the alert_dialog layout: a LinearLayout root holding title and message TextViews,
 * negative, neutral and positive Buttons, two plain divider Views and two LinearLayout panels.
 * inflate builds the tree and hands it to bind. bind fetches the nine children by id in a fixed
 * order and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find, so each public field of a returned
 * binding is non-null.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  /**
   * Typed only as View, so a view of any class with this id is accepted. The two dividers are the
   * only children bind does not narrow to a widget type.
   */
  @NonNull
  public final View buttonDivider1;

  @NonNull
  public final View buttonDivider2;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonNeutral;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView message;

  private AlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alertTitle,
      @NonNull View buttonDivider1, @NonNull View buttonDivider2, @NonNull Button buttonNegative,
      @NonNull Button buttonNeutral, @NonNull LinearLayout buttonPanel,
      @NonNull Button buttonPositive, @NonNull LinearLayout contentPanel, @NonNull TextView message) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.buttonDivider1 = buttonDivider1;
    this.buttonDivider2 = buttonDivider2;
    this.buttonNegative = buttonNegative;
    this.buttonNeutral = buttonNeutral;
    this.buttonPanel = buttonPanel;
    this.buttonPositive = buttonPositive;
    this.contentPanel = contentPanel;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and parent, if given, only shapes the root's layout parameters.
    // The manual addView below keeps the returned binding rooted at the inflated view.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id.
    missingId: {
      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.button_divider_1;
      View buttonDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider1 == null) {
        break missingId;
      }

      id = R.id.button_divider_2;
      View buttonDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider2 == null) {
        break missingId;
      }

      id = R.id.button_negative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_neutral;
      Button buttonNeutral = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeutral == null) {
        break missingId;
      }

      id = R.id.button_panel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.button_positive;
      Button buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. rootView must also be a LinearLayout, or this
      // cast throws ClassCastException.
      return new AlertDialogBinding((LinearLayout) rootView, alertTitle, buttonDivider1,
          buttonDivider2, buttonNegative, buttonNeutral, buttonPanel, buttonPositive, contentPanel,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing id in lookup order. For example, with both button_panel and
    // message absent, the message cites button_panel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
