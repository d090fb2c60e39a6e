/*
 * Holds the views of the fragment_feedback layout: a ConstraintLayout root with one Button, two
 * EditTexts and two TextViews. Callers get an instance from inflate, which inflates the layout and
 * calls bind, or from bind with a root they already have. bind checks the five ids in a fixed
 * order and constructs the binding only after all of them resolve, so a half-filled instance
 * cannot exist.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etFeedbackBody;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvFeedbackTitle;

  /**
   * Private, so each argument has already been checked as non-null by bind before it is stored.
   */
  private FragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendMessage, @NonNull EditText etContactNumber,
      @NonNull EditText etFeedbackBody, @NonNull TextView tvContactNumber,
      @NonNull TextView tvFeedbackTitle) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.etContactNumber = etContactNumber;
    this.etFeedbackBody = etFeedbackBody;
    this.tvContactNumber = tvContactNumber;
    this.tvFeedbackTitle = tvFeedbackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached, and its root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params from parent but leaves
    // attaching to the next step.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_send_message;
      // findChildViewById is generic, so a view that has this id but is not a Button fails with
      // ClassCastException at this assignment rather than with the missing-view error below.
      Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.et_contact_number;
      EditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.et_feedback_body;
      EditText etFeedbackBody = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackBody == null) {
        break missingId;
      }

      id = R.id.tv_contact_number;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tv_feedback_title;
      TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other layout root throws ClassCastException at
      // this cast.
      return new FragmentFeedbackBinding((ConstraintLayout) rootView, btnSendMessage,
          etContactNumber, etFeedbackBody, tvContactNumber, tvFeedbackTitle);
    }
    // Turns the numeric id of the first view that could not be found into its resource name, so
    // the message shows which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
