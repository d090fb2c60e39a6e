/*
 * Binds the fragment_dev_share layout, whose LinearLayout root must contain a RecyclerView with id
 * rv_shares. Inflate produces the root, and bind pairs it with that list in one object whose
 * fields are never reassigned.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentDevShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvShares;

  private FragmentDevShareBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvShares) {
    this.rootView = rootView;
    this.rvShares = rvShares;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root rather than parent; attaching
    // happens separately below, and only on request.
    View root = inflater.inflate(R.layout.fragment_dev_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing rv_shares breaks out of this block to the throw below, so a binding is never built
    // with a null field.
    missingId: {
      id = R.id.rv_shares;
      RecyclerView rvShares = ViewBindings.findChildViewById(rootView, id);
      if (rvShares == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentDevShareBinding((LinearLayout) rootView, rvShares);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
