/*
 * Wraps a Play Billing BillingClient for one activity. It connects on construction, queries
 * subscription product details and owned subscription purchases, and launches purchase or
 * replacement flows. Every store call goes through executeServiceRequest, which runs it at once
 * while the shared connected flag is true and otherwise reconnects first. Product queries replace
 * productDetailsList and hand MoProductDetail entries to a per-call listener. launchUpgrade later
 * looks up the chosen entry in that list, so a query must finish before a purchase can start.
 * Purchase queries refill the signature-verified purchases cache and report through
 * BillingUpdatesListener.
 */
package myapps.wjp.com.googlebilling.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to
 * it through BillingClient and caches temporary states/data if needed
 */
public class BillingManager implements PurchasesUpdatedListener {
    // Default value of the last response code until the billing client was set up
    private static final int BILLING_MANAGER_NOT_INITIALIZED  = -1;

    /**
     * Package-visible so ConsumeResponseHandler can report consume results through it. Every
     * purchase, error, restore and setup event of this manager is delivered here.
     */
    final BillingUpdatesListener updatesListener;

    /**
     * Used to build the client and passed to launchBillingFlow.
     */
    private final Activity activity;

    /**
     * Package-visible so ConsumeTask and ProductDetailsQueryTask issue their calls on this same
     * client.
     */
    BillingClient billingClient;

    /**
     * Set true only when a setup callback reports OK, and set false on disconnect.
     * executeServiceRequest reads it to choose between running a request now and reconnecting
     * first.
     */
    private boolean connected;

    /**
     * Raw list holding either SkuDetails or ProductDetails, whichever query finished last. Each
     * query clears it first, and launchUpgrade matches product ids against it.
     */
    List productDetailsList = new ArrayList<>();
    /**
     * Holds the purchases that passed signature verification in the latest successful subscription
     * purchase query. It is cleared and refilled on each such result.
     */
    private final List<Purchase> purchases = new ArrayList<>();

