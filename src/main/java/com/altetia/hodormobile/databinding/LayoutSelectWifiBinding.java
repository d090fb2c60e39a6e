/*
 * Gives typed access to the views of R.layout.layout_select_wifi, whose root is a CardView,
 * through one final field per required child: a password edit field, an image view and two text
 * views. Both inflate overloads end in bind, and bind can also be called on a root that was
 * inflated elsewhere. bind finds every child before calling the private constructor, so a binding
 * that is returned always has all four fields set.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class LayoutSelectWifiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final ImageView passwordVisibility;

  @NonNull
  public final AppCompatTextView textAcount;

  @NonNull
  public final AppCompatTextView tvEditWifi;

  /**
   * Private, so bind is the only way to get an instance, and it passes in views it has already
   * checked.
   */
  private LayoutSelectWifiBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText editPassword, @NonNull ImageView passwordVisibility,
      @NonNull AppCompatTextView textAcount, @NonNull AppCompatTextView tvEditWifi) {
    this.rootView = rootView;
    this.editPassword = editPassword;
    this.passwordVisibility = passwordVisibility;
    this.textAcount = textAcount;
    this.tvEditWifi = tvEditWifi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done below when asked. attachToParent true with a null parent throws, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.layout_select_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectWifiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label and the String declared after the block share a name but live in separate Java
    // namespaces, so they do not clash.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.edit_password;
      AppCompatEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.password_visibility;
      ImageView passwordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibility == null) {
        break missingId;
      }

      id = R.id.text_acount;
      AppCompatTextView textAcount = ViewBindings.findChildViewById(rootView, id);
      if (textAcount == null) {
        break missingId;
      }

      id = R.id.tv_edit_wifi;
      AppCompatTextView tvEditWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvEditWifi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException.
      return new LayoutSelectWifiBinding((CardView) rootView, editPassword, passwordVisibility,
          textAcount, tvEditWifi);
    }
    // getResourceName returns a full name such as com.altetia.hodormobile:id/tv_edit_wifi, which
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
