package myapps.wjp.com.googlebilling.billing;

/**
 * Known SKUs for inapp purchases and subscriptions.
 */
public final class BillingConstants {

    // Billing constants
    private static final String[] inAppSkuIds = new String[] { "gas", "premium" };
    /**
     * Subscription ids are kept in a separate array from the in-app ids above; both arrays are
     * private to this class.
     */
    private static final String[] subscriptionSkuIds = new String[] { "gold_monthly", "gold_yearly" };
}
