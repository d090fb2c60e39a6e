/*
 * Shows one camera's subscription offers and starts a purchase for the marked one. The
 * BillingManager built in onViewCreated reports to UpdateListener: onBillingSetupFinished runs
 * querySubs, and querySubs hands a non-empty offer list to refreshUI. refreshUI waits until
 * onPurchasesRestored has filled purchaseList and set ispurchaseInited, then rebuilds
 * skuDetailsList and sets aside any "freetest" offer in freedeatil. A tap on btn_sub or an
 * EventPurchase from EventBus runs updatePurchase, which gets an order string from GetOrder2
 * before launching the billing flow. onPurchasesUpdated2 copies purchase tokens onto camInfo and
 * posts EventScheduleTypeChanged for acknowledged purchases.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.domain.interactor.user.CheckReceipt;
import com.altetia.hodormobile.domain.interactor.user.GetOrder2;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventPurchase;
import com.altetia.hodormobile.events.EventScheduleTypeChanged;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import myapps.wjp.com.googlebilling.billing.BillingManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscription screen for one camera. It lists the offers returned by BillingManager, matches them
 * against owned purchases, and orders the first offer whose isSelected() is true.
 */
public class PayCamFragment extends BaseFragment<Object> {

    /**
     * Pulling this layout reruns querySubs; querySubs and refreshUI also turn its spinner on and
     * off.
     */
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Owned purchases as last given to onPurchasesRestored. refreshUI looks in it for camInfo's
     * token, and isNewProductId drops offers whose product one of these purchases already holds.
     */
    List<Purchase> purchaseList = new ArrayList<>();
    /**
     * Rows of the adapter built in onViewCreated. refreshUI clears and refills this list object,
     * and updatePurchase reads the isSelected() flags on its items.
     */
    List<BillingManager.MoProductDetail> skuDetailsList = new ArrayList<BillingManager.MoProductDetail>();

    /**
     * Uses the same path as an EventPurchase posted on EventBus. The new event is empty, which is
     * fine because updatePurchase never reads its argument.
     */
    @OnClick(R.id.btn_sub)
    void clickSub() {
        EventPurchase eventPurchase = new EventPurchase();
        updatePurchase(eventPurchase);
    }

    private void quUserInfo() {
        getUserInfo.setForceRefresh(true).subscribe((UserInfo info) -> {
            // the result is not used
        });
    }