    /**
     * Acknowledgement results go only to logDebug, which emits nothing, so callers of
     * acknowledgePurchase never learn the outcome.
     */
    AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            logDebug("acknowledgePurchaseResponseListener :" + billingResult.getDebugMessage() + "    " + billingResult.getResponseCode());

        }
    };

    /**
     * Listener to the updates that happen when purchases list was updated or consumption of the
     * item was finished
     */
    public interface BillingUpdatesListener {

        /**
         * ConsumeResponseHandler calls this with the token it was given, not the one the library
         * returns.
         */
        void onConsumeFinished(String token, int result);

        /**
         * Called only after a setup that returned OK, right after the restore query was started,
         * so restored purchases may arrive after this call.
         */
        void onBillingSetupFinished();

        /**
         * Receives the purchase list whenever onPurchasesUpdated sees an OK code, whether it came
         * from the library or from a local query result.
         */
        void onPurchasesUpdated2(List purchases);

        /**
         * Receives the raw response code for every non-OK purchase update, user cancellation
         * included.
         */
        void onPurchasesError(int state);

        /**
         * Receives this manager's own cache list, not a copy, so a later refresh clears and
         * refills the list the listener holds.
         */
        void onPurchasesRestored(List purchases);
    }

    public interface ServiceConnectedListener {
    }

    /**
     * Stays at -1 until the first setup callback arrives. After that it holds that callback's
     * code, whether or not it was OK.
     */
    private int lastResponseCode = BILLING_MANAGER_NOT_INITIALIZED;

    /**
     * Constructor - binds the activity and callback to this class
     * @param activity The calling activity
     * @param updatesListener The listener for purchases updates
     */
    public BillingManager(Activity activity, final BillingUpdatesListener updatesListener) {
        this.activity = activity;

        this.updatesListener = updatesListener;

        // With this class registered as listener, purchases completed in any launched flow arrive
        // at onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // Start setup. This is asynchronous and the specified listener will be called
        // once setup completes.
        // It also starts to report all the new purchases through onPurchasesUpdated() callback.
        startConnection(new Runnable() {
            @Override
            public void run() {
                // Notifying the listener that billing client is ready

                // IAB is fully set up. Now, let's get an inventory of stuff we own.


                    refreshPurchases(true);


                // If setup fails this runnable never runs, so the listener is never told that
                // setup finished.
                updatesListener.onBillingSetupFinished();
                // BILLING CLIENT IS READY
            }
        });


    }

    /**
     * Handle a callback that purchases were updated from the Billing library
     */
    @Override
    public void onPurchasesUpdated(BillingResult responseCode, List purchases) {
        // Also reached from both purchase-result handlers with the query's BillingResult, so
        // library callbacks and local queries share the same routing.
        switch (responseCode.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                updatesListener.onPurchasesUpdated2(purchases);


                break;
            // A cancellation is reported like any other error, only without the warning log.
            case BillingClient.BillingResponseCode.USER_CANCELED:
                updatesListener.onPurchasesError(responseCode.getResponseCode());
                break;
            default:

                updatesListener.onPurchasesError(responseCode.getResponseCode());
                logWarn("onPurchasesUpdated() got unknown resultCode: " + responseCode.getResponseCode());
                break;
        }
    }

    /**
     * Checks four features, but only the SUBSCRIPTIONS result decides the return value. The other
     * three are fetched just for logging, which logDebug drops. Each call makes four synchronous
     * isFeatureSupported requests.
     */
    public boolean areSubscriptionsSupported2(){
        BillingResult billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS);

        logDebug("FeatureType.PRODUCT_DETAILS  "+billingResult.getResponseCode());

        billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS_UPDATE);

        logDebug("FeatureType.SUBSCRIPTIONS_UPDATE  "+billingResult.getResponseCode());

        billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.IN_APP_MESSAGING);

        logDebug("FeatureType.IN_APP_MESSAGING  "+billingResult.getResponseCode());

        int responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) logWarn("areSubscriptionsSupported() got an error response: " + responseCode);
        return responseCode == BillingClient.BillingResponseCode.OK;
    }

    /**
     * The result arrives in acknowledgeListener and is not forwarded anywhere.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams acknowledgePurchaseParams){
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgeListener);
    }

    /**
     * A value of -1 means no setup callback has completed yet.
     */
    public int getLastResponseCode(){
        return lastResponseCode;
    }

    /**
     * Start a purchase flow
     */
    public void launchPurchase(final MoProductDetail moProductDetail, String accountid) {
        // A null oldSku makes the flows build a plain purchase without subscription update params.
        // The three-argument overload supplies the "noorderid" marker, so no account or profile
        // ids are attached.
        launchUpgrade(moProductDetail, null, accountid);

    }

    /**
     * Start a purchase flow that carries an order id
     */
    public void launchPurchaseWithOrderId(final MoProductDetail moProductDetail, String accountid, String orderId) {
        // Same as launchPurchase, but forwards orderId so the flow attaches account and profile
        // ids.
        launchUpgrade(moProductDetail, null, accountid, orderId);
    }

    /**
     * Start a purchase or subscription replace flow
     */
    public void launchUpgrade(final MoProductDetail skuDetail, final String oldSku, final String accountid) {


        // Every entry in productDetailsList whose id equals this value starts a flow. With no
        // match, for example before any query has finished, nothing happens and no callback fires.
        final String productId = skuDetail.getProductId();

        // Entries are untyped because the list holds whichever type the last query returned, so
        // each entry is tested against both types.
        for (Object skuDetails : productDetailsList) {
            if (skuDetails instanceof SkuDetails) {

                SkuDetails skudetail = (SkuDetails) skuDetails;

                if (skudetail.getSku().equals(productId)) {
                    launchSkuDetailsFlow(skudetail, oldSku, accountid, "noorderid");
                }
            }

            if (skuDetails instanceof ProductDetails) {

                ProductDetails skudetail = (ProductDetails) skuDetails;

                if (skudetail.getProductId().equals(productId)) {
                    // The offer token comes from the MoProductDetail, so the entry chosen by the
                    // caller decides which subscription offer is bought.
                    launchProductDetailsFlow(skudetail, skuDetail.offerToken, oldSku, accountid, "noorderid");
                 }
            }

        }


    }

    /**
     * Start a purchase or subscription replace flow that carries an order id
     */
    public void launchUpgrade(final MoProductDetail skuDetail, final String oldSku, final String accountid, final String orderId) {

        final String productId = skuDetail.getProductId();

        for (Object skuDetails : productDetailsList) {
            if (skuDetails instanceof SkuDetails) {

                SkuDetails skudetail = (SkuDetails) skuDetails;

                if (skudetail.getSku().equals(productId)) {
                    // orderId is passed through unchanged; null or "noorderid" suppresses the
                    // account and profile ids in the flow.
                    launchSkuDetailsFlow(skudetail, oldSku, accountid, orderId);
                }
            }

            if (skuDetails instanceof ProductDetails) {

                ProductDetails skudetail = (ProductDetails) skuDetails;

                if (skudetail.getProductId().equals(productId)) {
                    launchProductDetailsFlow(skudetail, skuDetail.offerToken, oldSku, accountid, orderId);
                }
            }

        }
    }




    /**
     * Resolves the base plan id of the chosen offer, then, once the client is connected, builds
     * flow params for this single product and launches the billing UI.
     */
    private void launchProductDetailsFlow(final ProductDetails productDetails, final String offerToken, final String oldSku, final String accountid, final String orderId) {

        logDebug(" skuDetails :" + productDetails.toString() + "    oldSku:" + oldSku + "   perchaseToken:" + accountid);

        // Base plan id of the offer that matches the given offer token
        String offerIdToken = null;
        // If several offers carry the token the last match wins; if none match, the base plan id
        // stays null.
        for (ProductDetails.SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {

            if (offerDetails.getOfferToken().equals(offerToken)) {
                offerIdToken = offerDetails.getBasePlanId();
            }

        }

        // Copied into a final local so the runnable below can capture it.
        final String offerIdForOrder = offerIdToken;

        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // mapSingle wraps the one product into a one-element list, as
                // setProductDetailsParamsList expects. The lambda ignores its argument and uses
                // the captured productDetails.
                List  productDetailsParamsLists = Mapper.mapSingle(productDetails, (threedetails) -> {

                    return buildProductDetailsParams(productDetails, offerToken, (ProductDetails) threedetails);
                });

                BillingFlowParams params = null;
                // A non-null oldSku only switches to a replacement flow; its value is not read,
                // and accountid is what gets sent as the old purchase token.
                if (oldSku != null) {
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsLists)
                            .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(accountid).setReplaceSkusProrationMode(1).build());
                    if (orderId != null && !orderId.equals("noorderid")) {
                        // The profile id joins the order id and base plan id with a comma, e.g.
                        // order "A12" with base plan "monthly" gives "A12,monthly".
                        builder.setObfuscatedAccountId("demoapp_account").setObfuscatedProfileId(orderId + "," + offerIdForOrder);
                    }
                    params = builder.build();
                } else {
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsLists);
                    if (orderId != null && !orderId.equals("noorderid")) {
                        builder.setObfuscatedAccountId("demoapp_account").setObfuscatedProfileId(orderId + "," + offerIdForOrder);
                    }
                    params = builder.build();
                }
                // Runs on whichever thread runs the runnable: the caller's thread when already
                // connected, otherwise the setup callback's thread.
                billingClient.launchBillingFlow(activity, params);

            }
        });

    }

    /**
     * Builds the params from details and offerToken.
     */
    private static BillingFlowParams.ProductDetailsParams buildProductDetailsParams(ProductDetails details, String offerToken, ProductDetails threedetails){
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offerToken).build();
        return params;
    }

    /**
     * Legacy path for SkuDetails entries. It has the same structure as launchProductDetailsFlow
     * but no offer token, and the profile id suffix is the fixed text ",7m" instead of a base plan
     * id.
     */
    private void launchSkuDetailsFlow(final SkuDetails skuDetails, final String oldSku, final String accountid, final String orderId) {
        logDebug(" skuDetails :" + skuDetails.toString() + "    oldSku:" + oldSku + "   perchaseToken:" + accountid);
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                BillingFlowParams params = null;
                if (oldSku != null) {
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
                            .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(accountid).setReplaceProrationMode(1).build());
                    if (orderId != null && !orderId.equals("noorderid")) {
                        builder.setObfuscatedAccountId("demoapp_account").setObfuscatedProfileId(orderId + ",7m");
                    }
                    params = builder.build();
                } else {
                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setSkuDetails(skuDetails);
                    if (orderId != null && !orderId.equals("noorderid")) {
                        builder.setObfuscatedAccountId("demoapp_account").setObfuscatedProfileId(orderId + ",7m");
                    }
                    params = builder.build();
                }
                billingClient.launchBillingFlow(activity, params);

            }
        });

    }

    /**
     * Replaces the verified purchase cache, then reports only the cached purchases whose getPurchaseToken()
     * equals sku. On a non-OK result it returns without notifying anyone.
     */
    private  void handleSkuPurchaseResult(final PurchasesResult purchasesResult, final String sku) {
        if (billingClient == null || purchasesResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {

            logDebug("Billing client was null or result code (" + purchasesResult.getResponseCode()
                    + ") was bad - quitting");
            return;
        }

        List purchasesList = purchasesResult.getPurchases();
        for (Purchase purchase : (List<Purchase>) purchasesList) {
            logDebug("Query inventory was successful  " + purchase.getDeveloperPayload() + "  " + purchase.getPurchaseToken() + Arrays.toString(purchase.getProducts().toArray()));
        }

        // Update the UI and purchases inventory with new list of purchases
        purchases.clear();
        // This local shadows the field, so from here on the cache must be reached as
        // this.purchases; the field was cleared just above.
        List purchases = purchasesResult.getPurchases();
        for (Purchase purchase : (List<Purchase>) purchases) {
            addIfVerified(purchase);
        }

        // The filtered list is sent on even when empty, so with no match the listener gets
        // onPurchasesUpdated2 with an empty list.
        List<Purchase> consumedList = new ArrayList<>();
        for (Purchase purchase : (List<Purchase>) this.purchases
                ) {
            if (purchase.getPurchaseToken().equals(sku))
                consumedList.add(purchase);
        }
        onPurchasesUpdated(purchasesResult.getBillingResult(), consumedList);
    }

    /**
     * Refills the verified cache from a subscription purchase query and reports all of it. With
     * restore true it reports through onPurchasesRestored, otherwise through onPurchasesUpdated
     * with the query's result code. A null client or a non-OK result returns without notifying
     * anyone.
     */
    private  void handleAllPurchasesResult(final PurchasesResult purchasesResult, boolean restore) {
        if (billingClient == null || purchasesResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {

            logDebug("Billing client was null or result code (" + purchasesResult.getResponseCode()
                    + ") was bad - quitting");
            return;
        }

        List purchasesList = purchasesResult.getPurchases();
        for (Purchase purchase : (List<Purchase>) purchasesList) {
            logDebug("Query inventory was successful  " + purchase.getDeveloperPayload() + "  " + purchase.getPurchaseToken() + Arrays.toString(purchase.getProducts().toArray()));
        }

        // Update the UI and purchases inventory with new list of purchases
        purchases.clear();
        List purchases = purchasesResult.getPurchases();
        for (Purchase purchase : (List<Purchase>) purchases) {
            addIfVerified(purchase);
        }

        if (restore)
            updatesListener.onPurchasesRestored(this.purchases);
        else
        onPurchasesUpdated(purchasesResult.getBillingResult(), this.purchases);

    }

    /**
     * Appends to the cache only when the signature over the original JSON verifies. Rejected
     * purchases are dropped, with only a warning that logWarn does not emit.
     */
    private void addIfVerified(Purchase purchase) {
        if (!verifyPurchaseSignature(purchase.getOriginalJson(), purchase.getSignature())) {
            logWarn("Got a purchase: " + purchase + "; but signature is bad. Skipping...");
            return;
        } else {
            logDebug("Got a verified purchase: " + purchase);
            purchases.add(purchase);

        }

    }

    /**
     * Delegates to Security.verifyPurchase with the embedded key string. Any exception counts as a
     * failed check, so the purchase is skipped instead of the exception escaping the query
     * callback.
     */
    private boolean verifyPurchaseSignature(String signedData, String signature) {
        try {
            return Security.verifyPurchase("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqc4dBDSUTu8Yu3QpQ+al9uPYlkEuTy49sTWNSlOygKca09pWdtPNgsHX3mRDhho6tCiBROdaoKSQmQI/fwI1m+K3+hEAn+FYA7TjBzf2Y2iuvyulNdDtAsKvz9zMVrQB/l0+xtZf7XQN5gsu+NjbjzwD9D+Xi33Wy0cpFi1I4F7lAYeMtG3GCA++dZmPMdx831qHs/4tZ4FU7w9uRe0F1ggAsYgCAYQIj790p/R5BWeB/WwbG542FHSRTx+Mhbr4e/MOjY8bb4RrbdWM9Oaqw7wLOuPn6/hpSGGEWoM8Llt6qawK7HVg0JGpg4bMlkIHixEPMGVKsmlE4cS/mhxB7wIDAQAB",
                    signedData, signature);
        } catch (Exception e) {
            logError("Got an exception trying to validate a purchase: " + e);
            return false;
        }
    }

    /**
     * Handles the sequential execution of a service request. If the service is not currently
     * connected, it will connect first and then execute the request.
     */
    private void executeServiceRequest(Runnable runnable) {
        // When disconnected, the request runs only after a successful reconnect. If that setup
        // fails the runnable is dropped and the caller hears nothing.
        if (connected) {
            runnable.run();
        } else {
            startConnection(runnable);
        }
    }

    /**
     * Query the subscription offers from the store
     */
    public void querySubscriptionOfferDetails(final OnBillingManagerResponseListener onBillingManagerResponseListener) {
        // Always queries the remote product list, never the local subscription ids.
        querySubscriptions(false, onBillingManagerResponseListener);
    }

    /**
     * Query the subscription product details and deliver them through a listener
     */
    public void querySubscriptions(boolean isLocal, final OnBillingManagerResponseListener onBillingManagerResponseListener) {

        // The legacy SkuDetails query is used when isLocal is set or PRODUCT_DETAILS is
        // unsupported. The else branch is reached only with isLocal false, so its ternary always
        // selects the eight cloud_storage ids.
        if (isLocal || !isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS)) {
            querySkuDetails(BillingClient.SkuType.SUBS, isLocal ? GoogleSkus.getCloudStorageSubscriptionSkus(BillingClient.SkuType.SUBS) : GoogleSkus.getCloudStorageSkus(BillingClient.SkuType.SUBS), onBillingManagerResponseListener);
        } else
        {
            queryProductDetails(BillingClient.SkuType.SUBS, isLocal ? GoogleSkus.getCloudStorageSubscriptionSkus(BillingClient.SkuType.SUBS) : GoogleSkus.getCloudStorageSkus(BillingClient.SkuType.SUBS), onBillingManagerResponseListener);
        }

    }

    /**
     * Runs a SkuDetails query and converts each result into a MoProductDetail carrying only id and
     * price, with no offer token.
     */
    private void querySkuDetails(@BillingClient.SkuType final String skuType, final List skuList, final OnBillingManagerResponseListener onBillingManagerResponseListener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                logDebug("querySkuDetailsAsync" + Arrays.toString(skuList.toArray()));
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(skuType);
                SkuDetailsParams.newBuilder();
                billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                              List skuDetailsList) {
                        // The cache is replaced regardless of billingResult, so a failed query
                        // still discards the previous details.
                        productDetailsList.clear();
                        productDetailsList.addAll(skuDetailsList);

                        List moproductDetaillist = new ArrayList<>();
                        for (SkuDetails details : (List<SkuDetails>) skuDetailsList) {

                            // Written with Log.e directly, so this appears even though logDebug is
                            // silent.
                            Log.e("BillingManager", details.toString());
                            MoProductDetail moProductDetail = new MoProductDetail(details.getSku(), details.getPrice());

                            moproductDetaillist.add(moProductDetail);

                        }

                        // The listener gets the raw result, so it can tell an empty list apart
                        // from a failure.
                        onBillingManagerResponseListener.onResponse(billingResult, moproductDetaillist);

                    }
                });
            }
        });

    }

    /**
     * Builds one Product entry per id, all of the same type, then runs a ProductDetails query. The
     * result is flattened to one MoProductDetail per subscription offer.
     */
    private void queryProductDetails(@BillingClient.SkuType final String tProductType, final List tProductIds, OnBillingManagerResponseListener listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                List<QueryProductDetailsParams.Product> productList = new ArrayList<>();

                // Adds it to the List<QueryProductDetailsParams.Product>

                for (String productId : (List<String>) tProductIds
                        ) {

                    QueryProductDetailsParams.Product product =
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductType(tProductType)
                                    .setProductId(productId)
                                    .build();

                    productList.add(product);
                }


                // Query product details
                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(productList)
                                .build();
                billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                        new ProductDetailsResponseListener() {

                            @Override
                            public void onProductDetailsResponse(BillingResult billingResult,
                                                      List productDetailsList) {
                                logError("onProductDetailsResponse " + billingResult.toString());

                                // Qualified with BillingManager.this because the callback
                                // parameter shadows the field name.
                                BillingManager.this.productDetailsList.clear();
                                BillingManager.this.productDetailsList.addAll(productDetailsList);

                                List moproductDetaillist = new ArrayList<>();
                                for (ProductDetails details : (List<ProductDetails>) productDetailsList) {
                                        Log.e("BillingManager", details.toString());

                                        // A product with, say, a base plan and one discounted
                                        // offer yields two entries. Both share the product id but
                                        // differ in offer token, so each can be offered
                                        // separately.
                                        for (ProductDetails.SubscriptionOfferDetails offerDetails : details.getSubscriptionOfferDetails()) {
                                        // The price shown is the formatted text of the first
                                        // pricing phase. offerId falls back to the base plan id
                                        // when the offer has none.
                                        MoProductDetail moProductDetail = new MoProductDetail(details.getProductId(), offerDetails.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), offerDetails.getOfferToken(), offerDetails.getOfferId() == null ? offerDetails.getBasePlanId() : offerDetails.getOfferId());
                                        moproductDetaillist.add(moProductDetail);
                                        // Builds a one-line dump of ids, tags and every pricing
                                        // phase, emitted through logError.
                                        StringBuilder builder = new StringBuilder();
                                        builder.append("offerid:"+offerDetails.getOfferId()+ " OfferToken:"+offerDetails.getOfferToken() + " BasePlanId:"+offerDetails.getBasePlanId());
                                        int offerTagIndex = 0;
                                        for (String tag : offerDetails.getOfferTags()
                                        ) {

                                            builder.append(" offerTag"+offerTagIndex+":"+tag);
                                            offerTagIndex++;
                                        }

                                            int priceIndex = 0;
                                        for (ProductDetails.PricingPhase pricingPhase : offerDetails.getPricingPhases().getPricingPhaseList()) {
                                            builder.append(" FormattedPrice"+priceIndex+":"+pricingPhase.getFormattedPrice());
                                            priceIndex++;
                                        }
                                            logError("onProductDetailsResponse "+  " + " + builder.toString());
                                        }

                                }

                                // Called once per response, after the whole list has been
                                // flattened.
                                listener.onResponse(billingResult, moproductDetaillist);

                            }
                        }
                );
            }
        });

    }

    /**
     * Each call registers a new state listener that captures its own runnable. lastResponseCode is
     * updated only after the runnable returns, so the runnable still sees the previous code.
     */
    public void startConnection(Runnable runnable) {
        billingClient.startConnection(new BillingClientStateListener() {
            private Runnable onSetupFinished = runnable;

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                logDebug("Setup finished. Response code: " + billingResult.getResponseCode());

                if (billingResult.getResponseCode() ==
                        BillingClient.BillingResponseCode.OK) {
                    connected = true;
                    if (onSetupFinished != null) {
                        onSetupFinished.run();
                    }
                }
                lastResponseCode = billingResult.getResponseCode();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the flag is cleared; the next executeServiceRequest does the reconnecting.
                connected = false;


            }

        });
    }


    // Debug and warning messages are not emitted.
    private static void logDebug(String msg) {
    }

    private static void logWarn(String msg) {
    }

    /**
     * The only log helper that writes output, under the tag BillingManager.
     */
    private static void logError(String msg) {
        Log.e("BillingManager", msg);
    }

    /**
     * True only for an OK response; every other code counts as unsupported.
     */
    public boolean isFeatureSupported(@BillingClient.FeatureType final String feature) {
        int responseCode = billingClient.isFeatureSupported(feature).getResponseCode();
        return responseCode == BillingClient.BillingResponseCode.OK;
    }

    /**
     * Waits one second on the executing thread, then queries owned subscriptions and reports only
     * the cached purchases that match sku. When subscriptions are unsupported, nothing is
     * reported.
     */
    public void queryPurchasesForSku(final String sku) {
       executeServiceRequest(new Runnable() {
           @Override
           public void run() {
               try {
                   Thread.sleep(1000);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               }

               // The support check runs twice, because the argument to logDebug is evaluated even
               // though nothing is logged.
               logDebug("areSubscriptionsSupported: " + areSubscriptionsSupported2());

               final long time = System.currentTimeMillis();

               if ((areSubscriptionsSupported2())) {
                   billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build(), new PurchasesResponseListener() {
                       @Override
                       public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
                           logDebug("Querying purchases and subscriptions elapsed time: " + (System.currentTimeMillis() - time) + "ms");
                           logDebug("Querying subscriptions result code: " + billingResult.getResponseCode()
                                   + " res: " + list.size());

                           handleSkuPurchaseResult(new PurchasesResult(billingResult, list), sku);
                       }
                   });
                   
               }
           }
       });



    }

    /**
     * Queries only SUBS purchases, so in-app items never enter the cache. isRestore chooses
     * between the restore and update callbacks.
     */
    public void refreshPurchases(boolean isRestore) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                logDebug("areSubscriptionsSupported: " + areSubscriptionsSupported2());

                final long time = System.currentTimeMillis();

                // When subscriptions are unsupported, no query runs and no listener is notified.
                if ((areSubscriptionsSupported2())) {
                    billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build(), new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
                            logDebug("Querying purchases and subscriptions elapsed time: " + (System.currentTimeMillis() - time) + "ms");
                            logDebug("Querying subscriptions result code: " + billingResult.getResponseCode()
                                    + " res: " + list.size());

                            handleAllPurchasesResult(new PurchasesResult(billingResult, list), isRestore);
                        }
                    });

                }
            }
        });

    }

    /**
     * Pairs a BillingResult with its purchase list so both handlers can take a single argument.
     * getResponseCode reads through to the wrapped result.
     */
    static class PurchasesResult {
        private BillingResult billingResult;
        private List purchaseList;

        PurchasesResult(BillingResult billingResult, List purchaseList) {
            this.billingResult = billingResult;
            this.purchaseList = purchaseList;
        }

        public BillingResult getBillingResult() {
            return billingResult;
        }

        public List getPurchases() {
            return purchaseList;
        }

        public int getResponseCode() {
            return billingResult.getResponseCode();
        }
    }


    /**
     * An inner class, not static, so instances are created inside this manager's callbacks.
     * Entries built by the two-argument constructor on the SkuDetails path have null offerToken
     * and offerId.
     */
    public class MoProductDetail {

        /**
         * Read and written only by callers through isSelected and setSelected; the manager never
         * consults it.
         */
        boolean selected = false;
        String productId;
        String price;
        /**
         * Read directly by launchUpgrade to pick the subscription offer.
         */
        String offerToken;
        private String offerId;

        public MoProductDetail(String productId, String price) {
            this.productId = productId;
            this.price = price;
        }

        public MoProductDetail(String productId, String price, String offerToken, String offerid) {
            this.productId = productId;
            this.price = price;
            this.offerToken = offerToken;
            this.offerId = offerid;
        }

        public String getProductId() {
            return productId;
        }

        public String getPrice() {
            return price;
        }

        public String getOfferId() {
            return offerId;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * moProductDetails is a raw list of MoProductDetail entries.
     */
    public interface OnBillingManagerResponseListener {
        void onResponse(BillingResult billingResult, List moProductDetails);


    }
}
