/*
 * Binds the grid_item layout, which has a LinearLayout root and one required descendant with id
 * test. That descendant is held as a plain View, so its concrete class is never checked. inflate
 * creates the layout and defers to bind, which throws with the id's name if test is missing.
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

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View test;

  private GridItemBinding(@NonNull LinearLayout rootView, @NonNull View test) {
    this.rootView = rootView;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // Passing true with a null parent throws from addView, so callers asking for attachment must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.test;
      View test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // Casting to LinearLayout is the only type check made on the root.
      return new GridItemBinding((LinearLayout) rootView, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
