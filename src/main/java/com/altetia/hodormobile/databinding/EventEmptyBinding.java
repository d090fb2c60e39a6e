/*
 * Gives typed access to the event_empty layout, a LinearLayout root with an AppCompatButton, an
 * ImageView and a TextView. inflate creates the root detached, adds it to a parent only when
 * asked, and passes it to bind, which returns a binding only when all three children exist.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class EventEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSub;

  @NonNull
  public final ImageView im;

  @NonNull
  public final TextView tv;

  private EventEmptyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSub,
      @NonNull ImageView im, @NonNull TextView tv) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.im = im;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_empty, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachment happens here rather than inside the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btn_sub;
      AppCompatButton btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type makes bind throw
      // ClassCastException.
      return new EventEmptyBinding((LinearLayout) rootView, btnSub, im, tv);
    }
    // id is the first of btn_sub, im and tv that was not found; for example, a missing im gives
    // R.id.im here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
