/*
 * Runnable that consumes the stored purchase token through the manager's billing client and passes
 * the result to the stored listener. purchaseToken, listener and manager must all be set before
 * run.
 */
package myapps.wjp.com.googlebilling.billing;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

class ConsumeTask implements Runnable {

    String purchaseToken;
    ConsumeResponseListener listener;
    BillingManager manager;



    @Override
    public void run() {

        manager.billingClient.consumeAsync(ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build(), listener);

    }
}
