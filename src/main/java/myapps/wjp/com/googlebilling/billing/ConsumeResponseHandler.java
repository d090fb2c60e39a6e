/*
 * Forwards a consume result to the manager's updates listener, pairing its result code with the
 * stored purchaseToken rather than the token the library supplies.
 */
package myapps.wjp.com.googlebilling.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

class ConsumeResponseHandler implements ConsumeResponseListener{

    String purchaseToken;
    BillingManager manager;

    @Override
    public void onConsumeResponse(BillingResult billingResult, String s) {

        manager.updatesListener.onConsumeFinished(purchaseToken, billingResult.getResponseCode());

    }


}
