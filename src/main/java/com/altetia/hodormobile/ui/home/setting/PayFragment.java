/*
 * Shows the monthly and yearly subscription plans, lets the user pick one, and drives purchases,
 * upgrades and receipt handling through a BillingManager. When billing setup finishes, the
 * listener queries the subscription products. refreshUI then splits each formatted price into a
 * currency prefix and an amount, fills the plan views, and makes the two plan rows a one-of-two
 * selection. The subscribe button opens a confirmation screen, and an EventPurchase then starts
 * either a new purchase or an upgrade that replaces the other plan by its purchase token. Purchase
 * callbacks post or check receipts, acknowledge purchases, and record which plan is active in
 * autoSubType and oldTypeneedReplace, which the purchase path reads back.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.CheckReceipt;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventPurchase;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import myapps.wjp.com.googlebilling.billing.BillingManager;
import myapps.wjp.com.googlebilling.billing.BillingProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the BillingProvider for the screen, exposing the BillingManager it creates in
 * onViewCreated.
 */
public class PayFragment extends BaseFragment<Object> implements BillingProvider {

    @Inject
    CheckReceipt checkReceipt;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    PostReceipt postReceipt;
    @BindView(R.id.tv_title_subscription_mouth)
    TextView tvTitleSubscriptionMouth;
    @BindView(R.id.tv_title_subscription_mouth_cost)
    TextView tvTitleSubscriptionMouthCost;
    @BindView(R.id.tv_price_monthly)
    TextView tvPriceMonthly;
    @BindView(R.id.tv_sub_title_monthly)
    TextView tvSubTitleMonthly;
    @BindView(R.id.tv_danwei_monthly)
    TextView tvDanweiMonthly;
    @BindView(R.id.rl_monthly_subscription)
    RelativeLayout rlMonthlySubscription;
    @BindView(R.id.tv_title_subscription_year)
    TextView tvTitleSubscriptionYear;
    @BindView(R.id.tv_title_subscription_year_cost)
    TextView tvTitleSubscriptionYearCost;
    @BindView(R.id.tv_price_yearly)
    TextView tvPriceYearly;
    @BindView(R.id.tv_sub_title_yearly)
    TextView tvSubTitleYearly;
    @BindView(R.id.tv_danwei_yearly)
    TextView tvDanweiYearly;
    @BindView(R.id.rl_yearly_subscription)
    RelativeLayout rlYearlySubscription;
    @BindView(R.id.tv_year_cost_agr1)
    TextView tvYearCostAgr1;
    @BindView(R.id.tv_year_cost_agr)
    TextView tvYearCostAgr;
    @BindView(R.id.tv_month_sub_desc)
    TextView tvMonthSubDesc;
    @BindView(R.id.tv_year_sub_desc)
    TextView tvYearSubDesc;
    @BindView(R.id.btn_sub)
    Button btnSub;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.error)
    TextView error;


    /**
     * Product details from the last successful query with a non-empty result; updatePurchase
     * searches it by product id, so it stays null until that first result arrives.
     */
    List<BillingManager.MoProductDetail> skuDetailsList;
    /**
     * Token of the subscription to be replaced in an upgrade; restored purchases and
     * updatePurchase both overwrite it, and the last write wins.
     */
    private String purchaseToken;
    /**
     * 1 after an auto-renewing monthly purchase is seen, 2 after an auto-renewing yearly one; it
     * keeps its last value when a later purchase is not auto-renewing.
     */
    private int autoSubType = 0;


    /**
     * Created in onViewCreated together with its listener, so it is null before the view exists,
     * and querySubs checks for that.
     */
    private BillingManager mBillingManager;
    private UpdateListener mUpdateListener;
    /**
     * 0 -- 未订阅  1 -> 月  2 -> 年
     */
    private int oldTypeneedReplace = 0;


    /**
     * Only the monthly row's selected state is tested, so when neither row is selected the
     * confirmation screen still receives isyear = true.
     */
    @OnClick({R.id.btn_sub})
    void clickSub() {

        Intent intent = new Intent(getContext(), PurchaseCheckFragment.class);
        if (rlMonthlySubscription.isSelected()) {
            intent.putExtra("isyear", false);
        } else {
            intent.putExtra("isyear", true);
        }
        startFragment(intent);

    }

    /**
     * Returns null until onViewCreated has run.
     */
    public BillingManager getBillingManager() {
        return mBillingManager;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_subscription;
    }

    @Override
    protected int getTitleResId() {
        return R.string.value_added_servers;
    }


    /**
     * True only while the last auto-renewing subscription recorded by the listeners is the monthly
     * one.
     */
    public boolean isGoldMonthlySubscribed() {
        return autoSubType == 1;
    }

    public boolean isGoldYearlySubscribed() {
        return autoSubType == 2;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * Recolours the monthly description: white across the whole text when the row is selected,
     * otherwise gray up to the "30 days." marker (or the alternative marker) and the main colour
     * from the marker to the end. For example, "Trial 30 days." finds the marker at index 6, so
     * 0–6 is gray and 6–14 is the main colour. The unselected branch relies on the text containing
     * one of the two markers.
     */
    @SuppressLint("WrongConstant")
    public void onMonthSelected() {
        if (rlMonthlySubscription.isSelected()) {
            SpannableStringBuilder span = new SpannableStringBuilder(tvMonthSubDesc.getText());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.c_white));
            span.setSpan(colorSpan, 0, tvMonthSubDesc.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvMonthSubDesc.setText(span);
        } else {
            SpannableStringBuilder span = new SpannableStringBuilder(tvMonthSubDesc.getText());
            ForegroundColorSpan gray = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.c4d4d4d));
            // The English marker is tried first; the second marker is searched for only when the
            // first is absent.
            int index = tvMonthSubDesc.getText().toString().indexOf("30 days.");
            if (index < 0) {
                index = tvMonthSubDesc.getText().toString().indexOf("30天");
            }

            span.setSpan(gray, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan mainColor = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.main_color));
            span.setSpan(mainColor, index, tvMonthSubDesc.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvMonthSubDesc.setText(span);
        }
    }


    @Override
    public void onResumeView() {
        super.onResumeView();
        if (mBillingManager != null) {
            mBillingManager.getLastResponseCode();
        }
    }

    /**
     * The listener must exist before the BillingManager is built, because the manager reports
     * setup completion through it, and that completion triggers the first querySubs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // TAG is prefixed to the debug log messages written by this screen.
        TAG = "BillingManager";
        // Pull-to-refresh reruns the product query, and the query's callback turns the spinner off
        // again.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySubs();
            }
        });

        mUpdateListener = new UpdateListener();
        mBillingManager = new BillingManager(getActivity(), mUpdateListener);

        // Applies the initial colouring to both descriptions; the same pair of calls follows every
        // row click, so both rows always match their selection state.
        onYearSelected();
        onMonthSelected();
    }

    /**
     * Mirrors onMonthSelected for the yearly description, using the same two markers and colours.
     */
    @SuppressLint("WrongConstant")
    public void onYearSelected() {
        if (rlYearlySubscription.isSelected()) {
            SpannableStringBuilder span = new SpannableStringBuilder(tvYearSubDesc.getText());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.c_white));
            span.setSpan(colorSpan, 0, tvYearSubDesc.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvYearSubDesc.setText(span);
        } else {
            SpannableStringBuilder span = new SpannableStringBuilder(tvYearSubDesc.getText());
            ForegroundColorSpan gray = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.c4d4d4d));
            int  index = tvYearSubDesc.getText().toString().indexOf("30 days.");
            if(index<0){
                index = tvYearSubDesc.getText().toString().indexOf("30天");
            }

            span.setSpan(gray, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan mainColor = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.main_color));
            span.setSpan(mainColor, index, tvYearSubDesc.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvYearSubDesc.setText(span);
        }
    }

    /**
     * Queries the subscription products and refreshes the plan views with the result.
     */
    public void querySubs() {
        // Without a manager the query cannot run, so the spinner is stopped and the error view is
        // shown. The spinner changes are posted to the UI thread because this method is also
        // reached from billing callbacks.
        if (mBillingManager == null) {
            if (swipeRefreshLayout != null) {
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
            }
            setLoadGooglePlayError();
            return;
        } else {
            if (swipeRefreshLayout != null) {
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(true);
                    }
                });
            }
        }
        mBillingManager.areSubscriptionsSupported2();
        // A non-OK response shows the error view. An OK response refreshes the plans only when the
        // list is non-empty, so an empty list leaves the views unchanged. In every case the
        // spinner is stopped afterwards.
        mBillingManager.querySubscriptions(true, new BillingManager.OnBillingManagerResponseListener() {
            @Override
            public void onResponse(BillingResult result, List skuDetailsList) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    setLoadGooglePlayError();
                    Trace.logDebug(TAG + "Unsuccessful query for type: subs. Error code: " + result.getResponseCode());
                } else if (skuDetailsList != null
                        && skuDetailsList.size() > 0) {
                    refreshUI(skuDetailsList);
                }
                if (swipeRefreshLayout != null) {
                    requireActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }
            }

        });
    }

    /**
     * Fills the monthly and yearly plan views from the queried product details.
     */
    void refreshUI(final List<BillingManager.MoProductDetail> details) {
        // Stored before the UI work is posted, so updatePurchase sees the new list even if the
        // view update has not run yet.
        skuDetailsList = details;
        // All view changes and click wiring happen inside this Runnable on the UI thread. Each
        // view is null-checked because the views may be unbound by the time it runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String danwei = null;
                String price = null;
                String danweiM = null;
                String priceM = null;
                String countryPriceM = null;

                // First pass handles only the monthly product, so its amount is already in
                // countryPriceM when the yearly pass computes the saving.
                for (BillingManager.MoProductDetail details : details) {
                    Trace.logDebug(TAG + "Adding sku: " + details);
                    if (details.getProductId().equals("monthly_cloud_storage")) {
                        String str1 = details.getPrice();
                        // Split the formatted price at its first digit into currency prefix and amount.
                        for (int i = 0; i < str1.length(); i++) {
                            // For "US$4.99" the first digit is at index 3, giving the prefix "US$"
                            // and the amount "4.99". A price with no digit leaves both values
                            // unchanged, which is null the first time.
                            if (Character.isDigit(str1.charAt(i))) {
                                danwei = String.copyValueOf(str1.toCharArray(), 0, i);
                                price = String.copyValueOf(str1.toCharArray(), i, str1.length() - i);
                                break;
                            }
                        }
                        // Keeps the monthly amount for the yearly-saving calculation in the second
                        // loop.
                        countryPriceM = price;

                        Trace.logDebug(" danwei :" + price + " price: " + danwei);

                        if (tvDanweiMonthly != null) {
                            tvDanweiMonthly.setText(danwei);
                        }
                        if (tvPriceMonthly != null) {
                            tvPriceMonthly.setText(price);
                        }
                        if (tvTitleSubscriptionMouthCost != null) {
                            tvTitleSubscriptionMouthCost.setText(getString(R.string.monthly_price));
                        }
                        if (rlMonthlySubscription != null) {
                            // The click listener is attached only once a monthly product has been
                            // seen, so the row does not react to taps before that. A click makes
                            // monthly the sole selection and enables subscribing.
                            rlMonthlySubscription.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    btnSub.setEnabled(true);
                                    rlYearlySubscription.setSelected(false);
                                    rlMonthlySubscription.setSelected(true);
                                    onYearSelected();
                                    onMonthSelected();
                                }
                            });
                        }


                    }
                }
                // Second pass handles the yearly product; it uses its own variables so the monthly
                // values stay intact.
                for (BillingManager.MoProductDetail details : details) {
                    if ((details.getProductId().equals("yearly_cloud_storage"))) {
                        String str1 = details.getPrice();
                        for (int i = 0; i < str1.length(); i++) {
                            if (Character.isDigit(str1.charAt(i))) {
                                danweiM = String.copyValueOf(str1.toCharArray(), 0, i);
                                priceM = String.copyValueOf(str1.toCharArray(), i, str1.length() - i);
                                break;
                            }
                        }
                        Trace.logDebug(" danwei :" + priceM + " price: " + danweiM);
                        if (tvYearCostAgr1 != null) {
                            // The saving is twelve monthly amounts minus the yearly amount, with
                            // thousands commas removed before parsing. For example, "4.99" and
                            // "49.99" give 59.88 − 49.99 ≈ 9.89 as a float, formatted with the
                            // yearly currency prefix.
                            tvYearCostAgr1.setText(getString(R.string.yearly_save, danweiM, Float.valueOf(countryPriceM.replace(",", "")) * 12 - Float.valueOf(priceM.replace(",", ""))));
                        }
                        if (tvDanweiYearly != null) {
                            tvDanweiYearly.setText(danweiM);
                        }
                        if (tvPriceYearly != null) {
                            tvPriceYearly.setText(priceM);
                        }
                        if (tvYearCostAgr != null) {
                            tvYearCostAgr.setVisibility(View.VISIBLE);
                        }
                        if (tvTitleSubscriptionYearCost != null) {
                            tvTitleSubscriptionYearCost.setText(getString(R.string.yearly_price));
                        }
                        if (rlYearlySubscription != null) {
                            // Same selection handling as the monthly row, with the selected states
                            // reversed.
                            rlYearlySubscription.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    btnSub.setEnabled(true);
                                    rlYearlySubscription.setSelected(true);
                                    rlMonthlySubscription.setSelected(false);
                                    onYearSelected();
                                    onMonthSelected();
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Forces a fresh fetch of the user info; the emitted value is not used here.
     */
    private void quUserInfo() {
        this.getUserInfo
                .setForceRefresh(true)
                .subscribe(getUserInfo -> {
                });
    }

    /**
     * Only ever makes the error view visible; nothing shown here hides it again.
     */
    private void setLoadGooglePlayError() {
        if (error != null) {
            error.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on the main thread after the confirmation screen posts EventPurchase. The selected row
     * picks the product, with the last matching entry in skuDetailsList winning. When neither row
     * is selected, nothing is launched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePurchase(EventPurchase eventPurchase) {
        if (rlMonthlySubscription.isSelected()) {
            BillingManager.MoProductDetail skuDetails = null;
            for (BillingManager.MoProductDetail monthly : skuDetailsList) {
                if (monthly.getProductId().equals("monthly_cloud_storage")) {
                    skuDetails = monthly;
                }
            }
            // Holding the yearly plan (2) and choosing monthly starts an upgrade that replaces the
            // yearly purchase, using the first matching token in purchaseList. If no such purchase
            // is listed, purchaseToken keeps its previous value.
            if (oldTypeneedReplace == 2) {
                for (Purchase purchase : purchaseList) {
                    if (purchase.getProducts().get(0).equals("yearly_cloud_storage")) {
                        purchaseToken = purchase.getPurchaseToken();
                        break;
                    }
                }
                mBillingManager.launchUpgrade(skuDetails, "yearly_cloud_storage", purchaseToken);
            } else {
                // With no other plan to replace, this is a plain subscription purchase.
                mBillingManager.launchPurchase(skuDetails, "subs");
            }

        } else if (rlYearlySubscription.isSelected()) {
            BillingManager.MoProductDetail skuDetails = null;
            for (BillingManager.MoProductDetail yearly : skuDetailsList) {
                if (yearly.getProductId().equals("yearly_cloud_storage")) {
                    skuDetails = yearly;
                }
            }
            // The reverse case: holding monthly (1) and choosing yearly replaces the monthly
            // purchase.
            if (oldTypeneedReplace == 1) {
                for (Purchase purchase : purchaseList) {
                    if (purchase.getProducts().get(0).equals("monthly_cloud_storage")) {
                        purchaseToken = purchase.getPurchaseToken();
                        break;
                    }
                }
                mBillingManager.launchUpgrade(skuDetails, "monthly_cloud_storage", purchaseToken);
            } else {
                mBillingManager.launchPurchase(skuDetails, "subs");
            }
        }

    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Holds only purchases of the two subscription products; it is rebuilt by each listener
     * callback and searched by updatePurchase for upgrade tokens.
     */
    List<Purchase> purchaseList = new ArrayList<>();

    /**
     * Handler to billing updates
     */
    private class UpdateListener implements BillingManager.BillingUpdatesListener {
        /**
         * The two counters together decide when every receipt post from one update has finished.
         */
        int validPurchaseCount = 0;
        int finishedCount = 0;

        /**
         * Product prices are fetched only after the billing connection is ready.
         */
        @Override
        public void onBillingSetupFinished() {
            querySubs();
        }

        @Override
        public void onConsumeFinished(String token, int result) {
            // Nothing to do for consumption results.
        }


        @Override
        public void onPurchasesUpdated2(List jmPurchases) {
            List<Purchase> purchases = jmPurchases;
            validPurchaseCount = 0;
            purchaseList.clear();

            for (Purchase purchase : purchases) {
                if (purchase.getProducts().get(0).equals("monthly_cloud_storage") || purchase.getProducts().get(0).equals("yearly_cloud_storage")) {
                    purchaseList.add(purchase);
                    validPurchaseCount++;
                }
            }
            // Reset before any post starts, so completions from this batch are counted from zero.
            finishedCount = 0;
            for (Purchase purchase : purchases) {
                Trace.logDebug("BillingManager : " + purchase.toString() + "    " + purchase.getProducts().get(0) + "   " + purchase.isAutoRenewing() + "    " + purchase.getOriginalJson());
                switch (purchase.getProducts().get(0)) {
                    case "monthly_cloud_storage":
                        if (purchase.isAutoRenewing()) {//是否自动续费
                            autoSubType = 1;
                        }
                        oldTypeneedReplace = 1;

                        // Receipt type 1 marks a monthly receipt and 2 a yearly one.
                        postReceipt.clone() //
                                .setReceiptId(purchase.getOriginalJson())
                                .setReceiptType(1)
                                .subscribeWithError(isValid -> {
                                    // Counting the success path and the error path alike means a
                                    // failed post still lets the user info refresh run.
                                    finishedCount++;
                                    // Acknowledge the purchase if that has not been done yet.
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        if (!purchase.isAcknowledged()) {
                                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                                    AcknowledgePurchaseParams.newBuilder()
                                                            .setPurchaseToken(purchase.getPurchaseToken())
                                                            .build();
                                            mBillingManager.acknowledgePurchase(acknowledgePurchaseParams);
                                        }
                                    }
                                    UpdateListener.this.notifyIfDone();

                                }, throwable -> {
                                    finishedCount++;
                                    UpdateListener.this.notifyIfDone();
                                });
                        break;
                    case "yearly_cloud_storage":
                        if (purchase.isAutoRenewing()) {//是否自动续费
                            autoSubType = 2;
                        }
                        oldTypeneedReplace = 2;

                        // Same flow as the monthly case, with receipt type 2 and replace type 2.
                        postReceipt.clone().setReceiptId(purchase.getOriginalJson()).setReceiptType(2).subscribeWithError(isValid -> {
                            finishedCount++;
                            // Acknowledge the purchase if that has not been done yet.
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                if (!purchase.isAcknowledged()) {
                                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                                            AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                    .build();
                                    mBillingManager.acknowledgePurchase(acknowledgePurchaseParams);
                                }
                            }
                            UpdateListener.this.notifyIfDone();
                        }, throwable -> {
                            finishedCount++;
                            UpdateListener.this.notifyIfDone();
                        });
                        break;
                }
            }

            mBillingManager.refreshPurchases(true);
        }

        /**
         * With two valid purchases, the first completion gives 1 < 2 and does nothing, and the
         * second gives 2 ≥ 2 and refreshes the user info. With no valid purchases, no post runs
         * and this is never called.
         */
        private void notifyIfDone() {
            if (finishedCount >= validPurchaseCount) {
                quUserInfo();
            }
        }


        @Override
        public void onPurchasesError(int resultCode) {
        }

        @Override
        public void onPurchasesRestored(List jmPurchases) {
            List<Purchase> purchases = jmPurchases;
            Trace.logDebug("onPurchasesUpdated :  onPurchasesInit " + purchases.size());
            purchaseList.clear();
            for (Purchase purchase : purchases) {
                if (purchase.getProducts().get(0).equals("monthly_cloud_storage") || purchase.getProducts().get(0).equals("yearly_cloud_storage")) {
                    purchaseList.add(purchase);
                    validPurchaseCount++;
                }
            }

            List<ObservableSource<Long>> checkSubMonthly = new ArrayList<>();
            List<ObservableSource<Long>> checkSubYearly = new ArrayList<>();
            for (Purchase purchase : purchases) {
                Trace.logDebug("onPurchasesUpdated :  " + purchase);
                switch (purchase.getProducts().get(0)) {
                    case "monthly_cloud_storage":
                        if (purchase.isAutoRenewing()) {//是否自动续费
                            autoSubType = 1;
                        }
                        // The token of the last restored subscription is kept, whichever plan it
                        // belongs to.
                        purchaseToken = purchase.getPurchaseToken();
                        checkReceipt.clone().setReceiptId(purchase.getOriginalJson()).subscribe2(new Consumer<Long>() {
                            @Override
                            public void accept(Long expiryTime) {
                                Trace.logDebug("checkReceipt" + purchase + "    " + expiryTime);
                                // Acknowledge the purchase if that has not been done yet.
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    if (!purchase.isAcknowledged()) {
                                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                                                AcknowledgePurchaseParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken())
                                                        .build();
                                        mBillingManager.acknowledgePurchase(acknowledgePurchaseParams);
                                    }
                                }
                                // The expiry time is compared with the current time in
                                // milliseconds; only a receipt that has not yet expired marks
                                // monthly as the plan to replace.
                                if (System.currentTimeMillis() <= expiryTime) {
                                    oldTypeneedReplace = 1;
                                }
                            }
                        });

                        break;
                    case "yearly_cloud_storage":
                        if (purchase.isAutoRenewing()) {//是否自动续费
                            autoSubType = 2;
                        }

                        // Same handling as the monthly case, writing 2 into the replace type when
                        // the yearly receipt has not expired.
                        purchaseToken = purchase.getPurchaseToken();
                        checkReceipt.clone().setReceiptId(purchase.getOriginalJson()).subscribe2(new Consumer<Long>() {
                            @Override
                            public void accept(Long expiryTime) {
                                // Acknowledge the purchase if that has not been done yet.
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    if (!purchase.isAcknowledged()) {
                                        AcknowledgePurchaseParams acknowledgePurchaseParams =
                                                AcknowledgePurchaseParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken())
                                                        .build();
                                        mBillingManager.acknowledgePurchase(acknowledgePurchaseParams);
                                    }
                                }

                                if (System.currentTimeMillis() <= expiryTime) {
                                    oldTypeneedReplace = 2;
                                }
                            }
                        });
                        break;
                }
            }
            final boolean[] isSubValid2 = {false};
            Observable.mergeDelayError(checkSubMonthly)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(expiryTime -> {
                                isSubValid2[0] |= (expiryTime >= System.currentTimeMillis());
                            },
                            throwable -> {
                            },
                            () -> {

                                if (!isSubValid2[0]) {
                                    if (oldTypeneedReplace == 1)
                                        oldTypeneedReplace = 0;
                                }
                            });


            final boolean[] isSubValid3 = {false};
            Observable.mergeDelayError(checkSubYearly)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(expiryTime -> {
                                isSubValid3[0] |= (expiryTime >= System.currentTimeMillis());
                            },
                            throwable -> {
                            },
                            () -> {
                                if (!isSubValid3[0]) {
                                    if (oldTypeneedReplace == 2)
                                        oldTypeneedReplace = 0;
                                }
                            });
        }
    }

}
