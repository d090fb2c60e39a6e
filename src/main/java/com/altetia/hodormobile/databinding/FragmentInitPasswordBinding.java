/*
 * Binds the password-reset request screen: inflate builds R.layout.fragment_init_password, and
 * bind looks up its four required children in a fixed order and wraps them with the
 * ConstraintLayout root. The first missing view stops the lookups and raises a
 * NullPointerException naming its resource.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentInitPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetResetUrl;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final LinearLayout success;

  @NonNull
  public final TextView successEmail;

  /**
   * Reached only from bind once all four views were found, so every field holds a non-null view.
   */
  private FragmentInitPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGetResetUrl, @NonNull EditText editEmail, @NonNull LinearLayout success,
      @NonNull TextView successEmail) {
    this.rootView = rootView;
    this.btnGetResetUrl = btnGetResetUrl;
    this.editEmail = editEmail;
    this.success = success;
    this.successEmail = successEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters for the root; attaching happens through addView
    // below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_init_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when every lookup succeeds; otherwise control falls out of the labeled block to
   * the throw below.
   */
  @NonNull
  public static FragmentInitPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_get_reset_url;
      Button btnGetResetUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnGetResetUrl == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.success;
      LinearLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.success_email;
      TextView successEmail = ViewBindings.findChildViewById(rootView, id);
      if (successEmail == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new FragmentInitPasswordBinding((ConstraintLayout) rootView, btnGetResetUrl, editEmail,
          success, successEmail);
    }
    // Reached only through a break. For example, if the success container is absent while the
    // button and email field exist, id is R.id.success here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
