/*
 * Binds the fragment_face_lib_set layout: the two inflate overloads create the ConstraintLayout
 * root and hand it to bind. bind fetches eight required children in field order before building an
 * instance. A failed lookup ends in an exception naming the missing id, so an instance exists only
 * when every field refers to a found view.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentFaceLibSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View center;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Takes nine arguments, the root plus eight children; bind must supply them in this order, and
   * the three TextView parameters tv, tvCancel and tvConfirm could be swapped without a compile
   * error.
   */
  private FragmentFaceLibSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull View center, @NonNull EditText edName,
      @NonNull ImageView ivFace, @NonNull RecyclerView recyclerview, @NonNull TextView tv,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.center = center;
    this.edName = edName;
    this.ivFace = ivFace;
    this.recyclerview = recyclerview;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceLibSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root gets no layout params
    // from a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceLibSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_face_lib_set, parent, false);
    // Attachment happens after inflation and only on request; a null parent with attachToParent
    // true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceLibSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labeled block lets every failed lookup share one error path: a break skips the return
      // and leaves id equal to the id that failed; e.g. when cardView and center are found but
      // ed_name is not, id is R.id.ed_name at the throw.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.iv_face;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException before a binding exists.
      return new FragmentFaceLibSetBinding((ConstraintLayout) rootView, cardView, center, edName,
          ivFace, recyclerview, tv, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
