/*
 * Binds the activity_grid_test layout, whose RelativeLayout root is exposed both through getRoot
 * and as mainArea, with one CropRectView child kept in mainImg. inflate hands the new root to
 * bind, which throws a NullPointerException naming main_img if that child is absent.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.test.grid.CropRectView;

public final class ActivityGridTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainArea;

  @NonNull
  public final CropRectView mainImg;

  private ActivityGridTestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainArea, @NonNull CropRectView mainImg) {
    this.rootView = rootView;
    this.mainArea = mainArea;
    this.mainImg = mainImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_grid_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridTestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // mainArea is the root cast, not a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before main_img is looked up.
      RelativeLayout mainArea = (RelativeLayout) rootView;

      id = R.id.main_img;
      CropRectView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      return new ActivityGridTestBinding((RelativeLayout) rootView, mainArea, mainImg);
    }
    // id can only hold main_img here, since that is the block's single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