    private BillingManager mBillingManager;
    /**
     * Set to true only in onPurchasesRestored and never reset. refreshUI will not build rows until
     * it is true.
     */
    private boolean ispurchaseInited = false;
    /**
     * Built before mBillingManager because it is passed to the BillingManager constructor.
     */
    private UpdateListener mUpdateListener;
    BaseQuickAdapter<BillingManager.MoProductDetail, BaseViewHolder> adapter;
    @Inject
    CheckReceipt checkReceipt;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    PostReceipt postReceipt;
    @Inject
    GetOrder2 getOrder2;
    @BindView(R.id.btn_sub)
    Button btnSub;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * Read from the fragment arguments. Its purchase token picks the owned purchase in refreshUI,
     * and its getSn() goes to GetOrder2.
     */
    CamInfo camInfo;

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_subscription2;
    }

    @Override
    protected int getTitleResId() {
        return R.string.value_added_servers;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        if (mBillingManager != null)
            mBillingManager.getLastResponseCode();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must hold a CamInfo under "camInfo". If the key is missing, camInfo is
        // null and the next line throws.
        camInfo = (CamInfo) getArguments().get("camInfo");

        // The trial applies only when getCan_use_trial() returns exactly 1. For example, 0 or 2
        // turns off trial pricing from the start.
        enablefree = camInfo.getCan_use_trial() == 1;
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        querySubs();
                    }
                }
        );
        mUpdateListener = new UpdateListener();
        mBillingManager = new BillingManager(getActivity(), mUpdateListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // convert binds one row at a time as rows come into view. The selected state it sets on
        // itemView comes from the isSelected() flag that the click listener and refreshUI
        // maintain.
        adapter = new BaseQuickAdapter<BillingManager.MoProductDetail, BaseViewHolder>(R.layout.item_payinfo, skuDetailsList) {
            @Override
            protected void convert(BaseViewHolder holder, BillingManager.MoProductDetail item) {
                holder.itemView.setSelected(item.isSelected());

                // Row texts depend on getOfferId(). "7m" or an empty key gets the 7-day monthly text,
                // "7y"/"7y-v2" the 7-day yearly text, "30m" the 30-day monthly text and
                // "30y"/"30y-v2" the 30-day yearly text. Other keys set no text here.
                if ("7m".equals(item.getOfferId()) || TextUtils.isEmpty(item.getOfferId())) {
                    holder.setText(R.id.tv_title, R.string.sevenday_cloud_storage_title);
                    holder.setText(R.id.tv_sub_desc0, R.string.monthly_period_of_validity);
                    holder.setText(R.id.tv_sub_desc1, R.string.sevenday_cloud_storage_desc);
                    holder.setText(R.id.tv_title2, R.string.monthly_period_of_validity_desc);
                    holder.setText(R.id.tv_price3, R.string.monthly_price);

                } else if ("7y".equals(item.getOfferId())  || "7y-v2".equals(item.getOfferId()) ) {
                    holder.setText(R.id.tv_title, R.string.sevenday_cloud_storage_title);
                    holder.setText(R.id.tv_sub_desc0, R.string.yearly_period_of_validity);
                    holder.setText(R.id.tv_sub_desc1, R.string.monthly_period_of_validity_desc);
                    holder.setText(R.id.tv_title2, R.string.yearly_period_of_validity_desc);
                    holder.setText(R.id.tv_price3, R.string.yearly_price);
                } else if ("30m".equals(item.getOfferId())) {
                    holder.setText(R.id.tv_title, R.string.thirtyday_cloud_storage_title);
                    holder.setText(R.id.tv_sub_desc0, R.string.monthly_period_of_validity);
                    holder.setText(R.id.tv_sub_desc1, R.string.thirtyday_cloud_storage_title_desc);
                    holder.setText(R.id.tv_title2, R.string.monthly_period_of_validity_desc);
                    holder.setText(R.id.tv_price3, R.string.monthly_price);

                } else if ("30y".equals(item.getOfferId()) || "30y-v2".equals(item.getOfferId())) {
                    holder.setText(R.id.tv_title, R.string.thirtyday_cloud_storage_title);
                    holder.setText(R.id.tv_sub_desc0, R.string.yearly_period_of_validity);
                    holder.setText(R.id.tv_sub_desc1, R.string.thirtyday_cloud_storage_title_desc);
                    holder.setText(R.id.tv_title2, R.string.yearly_period_of_validity_desc);
                    holder.setText(R.id.tv_price3, R.string.yearly_price);
                }
                // With the trial on and freedeatil loaded, the "7m" row shows freedeatil's getPrice() as
                // its price and its own getPrice() struck through. Otherwise tv_price2 is emptied so a
                // reused row shows no old price.
                if (enablefree && "7m".equals(item.getOfferId()) && freedeatil != null) {
                    holder.setText(R.id.tv_title, getString(R.string.sevenday_cloud_storage_title) + " " + getString(R.string.freetrial_desc));
                    holder.setText(R.id.tv_price, freedeatil.getPrice());
                    TextView tv_price2 = (TextView) holder.getView(R.id.tv_price2);
                    tv_price2.setPaintFlags(tv_price2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    tv_price2.setText(item.getPrice());
                    holder.setText(R.id.tv_price, freedeatil.getPrice());

                } else {
                    holder.setText(R.id.tv_price, item.getPrice());
                    holder.setText(R.id.tv_price2, "");
                }
            }
        };
        // A click on a row whose isSelected() is already true does nothing. Any other click sets setSelected(false)
        // on every item, then e(true) on the clicked one, so at most one item is marked.
        adapter.setOnItemClickListener((adapter, view1, position) ->
        {
            // position indexes adapter.getData(), which is the list the adapter was built with.
            if (this.adapter.getData().get(position).isSelected()) {
                return;
            }
            for (BillingManager.MoProductDetail moSkuDetails : (List<BillingManager.MoProductDetail>) this.adapter.getData()) {
                moSkuDetails.setSelected(false);
            }
            this.adapter.getData().get(position).setSelected(true);
            this.adapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs after billing setup and on each pull-to-refresh. All spinner changes go through
     * runOnUiThread, so this works from any thread.
     */
    public void querySubs() {
        // A null manager means onViewCreated has not run yet. The spinner is stopped and the error
        // hook is called, with no query.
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
        }
        if (swipeRefreshLayout != null) {
            requireActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(true);
                }
            });
        }
        mBillingManager.querySubscriptionOfferDetails(new BillingManager.OnBillingManagerResponseListener() {
            @Override
            public void onResponse(BillingResult billingResult, List list) {
                Trace.logDebug("BillingManager   responseCode:" + billingResult.getResponseCode() + "    skuDetailsList size:" + list.size());
                // Any nonzero response code counts as a failure. A successful but empty list
                // leaves the current rows as they are. In every case the spinner is stopped
                // afterward.
                if (billingResult.getResponseCode() != 0) {
                    setLoadGooglePlayError();
                    Trace.logDebug(TAG + "Unsuccessful query for type: " + "subs" + ". Error code: " + billingResult.getResponseCode());
                } else if (list.size() > 0) {
                    // This can block the thread that delivered this callback, for up to as long as
                    // refreshUI waits for restored purchases.
                    refreshUI(list);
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
     * The parameter hides the field of the same name. Inside run, a bare skuDetailsList means this
     * parameter, and PayCamFragment.this.skuDetailsList means the adapter's rows.
     */
    void refreshUI(List<BillingManager.MoProductDetail> skuDetailsList) {
        // wait until the owned purchases have been loaded
        while (!ispurchaseInited) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Matching, list changes and notifyDataSetChanged all run on the main thread, where the
        // adapter's list is also read.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The purchase whose getPurchaseToken() equals the token stored on the camera, or null if none
                // matches.
                Purchase purchase = null;
                for (Purchase purchase1 : purchaseList) {
                    if (purchase1.getPurchaseToken().equals(camInfo.getPurchase_token())) {
                        purchase = purchase1;
                        break;
                    }
                }
                // Clearing first means isNewProductId compares each offer only with offers kept
                // earlier in this same pass.
                PayCamFragment.this.skuDetailsList.clear();
                for (BillingManager.MoProductDetail profile : skuDetailsList) {
                    // With a matching purchase, only offers whose getProductId() equals the purchase's first
                    // getProducts() entry are kept. One is marked when it has no getOfferId(), or when the text after
                    // the first comma of purchase.getAccountIdentifiers().getObfuscatedProfileId() equals its getOfferId(). For example, "x,30y"
                    // marks the "30y" offer.
                    if (purchase != null && profile.getProductId().equals(purchase.getProducts().get(0))) {
                        if (profile.getOfferId() == null) {
                            profile.setSelected(true);
                        } else {
                            if (purchase.getAccountIdentifiers() != null && purchase.getAccountIdentifiers().getObfuscatedProfileId() != null && purchase.getAccountIdentifiers().getObfuscatedProfileId().contains(",") && purchase.getAccountIdentifiers().getObfuscatedProfileId().split(",")[1].equals(profile.getOfferId())) {
                                profile.setSelected(true);
                            }
                        }
                        if ("freetest".equals(profile.getOfferId())) {
                            freedeatil = profile;
                        } else {
                            PayCamFragment.this.skuDetailsList.add(profile);
                        }
                    }
                    // Without a matching purchase, an offer is kept only if isNewProductId allows
                    // it. For example, offers "30m", "30m", "7m" keep the first "30m" and the
                    // "7m". Any offer whose product is in purchaseList is dropped. With a matching
                    // purchase, offers of other products fall through both branches and are
                    // dropped.
                    if (purchase == null && isNewProductId(profile)) {
                        // freedeatil is never cleared. After the first "freetest" offer is stored,
                        // later passes reject others in isNewProductId, so the first one stays.
                        if ("freetest".equals(profile.getOfferId())) {
                            freedeatil = profile;
                        } else {
                            PayCamFragment.this.skuDetailsList.add(profile);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
                // Turns the subscribe button on once a row list has been built.
                btnSub.setEnabled(true);
            }
        });
    }

    /**
     * Returns false when the list already holds an entry with the same getOfferId() or a null getOfferId(), when
     * freedeatil is set and this is "freetest", or when an owned purchase's first getProducts() entry equals
     * getProductId(). Because refreshUI clears the list first, only offers added earlier in the same pass are
     * compared.
     */
    private boolean isNewProductId(BillingManager.MoProductDetail profile) {
        for (BillingManager.MoProductDetail moSkuDetails : skuDetailsList) {
            // Example: if the list holds "7m", a profile "30m" moves past that entry, while a
            // second "7m" returns false.
            if (moSkuDetails.getOfferId() != null && !moSkuDetails.getOfferId().equals(profile.getOfferId())) {
                continue;
            }
            return false;
        }
        if (freedeatil != null && "freetest".equals(profile.getOfferId()))
            return false;
        for (Purchase phistory : purchaseList) {
            // Only each purchase's first getProducts() entry is compared with the offer's product
            // id.
            if (phistory.getProducts().get(0).equals(profile.getProductId())) {

                return false;
            }
        }
        return true;
    }

    /**
     * Boxed flag read by convert and updatePurchase. Its initial true is replaced in
     * onViewCreated, and an order error with code -24 sets it to false.
     */
    Boolean enablefree = true;
    /**
     * The "freetest" offer, which is kept out of the row list. When the trial is on, it supplies
     * the "7m" row's displayed price and is the product launched in place of that row.
     */
    BillingManager.MoProductDetail freedeatil = null;

    private void setLoadGooglePlayError() {
    }

    /**
     * Requests an order for the selected product and starts the purchase flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePurchase(EventPurchase purchase) {

        // Only the first item whose isSelected() is true is ordered. With none, nothing happens.
        for (BillingManager.MoProductDetail profile : skuDetailsList) {
            if (!profile.isSelected())
                continue;
            // Example: with the trial on, freedeatil loaded and "7m" selected, the order is placed
            // with freedeatil's offer id and freedeatil is launched. With any other selected row,
            // that row's own offer is used.
            boolean useFreeTrial = enablefree && "7m".equals(profile.getOfferId()) && freedeatil != null;
            Trace.logDebug("mBillingManager : " + profile.getOfferId());
            // The camera's getSn() and the chosen offer id go to GetOrder2. The String it emits is
            // passed as the last argument to launchPurchaseWithOrderId. profile and useFreeTrial
            // are captured now, so later row changes do not affect this order.
            getOrder2.setOrderId(camInfo.getSn()).setAccountId(useFreeTrial ? freedeatil.getOfferId() : profile.getOfferId()).subscribeWithError(new Consumer<String>() {
                @Override
                public void accept(String s) {
                    mBillingManager.launchPurchaseWithOrderId(useFreeTrial ? freedeatil : profile, "subs", s);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    // Only an HttpException whose error body code is -24 is handled. It turns off
                    // the trial and redraws the rows, so the "7m" row shows its own price and the
                    // next order uses its own offer. Other errors are dropped without notice.
                    if (throwable instanceof HttpException) {
                        if (((HttpException) throwable).getErrorBody().getCode() == -24) {
                            enablefree = false;
                            adapter.notifyDataSetChanged();
                            Toast.makeText(PayCamFragment.this.getContext(), "freetrivl error", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            // One order per click, even if several items have isSelected() true.
            break;

        }
    }

    /**
     * Receives the BillingManager callbacks. Setup starts the offer query, restored purchases feed
     * purchaseList for refreshUI, and updated purchases sync camInfo's token.
     */
    private class UpdateListener implements BillingManager.BillingUpdatesListener {
        int consumeCount = 0;
        int errorCount = 0;

        @Override
        public void onBillingSetupFinished() {
            querySubs();
        }

        @Override
        public void onPurchasesUpdated2(List purchasesList) {
            for (Purchase purchase : (List<Purchase>) purchasesList) {
                // Only purchases whose getPurchaseState() is 1 are handled.
                if (purchase.getPurchaseState() != 1) {
                    continue;
                }

                // A purchased item with a different token overwrites camInfo's token and triggers
                // refreshPurchases(true). After that the next check always matches. So each
                // purchased item is handled, and camInfo keeps the token of the last one in the
                // list.
                if (!purchase.getPurchaseToken().equals(camInfo.getPurchase_token())) {
                    camInfo.setPurchase_token(purchase.getPurchaseToken());
                    mBillingManager.refreshPurchases(true);
                }
                if (purchase.getPurchaseToken().equals(camInfo.getPurchase_token())) {
                    // When isAcknowledged() is false, the purchase is queried by token and no event is sent.
                    // Otherwise EventScheduleTypeChanged goes to EventBus.getDefault().post().
                    if (!purchase.isAcknowledged()) {
                        mBillingManager.queryPurchasesForSku(purchase.getPurchaseToken());
                        mBillingManager.isFeatureSupported("fff");

                        continue;
                    }
                    EventBus.getDefault().post(new EventScheduleTypeChanged());
                }
            }
        }

        @Override
        public void onPurchasesError(int billResult) {
        }

        /**
         * Replaces purchaseList completely rather than merging. The flag is set only after the
         * loop has added every purchase.
         */
        @Override
        public void onPurchasesRestored(List purchasesList) {

            purchaseList.clear();
            for (Purchase purchase : (List<Purchase>) purchasesList) {

                purchase.getPurchaseState();
                mBillingManager.isFeatureSupported("fff");
                purchaseList.add(purchase);
            }
            ispurchaseInited = true;
        }

        @Override
        public void onConsumeFinished(String token, int result) {
        }
    }
}
