/*
 * Holds typed references to the five named children of the test audio record layout, four buttons
 * and one text view, under a FrameLayout root. The inflate methods build that layout and pass its
 * root to bind. bind finds each child by id in the order c_volum, end, play, start, tv_volum, and
 * throws NullPointerException naming the first one that is absent. Otherwise it returns a holder
 * whose fields are all non-null.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentTestAudioRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cVolum;

  @NonNull
  public final Button end;

  @NonNull
  public final Button play;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView tvVolum;

  /**
   * Private, so bind is the only way to get an instance, and every field it stores has passed a
   * null check.
   */
  private FragmentTestAudioRecordBinding(@NonNull FrameLayout rootView, @NonNull Button cVolum,
      @NonNull Button end, @NonNull Button play, @NonNull Button start,
      @NonNull TextView tvVolum) {
    this.rootView = rootView;
    this.cVolum = cVolum;
    this.end = end;
    this.play = play;
    this.start = start;
    this.tvVolum = tvVolum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attachment, when asked for, happens on
    // the next lines, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_test_audio_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestAudioRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.c_volum;
      // The variable's type sets the type the lookup returns; if the view with this id is not a
      // Button, this assignment throws ClassCastException.
      Button cVolum = ViewBindings.findChildViewById(rootView, id);
      if (cVolum == null) {
        break missingId;
      }

      id = R.id.end;
      Button end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_volum;
      TextView tvVolum = ViewBindings.findChildViewById(rootView, id);
      if (tvVolum == null) {
        break missingId;
      }

      // Casting the root to FrameLayout assumes the layout's top element is one; if it is not,
      // this throws ClassCastException.
      return new FragmentTestAudioRecordBinding((FrameLayout) rootView, cVolum, end, play, start,
          tvVolum);
    }
    // Reached only through a break, with id still holding the id of the lookup that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
