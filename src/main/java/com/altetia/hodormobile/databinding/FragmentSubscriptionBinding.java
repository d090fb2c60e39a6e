/*
 * Gives typed access to the fragment_subscription layout, whose root is a SwipeRefreshLayout
 * holding a Button, two RelativeLayouts and many TextViews. inflate produces the view tree, and
 * bind checks eighteen descendant ids in a fixed order, then stores them with the root in a
 * binding whose fields are all non-null. The root is stored twice, as rootView and as
 * swipeRefreshLayout, so both refer to the same object. Any missing id stops binding with a
 * NullPointerException that names the first absent id.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  /**
   * Same instance as swipeRefreshLayout; getRoot returns it already typed as SwipeRefreshLayout,
   * so callers need no cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final TextView error;

  /**
   * Only these two RelativeLayouts are looked up; the TextViews after them may sit anywhere inside
   * the root's subtree, since lookup is not limited to direct children.
   */
  @NonNull
  public final RelativeLayout rlMonthlySubscription;

  @NonNull
  public final RelativeLayout rlYearlySubscription;

  /**
   * Public counterpart of the private rootView; bind assigns it from the root instead of looking
   * it up by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDanweiMonthly;

  @NonNull
  public final TextView tvDanweiYearly;

  @NonNull
  public final TextView tvMonthSubDesc1;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvSubTitleMonthly;

  @NonNull
  public final TextView tvSubTitleYearly;

  @NonNull
  public final TextView tvTitleSubscriptionMouth;

  @NonNull
  public final TextView tvTitleSubscriptionMouthCostMonthly;

  @NonNull
  public final TextView tvTitleSubscriptionMouthCostYearly;

  @NonNull
  public final TextView tvTitleSubscriptionYear;

  @NonNull
  public final TextView tvYearCostAgr;

  @NonNull
  public final TextView tvYearCostAgr1;

  @NonNull
  public final TextView tvYearSubDesc1;

  /**
   * Private, so instances come only from bind, which passes only non-null views. Fifteen of the
   * twenty parameters are TextViews, so two swapped arguments would still compile and silently
   * bind the wrong views; argument order must match the fields.
   */
  private FragmentSubscriptionBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnSub,
      @NonNull TextView error, @NonNull RelativeLayout rlMonthlySubscription,
      @NonNull RelativeLayout rlYearlySubscription, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvDanweiMonthly, @NonNull TextView tvDanweiYearly,
      @NonNull TextView tvMonthSubDesc1, @NonNull TextView tvPriceMonthly,
      @NonNull TextView tvPriceYearly, @NonNull TextView tvSubTitleMonthly,
      @NonNull TextView tvSubTitleYearly, @NonNull TextView tvTitleSubscriptionMouth,
      @NonNull TextView tvTitleSubscriptionMouthCostMonthly,
      @NonNull TextView tvTitleSubscriptionMouthCostYearly,
      @NonNull TextView tvTitleSubscriptionYear, @NonNull TextView tvYearCostAgr,
      @NonNull TextView tvYearCostAgr1, @NonNull TextView tvYearSubDesc1) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.error = error;
    this.rlMonthlySubscription = rlMonthlySubscription;
    this.rlYearlySubscription = rlYearlySubscription;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDanweiMonthly = tvDanweiMonthly;
    this.tvDanweiYearly = tvDanweiYearly;
    this.tvMonthSubDesc1 = tvMonthSubDesc1;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvSubTitleMonthly = tvSubTitleMonthly;
    this.tvSubTitleYearly = tvSubTitleYearly;
    this.tvTitleSubscriptionMouth = tvTitleSubscriptionMouth;
    this.tvTitleSubscriptionMouthCostMonthly = tvTitleSubscriptionMouthCostMonthly;
    this.tvTitleSubscriptionMouthCostYearly = tvTitleSubscriptionMouthCostYearly;
    this.tvTitleSubscriptionYear = tvTitleSubscriptionYear;
    this.tvYearCostAgr = tvYearCostAgr;
    this.tvYearCostAgr1 = tvYearCostAgr1;
    this.tvYearSubDesc1 = tvYearSubDesc1;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and addView does the attaching, so bind receives the
    // inflated SwipeRefreshLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup starts below the root, because ViewBindings.findChildViewById searches each child's
      // subtree and not the root view itself.
      id = R.id.btn_sub;
      Button btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      // Lookups follow the constructor's argument order, except the root, which is taken between
      // rl_yearly_subscription and tv_danwei_monthly.
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.rl_monthly_subscription;
      RelativeLayout rlMonthlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (rlMonthlySubscription == null) {
        break missingId;
      }

      id = R.id.rl_yearly_subscription;
      RelativeLayout rlYearlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (rlYearlySubscription == null) {
        break missingId;
      }

      // The root view itself is the swipe refresh layout.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // The root cast sits between lookups, so a root of the wrong type throws ClassCastException
      // only after btn_sub, error and both RelativeLayouts are found; if one of those is missing,
      // the NullPointerException comes first.
      id = R.id.tv_danwei_monthly;
      TextView tvDanweiMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvDanweiMonthly == null) {
        break missingId;
      }

      id = R.id.tv_danwei_yearly;
      TextView tvDanweiYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvDanweiYearly == null) {
        break missingId;
      }

      id = R.id.tv_month_sub_desc_1;
      TextView tvMonthSubDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSubDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_price_monthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tv_price_yearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_monthly;
      TextView tvSubTitleMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleMonthly == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_yearly;
      TextView tvSubTitleYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleYearly == null) {
        break missingId;
      }

      id = R.id.tv_title_subscription_mouth;
      TextView tvTitleSubscriptionMouth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubscriptionMouth == null) {
        break missingId;
      }

      id = R.id.tv_title_subscription_mouth_cost_monthly;
      TextView tvTitleSubscriptionMouthCostMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubscriptionMouthCostMonthly == null) {
        break missingId;
      }

      id = R.id.tv_title_subscription_mouth_cost_yearly;
      TextView tvTitleSubscriptionMouthCostYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubscriptionMouthCostYearly == null) {
        break missingId;
      }

      id = R.id.tv_title_subscription_year;
      TextView tvTitleSubscriptionYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubscriptionYear == null) {
        break missingId;
      }

      id = R.id.tv_year_cost_agr;
      TextView tvYearCostAgr = ViewBindings.findChildViewById(rootView, id);
      if (tvYearCostAgr == null) {
        break missingId;
      }

      id = R.id.tv_year_cost_agr_1;
      TextView tvYearCostAgr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvYearCostAgr1 == null) {
        break missingId;
      }

      id = R.id.tv_year_sub_desc_1;
      TextView tvYearSubDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvYearSubDesc1 == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; this cannot fail here, because the same
      // cast already succeeded above.
      return new FragmentSubscriptionBinding((SwipeRefreshLayout) rootView, btnSub, error,
          rlMonthlySubscription, rlYearlySubscription, swipeRefreshLayout, tvDanweiMonthly,
          tvDanweiYearly, tvMonthSubDesc1, tvPriceMonthly, tvPriceYearly, tvSubTitleMonthly,
          tvSubTitleYearly, tvTitleSubscriptionMouth, tvTitleSubscriptionMouthCostMonthly,
          tvTitleSubscriptionMouthCostYearly, tvTitleSubscriptionYear, tvYearCostAgr,
          tvYearCostAgr1, tvYearSubDesc1);
    }
    // For example, if every id through tv_price_yearly resolves but tv_sub_title_monthly does not,
    // id still holds R.id.tv_sub_title_monthly after the break, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
