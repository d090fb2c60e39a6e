/*
 * Binds the two-rbtn layout, a FrameLayout root whose two required children are a LinearLayout
 * under ll_radio_group and a TextView under tv_select_desc. inflate creates the tree and passes
 * its root to bind. bind finds both children in that order and either returns the holder or throws
 * NullPointerException naming the first id it could not find. The same two ids are bound for the
 * three-rbtn layout, but each binding looks only inside its own inflated root.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentTwoRbtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRadioGroup;

  @NonNull
  public final TextView tvSelectDesc;

  private FragmentTwoRbtnBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRadioGroup, @NonNull TextView tvSelectDesc) {
    this.rootView = rootView;
    this.llRadioGroup = llRadioGroup;
    this.tvSelectDesc = tvSelectDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the view passed to bind is this layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_two_rbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoRbtnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A null from either lookup leaves the block with id set to that lookup's id, which the throw
    // below turns into a name.
    missingId: {
      id = R.id.ll_radio_group;
      LinearLayout llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      id = R.id.tv_select_desc;
      TextView tvSelectDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDesc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top element is not a FrameLayout.
      return new FragmentTwoRbtnBinding((FrameLayout) rootView, llRadioGroup, tvSelectDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
