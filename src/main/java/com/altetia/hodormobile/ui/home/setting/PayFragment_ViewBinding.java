/*
 * Binds the views of the subscription pay screen into fields of a PayFragment and wires its
 * subscribe button to clickSub. The constructor looks up each view by id under the given source
 * view and stores it in the fragment's package-visible fields. It also registers a debounced click
 * listener on the button, whose view is kept in viewBtnSub. unbind is meant to run once after the
 * constructor: it nulls all those fields and detaches the listener, and a second call throws.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PayFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled here; unbind sets this to null, which is how a repeated
     * unbind is detected.
     */
    private PayFragment target;

    /**
     * Kept only so unbind can remove the click listener installed on the subscribe button.
     */
    private View viewBtnSub;

    @UiThread
    public PayFragment_ViewBinding(final PayFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is missing from
        // source or the view has another type, so a layout change surfaces at bind time rather
        // than as a later null dereference.
        target.tvTitleSubscriptionMouth = Utils.findRequiredViewAsType(source, R.id.tv_title_subscription_mouth, "field 'tvTitleSubscriptionMouth'", TextView.class);
        target.tvTitleSubscriptionYear = Utils.findRequiredViewAsType(source, R.id.tv_title_subscription_year, "field 'tvTitleSubscriptionYear'", TextView.class);
        target.rlMonthlySubscription = Utils.findRequiredViewAsType(source, R.id.rl_monthly_subscription, "field 'rlMonthlySubscription'", RelativeLayout.class);
        target.rlYearlySubscription = Utils.findRequiredViewAsType(source, R.id.rl_yearly_subscription, "field 'rlYearlySubscription'", RelativeLayout.class);
        target.tvSubTitleMonthly = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_monthly, "field 'tvSubTitleMonthly'", TextView.class);
        target.tvDanweiMonthly = Utils.findRequiredViewAsType(source, R.id.tv_danwei_monthly, "field 'tvDanweiMonthly'", TextView.class);
        target.tvPriceMonthly = Utils.findRequiredViewAsType(source, R.id.tv_price_monthly, "field 'tvPriceMonthly'", TextView.class);
        target.tvTitleSubscriptionMouthCost = Utils.findRequiredViewAsType(source, R.id.tv_title_subscription_mouth_cost_monthly, "field 'tvTitleSubscriptionMouthCost'", TextView.class);
        target.tvSubTitleYearly = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_yearly, "field 'tvSubTitleYearly'", TextView.class);
        target.tvDanweiYearly = Utils.findRequiredViewAsType(source, R.id.tv_danwei_yearly, "field 'tvDanweiYearly'", TextView.class);
        target.tvPriceYearly = Utils.findRequiredViewAsType(source, R.id.tv_price_yearly, "field 'tvPriceYearly'", TextView.class);
        // The yearly cost field is bound to the id ending in _yearly, which shares its prefix with
        // the monthly one; keep this pairing if ids are renamed.
        target.tvTitleSubscriptionYearCost = Utils.findRequiredViewAsType(source, R.id.tv_title_subscription_mouth_cost_yearly, "field 'tvTitleSubscriptionYearCost'", TextView.class);
        target.tvYearCostAgr = Utils.findRequiredViewAsType(source, R.id.tv_year_cost_agr, "field 'tvYearCostAgr'", TextView.class);
        target.tvYearCostAgr1 = Utils.findRequiredViewAsType(source, R.id.tv_year_cost_agr_1, "field 'tvYearCostAgr1'", TextView.class);
        // The button is fetched untyped first so the same view can be cast into btnSub and also
        // given the click listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.btn_sub, "field 'btnSub' and method 'clickSub'");
        target.btnSub = Utils.castView(view, R.id.btn_sub, "field 'btnSub'", Button.class);
        viewBtnSub = view;
        // The debounced listener forwards to clickSub; ButterKnife drops a further click that
        // arrives before the current one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSub();
            }
        });
        target.tvYearSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_year_sub_desc_1, "field 'tvYearSubDesc'", TextView.class);
        target.tvMonthSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_month_sub_desc_1, "field 'tvMonthSubDesc'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    }

    @Override
    public void unbind() {
        PayFragment target = this.target;
        // A second unbind fails here instead of silently passing, because the first call already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitleSubscriptionMouth = null;
        target.tvTitleSubscriptionYear = null;
        target.rlMonthlySubscription = null;
        target.rlYearlySubscription = null;
        target.tvSubTitleMonthly = null;
        target.tvDanweiMonthly = null;
        target.tvPriceMonthly = null;
        target.tvTitleSubscriptionMouthCost = null;
        target.tvSubTitleYearly = null;
        target.tvDanweiYearly = null;
        target.tvPriceYearly = null;
        target.tvTitleSubscriptionYearCost = null;
        target.tvYearCostAgr = null;
        target.tvYearCostAgr1 = null;
        target.btnSub = null;
        target.tvYearSubDesc = null;
        target.tvMonthSubDesc = null;
        target.swipeRefreshLayout = null;
        target.error = null;

        // Removing the listener means the button no longer holds the fragment, which the anonymous
        // listener captured.
        viewBtnSub.setOnClickListener(null);
        viewBtnSub = null;
    }
}
