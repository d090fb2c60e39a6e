/*
 * Binds the item_storage_type_select_item layout: two FrameLayouts and two RadioButtons under a
 * LinearLayout root, one of each for the names ending in Nomal and in Sd. The inflate overloads
 * produce the hierarchy and hand it to bind, which can also wrap an existing view. bind resolves
 * the four children in declaration order and throws on the first one missing. So each public field
 * of a returned binding refers to a real view.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemStorageTypeSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStorageNomal;

  @NonNull
  public final FrameLayout flStorageSd;

  @NonNull
  public final RadioButton rbtnStorageNomal;

  @NonNull
  public final RadioButton rbtnStorageSd;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has passed.
   */
  private ItemStorageTypeSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStorageNomal, @NonNull FrameLayout flStorageSd,
      @NonNull RadioButton rbtnStorageNomal, @NonNull RadioButton rbtnStorageSd) {
    this.rootView = rootView;
    this.flStorageNomal = flStorageNomal;
    this.flStorageSd = flStorageSd;
    this.rbtnStorageNomal = rbtnStorageNomal;
    this.rbtnStorageSd = rbtnStorageSd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorageTypeSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorageTypeSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_storage_type_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorageTypeSelectItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.fl_storage_nomal;
      FrameLayout flStorageNomal = ViewBindings.findChildViewById(rootView, id);
      if (flStorageNomal == null) {
        break missingId;
      }

      id = R.id.fl_storage_sd;
      FrameLayout flStorageSd = ViewBindings.findChildViewById(rootView, id);
      if (flStorageSd == null) {
        break missingId;
      }

      id = R.id.rbtn_storage_nomal;
      // If the view under this id is not a RadioButton, this assignment throws ClassCastException
      // instead of reaching the break.
      RadioButton rbtnStorageNomal = ViewBindings.findChildViewById(rootView, id);
      if (rbtnStorageNomal == null) {
        break missingId;
      }

      id = R.id.rbtn_storage_sd;
      RadioButton rbtnStorageSd = ViewBindings.findChildViewById(rootView, id);
      if (rbtnStorageSd == null) {
        break missingId;
      }

      return new ItemStorageTypeSelectItemBinding((LinearLayout) rootView, flStorageNomal,
          flStorageSd, rbtnStorageNomal, rbtnStorageSd);
    }
    // Reached through a break only. For example, with both FrameLayouts found but
    // rbtn_storage_nomal missing, id stays R.id.rbtn_storage_nomal and the message names it, while
    // rbtn_storage_sd is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
