/*
 * Holds the fragment_storage_type_setting view tree. inflate builds it from XML and passes the
 * root to bind, which needs a FrameLayout root with a LinearLayout under it whose id is
 * ll_radio_group, and returns both in one binding.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentStorageTypeSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRadioGroup;

  private FragmentStorageTypeSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRadioGroup) {
    this.rootView = rootView;
    this.llRadioGroup = llRadioGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorageTypeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done separately, so the
    // same bind path runs whether or not the root is attached.
    View root = inflater.inflate(R.layout.fragment_storage_type_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorageTypeSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ll_radio_group;
      // A view with this id but of another type makes the generic assignment throw
      // ClassCastException instead of taking the missing-id path.
      LinearLayout llRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroup == null) {
        break missingId;
      }

      return new FragmentStorageTypeSettingBinding((FrameLayout) rootView, llRadioGroup);
    }
    // getResourceName turns the int id into its resource name, so the message reads as the id used
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
