/*
 * Holds typed references to the views of the view_account_input layout, whose root must be a
 * KeyboardLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing root to bind. Both paths end in bind, which looks up every required child by id
 * in a fixed order and only then calls the private constructor. A binding is therefore never built
 * with a missing view, since the first absent id aborts with a NullPointerException that names it.
 * All fields are final and set once, so each binding stays tied to the view tree it was built
 * from.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.KeyboardLayout;
import com.altetia.hodormobile.widget.spinner.MaterialSpinner;

public final class ViewAccountInputBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a KeyboardLayout rather than a
   * plain View.
   */
  @NonNull
  private final KeyboardLayout rootView;

  @NonNull
  public final EditText account;

  @NonNull
  public final ImageView accountX;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final ImageView confirmPasswordVisibility;

  @NonNull
  public final ImageView confirmPasswordX;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final MaterialSpinner materialSpinner;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView passwordVisibility;

  @NonNull
  public final ImageView passwordX;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private ViewAccountInputBinding(@NonNull KeyboardLayout rootView, @NonNull EditText account,
      @NonNull ImageView accountX, @NonNull EditText confirmPassword,
      @NonNull ImageView confirmPasswordVisibility, @NonNull ImageView confirmPasswordX,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull MaterialSpinner materialSpinner,
      @NonNull EditText password, @NonNull ImageView passwordVisibility,
      @NonNull ImageView passwordX) {
    this.rootView = rootView;
    this.account = account;
    this.accountX = accountX;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordVisibility = confirmPasswordVisibility;
    this.confirmPasswordX = confirmPasswordX;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.materialSpinner = materialSpinner;
    this.password = password;
    this.passwordVisibility = passwordVisibility;
    this.passwordX = passwordX;
  }

  @Override
  @NonNull
  public KeyboardLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ViewAccountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params suited to the
    // parent's type without adding the view; adding happens below only when asked.
    View root = inflater.inflate(R.layout.view_account_input, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountInputBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so on a break id already holds the view that was
    // not found. Checks run in field order: if both account and password are absent, the error
    // names account.
    missingId: {
      id = R.id.account;
      // The lookup searches the children of rootView and their descendants, not rootView itself; a
      // view found under this id that is not an EditText throws ClassCastException at this
      // assignment.
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_x;
      ImageView accountX = ViewBindings.findChildViewById(rootView, id);
      if (accountX == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirm_password_visibility;
      ImageView confirmPasswordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordVisibility == null) {
        break missingId;
      }

      id = R.id.confirm_password_x;
      ImageView confirmPasswordX = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordX == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.material_spinner;
      // Needs the project's MaterialSpinner class at this id; a plain view here fails the implicit
      // cast instead of returning null.
      MaterialSpinner materialSpinner = ViewBindings.findChildViewById(rootView, id);
      if (materialSpinner == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_visibility;
      ImageView passwordVisibility = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibility == null) {
        break missingId;
      }

      id = R.id.password_x;
      ImageView passwordX = ViewBindings.findChildViewById(rootView, id);
      if (passwordX == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded, and throws ClassCastException
      // if the root is not a KeyboardLayout.
      return new ViewAccountInputBinding((KeyboardLayout) rootView, account, accountX,
          confirmPassword, confirmPasswordVisibility, confirmPasswordX, line2, line3, line4, line5,
          ll2, ll3, ll4, ll5, materialSpinner, password, passwordVisibility, passwordX);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
