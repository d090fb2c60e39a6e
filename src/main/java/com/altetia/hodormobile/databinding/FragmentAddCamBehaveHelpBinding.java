/*
 * Wraps the fragment_add_cam_behave_help layout, whose LinearLayout root must hold a descendant
 * LinearLayout with id ll_disc_3. Both inflate overloads end in bind, so a tree from a
 * LayoutInflater and a tree inflated elsewhere pass the same check and yield the same holder.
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

public final class FragmentAddCamBehaveHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDisc3;

  private FragmentAddCamBehaveHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDisc3) {
    this.rootView = rootView;
    this.llDisc3 = llDisc3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCamBehaveHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCamBehaveHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_cam_behave_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCamBehaveHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ll_disc_3;
      LinearLayout llDisc3 = ViewBindings.findChildViewById(rootView, id);
      if (llDisc3 == null) {
        break missingId;
      }

      return new FragmentAddCamBehaveHelpBinding((LinearLayout) rootView, llDisc3);
    }
    // getResourceName yields the full package:type/entry name, so a missing ll_disc_3 gives a
    // message ending in com.altetia.hodormobile:id/ll_disc_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
