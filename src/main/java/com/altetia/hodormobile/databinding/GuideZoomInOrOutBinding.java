/*
 * Binds the guide_zoom_in_or_out layout into an existing container instead of giving it a root of
 * its own. inflate adds the layout's content straight into the parent and then binds the parent
 * itself. The binding's root is therefore the caller's ViewGroup, and the one required descendant
 * is the FrameLayout with id remove.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class GuideZoomInOrOutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout remove;

  private GuideZoomInOrOutBinding(@NonNull View rootView, @NonNull FrameLayout remove) {
    this.rootView = rootView;
    this.remove = remove;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideZoomInOrOutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches its result to parent, so there is
    // no separate view to add and no way to inflate this layout detached.
    inflater.inflate(R.layout.guide_zoom_in_or_out, parent);
    return bind(parent);
  }

  @NonNull
  public static GuideZoomInOrOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remove;
      FrameLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      return new GuideZoomInOrOutBinding(rootView, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
