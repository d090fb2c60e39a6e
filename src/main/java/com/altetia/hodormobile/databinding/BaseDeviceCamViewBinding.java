/*
 * Binds the base_device_cam_view layout inside a parent ViewGroup. It works the same way as the
 * view-2 binding and differs only in the layout resource it inflates. inflate adds the layout's
 * views straight into the given parent, then binds against that parent, which becomes the
 * binding's root. bind requires the add and im ImageViews, the ll LinearLayout and the
 * tvDeviceName TextView. A missing one produces a NullPointerException naming its resource, and a
 * view of the wrong class produces a ClassCastException.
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

public final class BaseDeviceCamViewBinding implements ViewBinding {
  /**
   * The parent given to inflate or the view given to bind, not a root created by inflation, hence
   * the plain View type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView im;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDeviceName;

  private BaseDeviceCamViewBinding(@NonNull View rootView, @NonNull ImageView add,
      @NonNull ImageView im, @NonNull LinearLayout ll, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.add = add;
    this.im = im;
    this.ll = ll;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDeviceCamViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // Explicit runtime check, since this inflate has no overload that works without a parent.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root attaches the inflated views to it, and the view returned by inflate
    // is discarded.
    inflater.inflate(R.layout.base_device_cam_view, root);
    // root is bound instead of the inflated view because the layout's views were added to root.
    return bind(root);
  }

  @NonNull
  public static BaseDeviceCamViewBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new BaseDeviceCamViewBinding(rootView, add, im, ll, tvDeviceName);
    }
    // Lookups stop at the first failure. For example, if im is missing, ll and tv_device_name are
    // never checked and the message names im.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
