/*
 * Binds the base_device_cam_view_2 layout into a ViewGroup the caller supplies. inflate adds the
 * layout's views directly to that parent and then binds against the parent, so getRoot returns the
 * parent, not a view created here. bind finds the add and im ImageViews, the ll LinearLayout and
 * the tvDeviceName TextView by id, in that order. It throws a NullPointerException naming the
 * first one that is missing, and its lookups cover every view under the parent, including ones it
 * held before.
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

public final class BaseDeviceCamView2Binding implements ViewBinding {
  /**
   * Typed as View because it is whatever parent was passed to inflate or view was passed to bind,
   * not a root defined by the layout.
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

  private BaseDeviceCamView2Binding(@NonNull View rootView, @NonNull ImageView add,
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
  public static BaseDeviceCamView2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The message says parent while the argument is named root. There is no overload without a
    // parent, and this one rejects null.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated views to root. The value it
    // returns is not used.
    inflater.inflate(R.layout.base_device_cam_view_2, root);
    // Binds against root, the parent, because the inflated views now sit under it.
    return bind(root);
  }

  @NonNull
  public static BaseDeviceCamView2Binding bind(@NonNull View rootView) {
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

      return new BaseDeviceCamView2Binding(rootView, add, im, ll, tvDeviceName);
    }
    // Names only the first missing id in lookup order. For example, with both ll and
    // tv_device_name absent, the message cites ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
