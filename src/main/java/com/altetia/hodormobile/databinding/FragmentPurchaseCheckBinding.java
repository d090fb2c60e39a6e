/*
 * Holds the three views of fragment_purchase_check: a Button and two TextViews under a
 * LinearLayout root. The inflate overloads create the view tree and hand it to bind. bind checks
 * btn_sub, tv_date and tv_renew in that order and either returns the holder or throws naming the
 * first id not found.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentPurchaseCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRenew;

  private FragmentPurchaseCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnSub,
      @NonNull TextView tvDate, @NonNull TextView tvRenew) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.tvDate = tvDate;
    this.tvRenew = tvRenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater returns the inflated view rather than the
    // parent. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_purchase_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If btn_sub exists but tv_date does not, the break leaves id at tv_date. The thrown message
    // then carries that resource name, and tv_renew is never looked up.
    missingId: {
      id = R.id.btn_sub;
      Button btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      return new FragmentPurchaseCheckBinding((LinearLayout) rootView, btnSub, tvDate, tvRenew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
