/*
 * Binds the fragment_select_face_recog_mode layout, a FrameLayout holding three LinearLayout rows
 * and three RadioButtons numbered 1 to 3. inflate produces the tree and forwards it to bind. bind
 * looks up all rows first and then all buttons, and passes the six views to the private
 * constructor only if none is missing. Nothing here links a button to its row or manages checked
 * state; callers do that through the public fields.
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

public final class FragmentSelectFaceRecogModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRecogMode1;

  @NonNull
  public final LinearLayout llRecogMode2;

  @NonNull
  public final LinearLayout llRecogMode3;

  @NonNull
  public final RadioButton rbtnRecogMode1;

  @NonNull
  public final RadioButton rbtnRecogMode2;

  @NonNull
  public final RadioButton rbtnRecogMode3;

  private FragmentSelectFaceRecogModeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRecogMode1, @NonNull LinearLayout llRecogMode2,
      @NonNull LinearLayout llRecogMode3, @NonNull RadioButton rbtnRecogMode1,
      @NonNull RadioButton rbtnRecogMode2, @NonNull RadioButton rbtnRecogMode3) {
    this.rootView = rootView;
    this.llRecogMode1 = llRecogMode1;
    this.llRecogMode2 = llRecogMode2;
    this.llRecogMode3 = llRecogMode3;
    this.rbtnRecogMode1 = rbtnRecogMode1;
    this.rbtnRecogMode2 = rbtnRecogMode2;
    this.rbtnRecogMode3 = rbtnRecogMode3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectFaceRecogModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectFaceRecogModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here whatever the caller passed; the caller's flag only decides
    // whether addView runs, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_face_recog_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectFaceRecogModeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Six lookups run in order, rows 1 to 3 and then buttons 1 to 3. If only rbtn_recog_mode_2 is
    // missing, the first four succeed and the error names rbtn_recog_mode_2.
    missingId: {
      id = R.id.ll_recog_mode_1;
      LinearLayout llRecogMode1 = ViewBindings.findChildViewById(rootView, id);
      if (llRecogMode1 == null) {
        break missingId;
      }

      id = R.id.ll_recog_mode_2;
      LinearLayout llRecogMode2 = ViewBindings.findChildViewById(rootView, id);
      if (llRecogMode2 == null) {
        break missingId;
      }

      id = R.id.ll_recog_mode_3;
      LinearLayout llRecogMode3 = ViewBindings.findChildViewById(rootView, id);
      if (llRecogMode3 == null) {
        break missingId;
      }

      id = R.id.rbtn_recog_mode_1;
      RadioButton rbtnRecogMode1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRecogMode1 == null) {
        break missingId;
      }

      id = R.id.rbtn_recog_mode_2;
      RadioButton rbtnRecogMode2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRecogMode2 == null) {
        break missingId;
      }

      id = R.id.rbtn_recog_mode_3;
      RadioButton rbtnRecogMode3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRecogMode3 == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast, and that throws ClassCastException if
      // it is not a FrameLayout.
      return new FragmentSelectFaceRecogModeBinding((FrameLayout) rootView, llRecogMode1,
          llRecogMode2, llRecogMode3, rbtnRecogMode1, rbtnRecogMode2, rbtnRecogMode3);
    }
    // The message reports the missing view's resource name, taken from the id left by the last
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
