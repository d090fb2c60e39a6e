/*
 * Binds the item_data_picker layout: a FrameLayout root that holds one image and one text view.
 * The inflate overloads create the layout and pass it to bind, which checks both ids and throws,
 * naming the missing one, if either is absent.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

/**
 * The fields are final and public, and the private constructor sets them once, so a binding keeps
 * pointing at the views it was built from.
 */
public final class ItemDataPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imHasEvent;

  @NonNull
  public final TextView tvRi;

  private ItemDataPickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView imHasEvent,
      @NonNull TextView tvRi) {
    this.rootView = rootView;
    this.imHasEvent = imHasEvent;
    this.tvRi = tvRi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, and a non-null parent serves only to supply LayoutParams. A
   * true attachToParent then calls addView, which throws NullPointerException if parent is null.
   */
  @NonNull
  public static ItemDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_data_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_has_event;
      ImageView imHasEvent = ViewBindings.findChildViewById(rootView, id);
      if (imHasEvent == null) {
        break missingId;
      }

      id = R.id.tv_ri;
      TextView tvRi = ViewBindings.findChildViewById(rootView, id);
      if (tvRi == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if bind is given a view of another type.
      return new ItemDataPickerBinding((FrameLayout) rootView, imHasEvent, tvRi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
