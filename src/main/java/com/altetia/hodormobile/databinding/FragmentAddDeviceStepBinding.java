/*
 * Wraps the fragment_add_device_step layout: a ConstraintLayout root and twenty-two required
 * descendants, including a Button, several ImageViews, a NestedScrollView, a TableLayout, three
 * TableRow views, and the step and title texts. inflate builds the tree and passes it to bind,
 * which looks up each id in the order the fields are declared and stops at the first one not
 * found. On success every final field is non-null; on failure it throws before any holder exists,
 * so callers never see a partial set.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentAddDeviceStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Declared as ImageView even though it is named like btnNext; the view with id btn_play must be
   * an ImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnPlay;

  /**
   * help is a required TextView like every other field, so a layout without the id help cannot be
   * bound.
   */
  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView imEndStep1;

  @NonNull
  public final ImageView imEndStep2;

  @NonNull
  public final ImageView imEndStep3;

  @NonNull
  public final ImageView imQrExample;

  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llStep;

  /**
   * Three step rows typed as TableRow; the matching step texts are separate fields, and this class
   * does not link them to the rows.
   */
  @NonNull
  public final TableRow llStep1;

  @NonNull
  public final TableRow llStep2;

  @NonNull
  public final TableRow llStep3;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TableLayout tabLayout;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the same order as bind finds them; many parameters share a type, so
   * swapping two of the same type would still compile but bind the wrong view.
   */
  private FragmentAddDeviceStepBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView btnPlay, @NonNull TextView help, @NonNull ImageView imEndStep1,
      @NonNull ImageView imEndStep2, @NonNull ImageView imEndStep3, @NonNull ImageView imQrExample,
      @NonNull FrameLayout ll, @NonNull LinearLayout llMain, @NonNull LinearLayout llStep,
      @NonNull TableRow llStep1, @NonNull TableRow llStep2, @NonNull TableRow llStep3,
      @NonNull NestedScrollView nsv, @NonNull TableLayout tabLayout, @NonNull TextView tvStep1,
      @NonNull TextView tvStep1Title, @NonNull TextView tvStep2, @NonNull TextView tvStep2Title,
      @NonNull TextView tvStep3, @NonNull TextView tvStep3Title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.help = help;
    this.imEndStep1 = imEndStep1;
    this.imEndStep2 = imEndStep2;
    this.imEndStep3 = imEndStep3;
    this.imQrExample = imQrExample;
    this.ll = ll;
    this.llMain = llMain;
    this.llStep = llStep;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.nsv = nsv;
    this.tabLayout = tabLayout;
    this.tvStep1 = tvStep1;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2 = tvStep2;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3 = tvStep3;
    this.tvStep3Title = tvStep3Title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDeviceStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDeviceStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters for the root; with attachToParent
    // false the root comes back unattached and the caller adds it.
    View root = inflater.inflate(R.layout.fragment_add_device_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDeviceStepBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // The search stops at the first absent id: if im_qr_example and tv_title are both missing,
      // the exception names im_qr_example, which is checked seventh, while tv_title is checked
      // last.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.im_end_step1;
      ImageView imEndStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imEndStep1 == null) {
        break missingId;
      }

      id = R.id.im_end_step2;
      ImageView imEndStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imEndStep2 == null) {
        break missingId;
      }

      id = R.id.im_end_step3;
      ImageView imEndStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imEndStep3 == null) {
        break missingId;
      }

      id = R.id.im_qr_example;
      ImageView imQrExample = ViewBindings.findChildViewById(rootView, id);
      if (imQrExample == null) {
        break missingId;
      }

      id = R.id.ll;
      FrameLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      // ll_step_1 through ll_step_3 must resolve to TableRow views; a plain LinearLayout under
      // these ids would pass the null check but fail the typed assignment with ClassCastException.
      id = R.id.ll_step_1;
      TableRow llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step_2;
      TableRow llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step_3;
      TableRow llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      // findChildViewById searches each child of the root recursively, so views nested inside the
      // scroll view are found here as well as direct children of the root.
      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TableLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every reference is non-null here; the cast requires a ConstraintLayout root, and the
      // holder keeps that exact instance for getRoot.
      return new FragmentAddDeviceStepBinding((ConstraintLayout) rootView, btnNext, btnPlay, help,
          imEndStep1, imEndStep2, imEndStep3, imQrExample, ll, llMain, llStep, llStep1, llStep2,
          llStep3, nsv, tabLayout, tvStep1, tvStep1Title, tvStep2, tvStep2Title, tvStep3,
          tvStep3Title, tvTitle);
    }
    // Uses the id from the failing step; with tv_title missing, the message ends in
    // com.altetia.hodormobile:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
