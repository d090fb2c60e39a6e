/*
 * Binds the item_event layout: nine child views, a CheckBox, four ImageViews and four TextViews,
 * under a FrameLayout root. Callers either inflate the layout through one of the inflate overloads
 * or pass an existing tree to bind. bind fetches each id in turn, fills the private constructor
 * only when every view is found, and otherwise throws an exception carrying the full resource name
 * of the missing id. The fields are public and final, so callers read the views directly and
 * cannot replace them.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

/**
 * Holds exactly the views that bind checks for; a layout that lacks any one of them cannot produce
 * an instance.
 */
public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Kept as a CheckBox, so its checked state and listeners are available without a cast.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Named after the layout id im as it stands, and resolved second in bind.
   */
  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imDownload;

  @NonNull
  public final ImageView imPlay;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemEventBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView im, @NonNull ImageView imDelete, @NonNull ImageView imDownload,
      @NonNull ImageView imPlay, @NonNull TextView tvData, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.im = im;
    this.imDelete = imDelete;
    this.imDownload = imDownload;
    this.imPlay = imPlay;
    this.tvData = tvData;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because a true value leads to
   * parent.addView.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so the throw after the block always
   * reports the lookup that failed.
   */
  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Being first in the order, a missing checkbox is reported even if later ids are missing
      // too.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_download;
      ImageView imDownload = ViewBindings.findChildViewById(rootView, id);
      if (imDownload == null) {
        break missingId;
      }

      id = R.id.im_play;
      ImageView imPlay = ViewBindings.findChildViewById(rootView, id);
      if (imPlay == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all nine lookups pass, so a wrong root type
      // surfaces as ClassCastException and not as a missing-view error.
      return new ItemEventBinding((FrameLayout) rootView, checkbox, im, imDelete, imDownload, imPlay,
          tvData, tvDesc, tvName, tvTime);
    }
    // Reached only through a break; the message is the fixed prefix followed by the resource name,
    // such as the one for tv_time when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
