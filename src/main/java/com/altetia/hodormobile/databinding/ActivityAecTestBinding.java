/*
 * Binds the views of the activity_aec_test layout: a LinearLayout root and six buttons, each kept
 * in a public final field. inflate builds the root and passes it to bind, or a caller can pass an
 * already inflated root straight to bind. bind fetches the buttons in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned instance never has a null
 * field.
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

public final class ActivityAecTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aecPlay;

  @NonNull
  public final Button aecRecord;

  @NonNull
  public final Button changeAec;

  @NonNull
  public final Button changeNs;

  @NonNull
  public final Button localPlay;

  @NonNull
  public final Button localRecord;

  private ActivityAecTestBinding(@NonNull LinearLayout rootView, @NonNull Button aecPlay,
      @NonNull Button aecRecord, @NonNull Button changeAec, @NonNull Button changeNs,
      @NonNull Button localPlay, @NonNull Button localRecord) {
    this.rootView = rootView;
    this.aecPlay = aecPlay;
    this.aecRecord = aecRecord;
    this.changeAec = changeAec;
    this.changeNs = changeNs;
    this.localPlay = localPlay;
    this.localRecord = localRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAecTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAecTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left off here and done by addView below, so when attachToParent is true the parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_aec_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAecTestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so only the first missing view is reported: if aec_record and change_ns were both
    // absent, the message would name aec_record.
    missingId: {
      id = R.id.aec_play;
      Button aecPlay = ViewBindings.findChildViewById(rootView, id);
      if (aecPlay == null) {
        break missingId;
      }

      id = R.id.aec_record;
      Button aecRecord = ViewBindings.findChildViewById(rootView, id);
      if (aecRecord == null) {
        break missingId;
      }

      id = R.id.change_aec;
      Button changeAec = ViewBindings.findChildViewById(rootView, id);
      if (changeAec == null) {
        break missingId;
      }

      id = R.id.change_ns;
      Button changeNs = ViewBindings.findChildViewById(rootView, id);
      if (changeNs == null) {
        break missingId;
      }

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

      // The root is cast only after every lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once all six buttons have been found.
      return new ActivityAecTestBinding((LinearLayout) rootView, aecPlay, aecRecord, changeAec,
          changeNs, localPlay, localRecord);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
