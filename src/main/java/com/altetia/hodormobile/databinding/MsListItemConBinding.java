/*
 * Gives typed access to R.layout.ms__list_item_con, a LinearLayout holding an image view and a
 * text view. inflate calls bind on the inflated root, and bind can also be called on a root that
 * already exists. bind resolves im first and then tv_tinted_spinner, and the first one it cannot
 * find stops it with a NullPointerException that names that id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class MsListItemConBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView im;

  @NonNull
  public final TextView tvTintedSpinner;

  private MsListItemConBinding(@NonNull LinearLayout rootView, @NonNull ImageView im,
      @NonNull TextView tvTintedSpinner) {
    this.rootView = rootView;
    this.im = im;
    this.tvTintedSpinner = tvTintedSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsListItemConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsListItemConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply; addView below then attaches
    // it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.ms__list_item_con, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsListItemConBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // If im is missing, the text view is never looked up.
      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.tv_tinted_spinner;
      TextView tvTintedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvTintedSpinner == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must really be a LinearLayout or the
      // cast throws.
      return new MsListItemConBinding((LinearLayout) rootView, im, tvTintedSpinner);
    }
    // The name comes from the id left over from the failed lookup, for example
    // com.altetia.hodormobile:id/im.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
