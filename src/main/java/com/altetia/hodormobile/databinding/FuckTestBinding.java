/*
 * Wraps the fuck_test layout, whose root is a RelativeLayout with no child views bound, so the
 * binding exposes only getRoot. Both inflate overloads end in bind, which needs nothing but a
 * non-null root of that type.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altetia.hodormobile.R;

public final class FuckTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FuckTestBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuckTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuckTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fuck_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuckTestBinding bind(@NonNull View rootView) {
    // With no ids to look up, this null check is the only validation; the cast below throws
    // ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FuckTestBinding((RelativeLayout) rootView);
  }
}
