/*
 * Gives typed access to the event_event_item layout, a FrameLayout root with twelve required
 * children: nine ImageViews and three TextViews. inflate builds the root detached, adds it to a
 * parent only when asked, and hands it to bind. bind checks the twelve IDs one after another and
 * stops at the first one missing, so either all fields are filled or no binding is returned. A
 * caller that holds this object can use every field without null checks.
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

public final class EventEventItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imDevice;

  @NonNull
  public final ImageView imDoorBearIcon;

  @NonNull
  public final ImageView imDownload;

  @NonNull
  public final ImageView imHumanDetected;

  @NonNull
  public final ImageView imIconPlay;

  @NonNull
  public final ImageView imIconPlayGif;

  /**
   * image and imageIm are separate children with their own IDs, R.id.image and R.id.image_im,
   * looked up independently in bind.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageIm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: bind is the only caller, and it passes a found view for every one of the twelve
   * parameters.
   */
  private EventEventItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imDelete,
      @NonNull ImageView imDevice, @NonNull ImageView imDoorBearIcon,
      @NonNull ImageView imDownload, @NonNull ImageView imHumanDetected,
      @NonNull ImageView imIconPlay, @NonNull ImageView imIconPlayGif, @NonNull ImageView image,
      @NonNull ImageView imageIm, @NonNull TextView tvDesc, @NonNull TextView tvLocation,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imDelete = imDelete;
    this.imDevice = imDevice;
    this.imDoorBearIcon = imDoorBearIcon;
    this.imDownload = imDownload;
    this.imHumanDetected = imHumanDetected;
    this.imIconPlay = imIconPlay;
    this.imIconPlayGif = imIconPlayGif;
    this.image = image;
    this.imageIm = imageIm;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.event_event_item, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventEventItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // im_delete is checked first, so if several children are missing, the message names
      // im_delete rather than a later one.
      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_device;
      ImageView imDevice = ViewBindings.findChildViewById(rootView, id);
      if (imDevice == null) {
        break missingId;
      }

      id = R.id.im_door_bear_icon;
      ImageView imDoorBearIcon = ViewBindings.findChildViewById(rootView, id);
      if (imDoorBearIcon == null) {
        break missingId;
      }

      id = R.id.im_download;
      ImageView imDownload = ViewBindings.findChildViewById(rootView, id);
      if (imDownload == null) {
        break missingId;
      }

      id = R.id.im_human_detected;
      ImageView imHumanDetected = ViewBindings.findChildViewById(rootView, id);
      if (imHumanDetected == null) {
        break missingId;
      }

      id = R.id.im_icon_play;
      ImageView imIconPlay = ViewBindings.findChildViewById(rootView, id);
      if (imIconPlay == null) {
        break missingId;
      }

      id = R.id.im_icon_play_gif;
      ImageView imIconPlayGif = ViewBindings.findChildViewById(rootView, id);
      if (imIconPlayGif == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_im;
      ImageView imageIm = ViewBindings.findChildViewById(rootView, id);
      if (imageIm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw, even after all twelve lookups
      // succeed.
      return new EventEventItemBinding((FrameLayout) rootView, imDelete, imDevice, imDoorBearIcon,
          imDownload, imHumanDetected, imIconPlay, imIconPlayGif, image, imageIm, tvDesc,
          tvLocation, tvTime);
    }
    // Example: if the first nine image lookups succeed but tv_desc is missing, id is R.id.tv_desc,
    // tv_location and tv_time are never searched, and the exception names tv_desc's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
