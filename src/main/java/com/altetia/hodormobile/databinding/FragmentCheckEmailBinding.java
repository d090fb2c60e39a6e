/*
 * Wraps the fragment_check_email layout, with final fields for three required text views. inflate
 * builds the tree and passes its root to bind. bind looks up the three ids in a fixed order and
 * builds the object only when all are present. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

/**
 * Holds the ConstraintLayout root and the three text views. Nothing is reassigned after
 * construction.
 */
public final class FragmentCheckEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGuide1;

  @NonNull
  public final TextView tvGuide2;

  /**
   * Private, so every instance has passed bind's three null checks.
   */
  private FragmentCheckEmailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEmail,
      @NonNull TextView tvGuide1, @NonNull TextView tvGuide2) {
    this.rootView = rootView;
    this.tvEmail = tvEmail;
    this.tvGuide1 = tvGuide1;
    this.tvGuide2 = tvGuide2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added to it below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    // Checks tv_email, then tv_guide_1, then tv_guide_2. If tv_guide_1 and tv_guide_2 are both
    // missing, the error names tv_guide_1, and tv_guide_2 is never looked up.
    missingId: {
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_guide_1;
      TextView tvGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_2;
      TextView tvGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide2 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new FragmentCheckEmailBinding((ConstraintLayout) rootView, tvEmail, tvGuide1,
          tvGuide2);
    }
    // Produces a name such as "com.altetia.hodormobile:id/tv_guide_2" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a partly bound layout never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
