/*
 * Wraps the fragment_change_name layout in an object with final fields for seven required child
 * views: a button, a text field with its image, a LinearLayout, a nested ConstraintLayout, a label
 * and a plain View. inflate builds the tree and hands the root to bind. bind finds each child by
 * id in declaration order and only then calls the private constructor. The first id it cannot find
 * ends binding with a NullPointerException that names that id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentChangeNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editCamName;

  @NonNull
  public final ImageView editCamNameX;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Found by id among the root's descendants, so this is a separate view from the ConstraintLayout
   * returned by getRoot, even though both share a type.
   */
  @NonNull
  public final ConstraintLayout mainParent;

  @NonNull
  public final TextView tvCamNum;

  /**
   * Typed as plain View, so any view class under the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind once all seven lookups have returned non-null.
   */
  private FragmentChangeNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editCamName, @NonNull ImageView editCamNameX,
      @NonNull LinearLayout ll1, @NonNull ConstraintLayout mainParent,
      @NonNull TextView tvCamNum, @NonNull View view) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editCamName = editCamName;
    this.editCamNameX = editCamNameX;
    this.ll1 = ll1;
    this.mainParent = mainParent;
    this.tvCamNum = tvCamNum;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and throws if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_change_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    // Lookups run in the order btn_confirm, edit_cam_name, edit_cam_name_x, ll1, main_parent,
    // tv_cam_num, view. For example, if ll1 and view are both absent, the break happens at ll1,
    // and that id goes into the error.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_cam_name;
      // The view under edit_cam_name must be an EditText; a plain TextView with that id would
      // throw ClassCastException at this assignment rather than take the missing-view path.
      EditText editCamName = ViewBindings.findChildViewById(rootView, id);
      if (editCamName == null) {
        break missingId;
      }

      id = R.id.edit_cam_name_x;
      ImageView editCamNameX = ViewBindings.findChildViewById(rootView, id);
      if (editCamNameX == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.main_parent;
      ConstraintLayout mainParent = ViewBindings.findChildViewById(rootView, id);
      if (mainParent == null) {
        break missingId;
      }

      id = R.id.tv_cam_num;
      TextView tvCamNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCamNum == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here after
      // every child has been found.
      return new FragmentChangeNameBinding((ConstraintLayout) rootView, btnConfirm, editCamName,
          editCamNameX, ll1, mainParent, tvCamNum, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
