/*
 * Gives typed access to the six child views of the base_device_view layout. inflate adds that
 * layout's views directly into a caller-supplied parent and then binds against the parent, so the
 * parent becomes the binding's root. bind can also be used on any view that already contains these
 * children, and it builds the object only after every lookup succeeds, so each public field is set
 * once and is never null.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class BaseDeviceViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvSubDesc;

  private BaseDeviceViewBinding(@NonNull View rootView, @NonNull ImageView add,
      @NonNull ImageView im, @NonNull LinearLayout ll, @NonNull TextView tvDesc,
      @NonNull TextView tvDeviceName, @NonNull TextView tvSubDesc) {
    this.rootView = rootView;
    this.add = add;
    this.im = im;
    this.ll = ll;
    this.tvDesc = tvDesc;
    this.tvDeviceName = tvDeviceName;
    this.tvSubDesc = tvSubDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is caught here with a named exception
    // before the inflater is asked to attach views to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.base_device_view, parent);
    // The inflated views now sit under parent, so the lookups search parent.
    return bind(parent);
  }

  @NonNull
  public static BaseDeviceViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      TextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      return new BaseDeviceViewBinding(rootView, add, im, ll, tvDesc, tvDeviceName, tvSubDesc);
    }
    // Reached only by a break, with id holding the first child not found; for example, if add is
    // present but im is missing, id is R.id.im and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
