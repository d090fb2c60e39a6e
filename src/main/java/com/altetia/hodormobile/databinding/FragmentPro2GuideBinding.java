/*
 * Wraps the fragment_pro2_guide layout, whose root is a LinearLayout with no child views held. As
 * a result, bind does no id lookups and the holder exposes only getRoot.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altetia.hodormobile.R;

public final class FragmentPro2GuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPro2GuideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPro2GuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPro2GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by addView rather than by the inflater so that bind receives the inflated
    // root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pro2_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPro2GuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentPro2GuideBinding((LinearLayout) rootView);
  }
}
