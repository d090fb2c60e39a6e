/*
 * Gives typed access to the default_title_bar layout: a RelativeLayout root holding btnBack,
 * btnRight and txtTitle. inflate creates the root detached, optionally adds it to a parent, and
 * hands it to bind, which fills the three fields only once all three lookups succeed.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.TextOrImageView;

public final class DefaultTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextOrImageView btnRight;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private DefaultTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnBack,
      @NonNull TextOrImageView btnRight, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_title_bar, parent, false);
    // parent must be non-null here; a null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultTitleBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextOrImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws even though all children were found.
      return new DefaultTitleBarBinding((RelativeLayout) rootView, btnBack, btnRight, txtTitle);
    }
    // Example: if btn_back and btn_right exist but txt_title does not, id is R.id.txt_title and
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
