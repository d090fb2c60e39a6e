/*
 * Wraps the fragment_cant_find_cam_help layout, whose one required child is a text view. inflate
 * builds the tree and passes the root to bind. bind looks the child up by id and throws a
 * NullPointerException naming tv_body if it is absent.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentCantFindCamHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBody;

  /**
   * Private, so the only way to get an instance is through bind, after tv_body has been found.
   */
  private FragmentCantFindCamHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBody) {
    this.rootView = rootView;
    this.tvBody = tvBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCantFindCamHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCantFindCamHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below, and it throws if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_cant_find_cam_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCantFindCamHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Searches the views beneath the root for tv_body. A view found under that id must be a
      // TextView, or the assignment throws ClassCastException.
      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new FragmentCantFindCamHelpBinding((LinearLayout) rootView, tvBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
