/*
 * Binds the item_storage_type_hub_title layout, exposing an ImageView and two TextViews under a
 * LinearLayout root. Instances come only from bind, called either directly or through the inflate
 * overloads, which inflate the layout and pass its root along. bind checks im_icon, tv_hub_title
 * and tv_no_sdcard in that order. The first one absent stops the checks and the method throws with
 * that id's resource name, so a returned binding never has a null field.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemStorageTypeHubTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextView tvHubTitle;

  @NonNull
  public final TextView tvNoSdcard;

  private ItemStorageTypeHubTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imIcon,
      @NonNull TextView tvHubTitle, @NonNull TextView tvNoSdcard) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.tvHubTitle = tvHubTitle;
    this.tvNoSdcard = tvNoSdcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorageTypeHubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorageTypeHubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The manual addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_storage_type_hub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorageTypeHubTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_hub_title;
      TextView tvHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHubTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_sdcard;
      TextView tvNoSdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSdcard == null) {
        break missingId;
      }

      return new ItemStorageTypeHubTitleBinding((LinearLayout) rootView, imIcon, tvHubTitle,
          tvNoSdcard);
    }
    // For example, if im_icon and tv_hub_title are found but tv_no_sdcard is not, the message
    // names the tv_no_sdcard resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
