/*
 * Binds the item_payinfo layout to seven TextView fields (three price, two sub-description and two
 * title) under a LinearLayout root. The inflate overloads inflate the layout and pass its root to
 * bind, which can also be called on a view inflated elsewhere. bind checks the children in the
 * order of its lookups and returns an instance only when all seven exist. So none of the public
 * fields is null on a returned object.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemPayinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvSubDesc0;

  @NonNull
  public final TextView tvSubDesc1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private ItemPayinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice2, @NonNull TextView tvPrice3, @NonNull TextView tvSubDesc0,
      @NonNull TextView tvSubDesc1, @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvSubDesc0 = tvSubDesc0;
    this.tvSubDesc1 = tvSubDesc1;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than to LayoutInflater, so both paths reach bind
    // with the same unattached root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_payinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price3;
      TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc0;
      TextView tvSubDesc0 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc0 == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc1;
      TextView tvSubDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Every lookup succeeded here, so all seven arguments are non-null. The cast requires the
      // root itself to be a LinearLayout.
      return new ItemPayinfoBinding((LinearLayout) rootView, tvPrice, tvPrice2, tvPrice3,
          tvSubDesc0, tvSubDesc1, tvTitle, tvTitle2);
    }
    // Only reached through a break, when id holds the lookup that failed. For example, if tv_price
    // and tv_price2 were found but tv_price3 was not, the message ends with the resource name of
    // tv_price3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
