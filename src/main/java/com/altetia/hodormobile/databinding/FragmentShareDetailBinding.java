/*
 * Binds the fragment_share_detail layout. inflate builds the tree, and bind resolves a button and
 * three text views under the root, casts the root to LinearLayout and stores all five in final
 * fields that callers read directly.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentShareDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnStopShare;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, after checking each child for null, so every field is non-null for the
   * life of the instance.
   */
  private FragmentShareDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnStopShare, @NonNull TextView tvIcon, @NonNull TextView tvName,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnStopShare = btnStopShare;
    this.tvIcon = tvIcon;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only for layout parameters. The next line does
    // the attaching and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_share_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_stop_share;
      AppCompatButton btnStopShare = ViewBindings.findChildViewById(rootView, id);
      if (btnStopShare == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both tv_name and tv_start_time are absent,
      // the break on tv_name leaves id at R.id.tv_name, and tv_start_time is never checked.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root cast comes after the four lookups, so a root that is not a LinearLayout raises
      // ClassCastException only when all children exist.
      return new FragmentShareDetailBinding((LinearLayout) rootView, btnStopShare, tvIcon, tvName,
          tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
