/*
 * Gives typed access to the month text and the RecyclerView of the custom_data_picker layout.
 * inflate puts that layout's views straight into the given parent and binds the parent, so getRoot
 * returns the caller's own view. bind fails on the first of the two children it cannot find.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class CustomDataPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView month;

  @NonNull
  public final RecyclerView rvDataPicker;

  private CustomDataPickerBinding(@NonNull View rootView, @NonNull TextView month,
      @NonNull RecyclerView rvDataPicker) {
    this.rootView = rootView;
    this.month = month;
    this.rvDataPicker = rvDataPicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // A null parent is rejected explicitly, since the annotation does not stop one at run time
      // and the inflated views need somewhere to go.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.custom_data_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomDataPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rv_data_picker;
      RecyclerView rvDataPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvDataPicker == null) {
        break missingId;
      }

      return new CustomDataPickerBinding(rootView, month, rvDataPicker);
    }
    // If month is missing, id is R.id.month and rv_data_picker is never looked up; otherwise id is
    // R.id.rv_data_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
