/*
 * Returns a new mutable list of product ids for each call. For subscriptions it returns either
 * eight cloud storage ids or two monthly and yearly ids; for any other type the list is empty.
 */
package myapps.wjp.com.googlebilling.billing;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists of known SKUs for the cloud storage subscriptions.
 */
public class GoogleSkus {



    public static List getCloudStorageSkus(String type){

        List skus = new ArrayList();
        if (type.equals(BillingClient.SkuType.SUBS)) {


                skus.add("cloud_storage");
                skus.add("cloud_storage_2");
            skus.add("cloud_storage_3");
                skus.add("cloud_storage_4");
                skus.add("cloud_storage_5");
            skus.add("cloud_storage_6");
                skus.add("cloud_storage_7");
                skus.add("cloud_storage_8");

        } else
        {
            // The in-app branch adds nothing, so INAPP and unknown types both give an empty list.
            if (type.equals(BillingClient.SkuType.INAPP)) {

            }
        }

        return skus;
    }

    /**
     * BillingManager uses this list only when a query is flagged as local.
     */
    public static List getCloudStorageSubscriptionSkus(String type){

        List skus = new ArrayList();
        if (type.equals(BillingClient.SkuType.SUBS)) {


                skus.add("monthly_cloud_storage");
                skus.add("yearly_cloud_storage");

        } else
        {
            if (type.equals(BillingClient.SkuType.INAPP)) {

            }
        }

        return skus;

    }

}
