/*
 * Shows a purchase confirmation with the renewal period, yearly or monthly as chosen by the isyear
 * argument, and today's date as the cloud start date. Its button posts an EventPurchase on the
 * default bus and then finishes.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.events.EventPurchase;

import org.greenrobot.eventbus.EventBus;

public class PurchaseCheckFragment extends BaseFragment<Object> {
    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.tv_date)
    TextView tvDate;

    @OnClick
    void click() {
        EventBus.getDefault().post(new EventPurchase());
        finish();
    }

    @Override
    protected int getTitleResId() {
        return R.string.value_added_servers;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_purchase_check;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The caller must set the arguments; a missing isyear key reads as false, which gives the
        // one-month text.
        boolean isyear = getArguments().getBoolean("isyear");
      tvRenew.setText("("+getString(isyear?R.string.one_year_cloud:R.string.one_month_cloud)+")");
      // The start date is the current time formatted by DataTimeUtils, not a value passed in.
      tvDate.setText(getString(R.string.cloul_start_date,  DataTimeUtils.formatDate(System.currentTimeMillis())));
    }
}
