/*
 * Binds the test UI layout, whose LinearLayout root holds a single required child: a ZFTimeLine
 * found by the id scalePanel. inflate builds the layout and hands its root to bind, which either
 * wraps root and child together or throws NullPointerException naming scalePanel when it is
 * absent.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.ZFTimeLine;

public final class FragmentTestUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZFTimeLine scalePanel;

  private FragmentTestUiBinding(@NonNull LinearLayout rootView, @NonNull ZFTimeLine scalePanel) {
    this.rootView = rootView;
    this.scalePanel = scalePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stands alone until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_test_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // With only one lookup, scalePanel is the only id that can reach the throw below.
    missingId: {
      id = R.id.scalePanel;
      ZFTimeLine scalePanel = ViewBindings.findChildViewById(rootView, id);
      if (scalePanel == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new FragmentTestUiBinding((LinearLayout) rootView, scalePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
