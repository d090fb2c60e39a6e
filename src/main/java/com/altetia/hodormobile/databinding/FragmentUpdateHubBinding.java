/*
 * Holds typed references to every named child of the update-hub layout under a FrameLayout root:
 * two buttons, two image views, nine text views, five linear layouts, one relative layout and one
 * constraint layout. The inflate methods build the layout and pass its root to bind. bind looks up
 * all twenty ids in a fixed order and stops with NullPointerException at the first absent one.
 * Only when all are found does it call the private constructor, so a caller never sees a holder
 * with a null field.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentUpdateHubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imLoading;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final LinearLayout llStep1;

  /**
   * Typed LinearLayout, so the view carrying id rl11 must be a LinearLayout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rl11;

  @NonNull
  public final RelativeLayout rlStep2;

  /**
   * Typed as the androidx ConstraintLayout, so the view with id rl_step_3 must be that class or a
   * subclass.
   */
  @NonNull
  public final ConstraintLayout rlStep3;

  @NonNull
  public final TextView tv1;

  /**
   * Typed LinearLayout, so the view carrying tv_desc must be a LinearLayout, not a TextView, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tvDesc;

  @NonNull
  public final TextView tvDescWaring;

  @NonNull
  public final TextView tvStep3SubTitle;

  @NonNull
  public final TextView tvStep3Title;

  @NonNull
  public final TextView tvUpdateDesc;

  @NonNull
  public final TextView tvVersion1;

  @NonNull
  public final TextView tvVersion2;

  @NonNull
  public final TextView tvVersion21;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * Parameters follow field order. Many share a type, so swapping two TextView arguments in the
   * call from bind would still compile but would store the wrong views in those fields.
   */
  private FragmentUpdateHubBinding(@NonNull FrameLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnUpdate, @NonNull ImageView imBg, @NonNull ImageView imLoading,
      @NonNull LinearLayout llNew, @NonNull LinearLayout llOld, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout rl11, @NonNull RelativeLayout rlStep2,
      @NonNull ConstraintLayout rlStep3, @NonNull TextView tv1, @NonNull LinearLayout tvDesc,
      @NonNull TextView tvDescWaring, @NonNull TextView tvStep3SubTitle,
      @NonNull TextView tvStep3Title, @NonNull TextView tvUpdateDesc, @NonNull TextView tvVersion1,
      @NonNull TextView tvVersion2, @NonNull TextView tvVersion21,
      @NonNull TextView tvVersionTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnUpdate = btnUpdate;
    this.imBg = imBg;
    this.imLoading = imLoading;
    this.llNew = llNew;
    this.llOld = llOld;
    this.llStep1 = llStep1;
    this.rl11 = rl11;
    this.rlStep2 = rlStep2;
    this.rlStep3 = rlStep3;
    this.tv1 = tv1;
    this.tvDesc = tvDesc;
    this.tvDescWaring = tvDescWaring;
    this.tvStep3SubTitle = tvStep3SubTitle;
    this.tvStep3Title = tvStep3Title;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvVersion1 = tvVersion1;
    this.tvVersion2 = tvVersion2;
    this.tvVersion21 = tvVersion21;
    this.tvVersionTitle = tvVersionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact FrameLayout passed to bind, the top of the tree all other fields live in.
    return rootView;
  }

  @NonNull
  public static FragmentUpdateHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit layout parameters to it while
    // still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_update_hub, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateHubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null jumps past the return to the throw. For
    // example, if im_loading is absent, btn_confirm, btn_update and im_bg are found first. id
    // holds R.id.im_loading at the break, the message ends in id/im_loading, and the sixteen later
    // ids are never looked up.
    missingId: {
      // The take-face-page binding also uses the name btn_confirm. Each binding searches only the
      // root it is given, so the two never pick up each other's view.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_loading;
      ImageView imLoading = ViewBindings.findChildViewById(rootView, id);
      if (imLoading == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_old;
      LinearLayout llOld = ViewBindings.findChildViewById(rootView, id);
      if (llOld == null) {
        break missingId;
      }

      id = R.id.ll_step_1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.rl11;
      LinearLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_step_2;
      // Typed RelativeLayout; a different class under rl_step_2 makes this assignment throw
      // ClassCastException.
      RelativeLayout rlStep2 = ViewBindings.findChildViewById(rootView, id);
      if (rlStep2 == null) {
        break missingId;
      }

      id = R.id.rl_step_3;
      ConstraintLayout rlStep3 = ViewBindings.findChildViewById(rootView, id);
      if (rlStep3 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      LinearLayout tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_waring;
      TextView tvDescWaring = ViewBindings.findChildViewById(rootView, id);
      if (tvDescWaring == null) {
        break missingId;
      }

      id = R.id.tv_step3_sub_title;
      TextView tvStep3SubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_step3_title;
      TextView tvStep3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3Title == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      id = R.id.tv_version_1;
      TextView tvVersion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion1 == null) {
        break missingId;
      }

      id = R.id.tv_version_2;
      TextView tvVersion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion2 == null) {
        break missingId;
      }

      id = R.id.tv_version_2_1;
      // The id is tv_version_2_1, distinct from tv_version_2 above; both must be present.
      TextView tvVersion21 = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion21 == null) {
        break missingId;
      }

      id = R.id.tv_version_title;
      TextView tvVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionTitle == null) {
        break missingId;
      }

      // Root first, then the twenty found views in field order. The cast requires the layout's top
      // element to be a FrameLayout, or it throws ClassCastException.
      return new FragmentUpdateHubBinding((FrameLayout) rootView, btnConfirm, btnUpdate, imBg,
          imLoading, llNew, llOld, llStep1, rl11, rlStep2, rlStep3, tv1, tvDesc, tvDescWaring,
          tvStep3SubTitle, tvStep3Title, tvUpdateDesc, tvVersion1, tvVersion2, tvVersion21,
          tvVersionTitle);
    }
    // getResourceName gives the full name of the first missing id, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout without one of these ids fails at bind time
    // rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
