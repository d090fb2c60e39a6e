/*
 * Collects the nine views of the ios_dialog layout so that dialog code can set them directly. They
 * are a LinearLayout root's title and message TextViews, content and button LinearLayouts, three
 * Buttons and two divider Views. inflate always hands the layout to bind, which looks up each id
 * in field order and throws on the first one absent, naming it, so nothing is returned partly
 * bound. The dividers are plain Views, so only their presence is checked, not their class.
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

public final class IosDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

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

  private IosDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alertTitle,
      @NonNull View buttonDivider1, @NonNull View buttonDivider2, @NonNull Button buttonNegative,
      @NonNull Button buttonNeutral, @NonNull LinearLayout buttonPanel,
      @NonNull Button buttonPositive, @NonNull LinearLayout contentPanel,
      @NonNull TextView message) {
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
  public static IosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller decides where the content goes and uses
    // getRoot to install it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the parent when asked to attach, so attachment is done by hand afterwards to
    // keep root as the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.ios_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IosDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which missing id is reported: if both button_negative and message are
      // absent, the block exits at button_negative and message is never searched.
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
      // buttonPanel and contentPanel must be LinearLayouts in the layout; a view of another class
      // with either id makes the assignment throw ClassCastException instead of breaking out.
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
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new IosDialogBinding((LinearLayout) rootView, alertTitle, buttonDivider1,
          buttonDivider2, buttonNegative, buttonNeutral, buttonPanel, buttonPositive, contentPanel,
          message);
    }
    // The id left in place by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
