/*
 * Binds the activity_soundtouch_test layout: a LinearLayout root and five buttons held in public
 * final fields. inflate hands the new root to bind, which looks up the buttons in field order and
 * throws a NullPointerException naming the first id it does not find, so each field of a returned
 * instance is set.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ActivitySoundtouchTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changePlay;

  @NonNull
  public final Button localPlay;

  @NonNull
  public final Button localRecord;

  @NonNull
  public final Button localRecordStop;

  @NonNull
  public final Button stopPlay;

  /**
   * Private; bind is the only caller, and it calls this only after all five lookups have returned
   * views.
   */
  private ActivitySoundtouchTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button changePlay, @NonNull Button localPlay, @NonNull Button localRecord,
      @NonNull Button localRecordStop, @NonNull Button stopPlay) {
    this.rootView = rootView;
    this.changePlay = changePlay;
    this.localPlay = localPlay;
    this.localRecord = localRecord;
    this.localRecordStop = localRecordStop;
    this.stopPlay = stopPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundtouchTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundtouchTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_soundtouch_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundtouchTestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.change_play;
      Button changePlay = ViewBindings.findChildViewById(rootView, id);
      if (changePlay == null) {
        break missingId;
      }

      // local_play and local_record are also used by the AEC test binding; each binding searches
      // only under its own root, so the shared ids do not collide.
      id = R.id.local_play;
      Button localPlay = ViewBindings.findChildViewById(rootView, id);
      if (localPlay == null) {
        break missingId;
      }

      id = R.id.local_record;
      Button localRecord = ViewBindings.findChildViewById(rootView, id);
      if (localRecord == null) {
        break missingId;
      }

      id = R.id.local_record_stop;
      Button localRecordStop = ViewBindings.findChildViewById(rootView, id);
      if (localRecordStop == null) {
        break missingId;
      }

      id = R.id.stop_play;
      Button stopPlay = ViewBindings.findChildViewById(rootView, id);
      if (stopPlay == null) {
        break missingId;
      }

      // The root is cast after all lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only when every button was found.
      return new ActivitySoundtouchTestBinding((LinearLayout) rootView, changePlay, localPlay,
          localRecord, localRecordStop, stopPlay);
    }
    // id still holds the lookup that returned null, named here as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
