/*
 * Gives typed access to the four required views of fragment_schedule_main, whose root is a
 * FrameLayout. inflate builds the tree and calls bind, which looks up each id in turn and fails on
 * the first one absent. The private constructor only stores what bind found, and getRoot hands
 * back the root for use as a fragment's content.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentScheduleMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final RadioButton rbtnAll;

  @NonNull
  public final RadioButton rbtnSelf;

  private FragmentScheduleMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llSelf, @NonNull RadioButton rbtnAll, @NonNull RadioButton rbtnSelf) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.llSelf = llSelf;
    this.rbtnAll = rbtnAll;
    this.rbtnSelf = rbtnSelf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added with addView only when asked, so the parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schedule_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order ll_all, ll_self, rbtn_all, rbtn_self decides which id an error names. For example,
    // with both radio buttons absent, id stops at rbtn_all.
    missingId: {
      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_self;
      LinearLayout llSelf = ViewBindings.findChildViewById(rootView, id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.rbtn_all;
      RadioButton rbtnAll = ViewBindings.findChildViewById(rootView, id);
      if (rbtnAll == null) {
        break missingId;
      }

      id = R.id.rbtn_self;
      RadioButton rbtnSelf = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSelf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentScheduleMainBinding((FrameLayout) rootView, llAll, llSelf, rbtnAll,
          rbtnSelf);
    }
    // The thrown message carries the resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
