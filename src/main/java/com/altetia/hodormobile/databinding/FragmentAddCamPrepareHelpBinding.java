/*
 * Wraps the fragment_add_cam_prepare_help layout: three step containers, each with a body and a
 * title TextView, under a LinearLayout root. inflate forwards to bind, which checks the nine ids
 * in a fixed order and then fills all final fields at once or throws, so no holder exists with
 * only some views found. The private constructor sets the fields once, and after that they are
 * only read.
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

public final class FragmentAddCamPrepareHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  /**
   * Each step has a body view (tvStepN) and a title view (tvStepNTitle); the binding keeps them as
   * independent references with no link to the matching llStepN container.
   */
  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1Title;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2Title;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep3Title;

  private FragmentAddCamPrepareHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStep1, @NonNull LinearLayout llStep2, @NonNull LinearLayout llStep3,
      @NonNull TextView tvStep1, @NonNull TextView tvStep1Title, @NonNull TextView tvStep2,
      @NonNull TextView tvStep2Title, @NonNull TextView tvStep3, @NonNull TextView tvStep3Title) {
    this.rootView = rootView;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.tvStep1 = tvStep1;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2 = tvStep2;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3 = tvStep3;
    this.tvStep3Title = tvStep3Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCamPrepareHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null; the root is added as the parent's
   * last child before bind runs, so a bind failure still leaves it attached.
   */
  @NonNull
  public static FragmentAddCamPrepareHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_cam_prepare_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCamPrepareHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Lookups check the containers first, then the text views; the first absent id ends the
      // search, so if ll_step_2 and tv_step_1 are both missing the exception names only ll_step_2.
      id = R.id.ll_step_1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step_2;
      LinearLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step_3;
      LinearLayout llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step_1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step_1_title;
      TextView tvStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1Title == null) {
        break missingId;
      }

      id = R.id.tv_step_2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step_2_title;
      TextView tvStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2Title == null) {
        break missingId;
      }

      id = R.id.tv_step_3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tv_step_3_title;
      TextView tvStep3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3Title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires a LinearLayout root.
      return new FragmentAddCamPrepareHelpBinding((LinearLayout) rootView, llStep1, llStep2,
          llStep3, tvStep1, tvStep1Title, tvStep2, tvStep2Title, tvStep3, tvStep3Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; it signals a layout that
    // lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
