/*
 * Runnable that turns its productIds into query entries of a single productType and runs a
 * ProductDetails query on the manager's billing client. The raw result goes to its listener
 * unchanged. All four fields must be set before run.
 */
package myapps.wjp.com.googlebilling.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

class ProductDetailsQueryTask implements Runnable {

    List productIds;
    String productType;
    ProductDetailsResponseListener listener;

    BillingManager billingManager;



    private static QueryProductDetailsParams.Product buildProduct(String productType, String tProductId){
        return QueryProductDetailsParams.Product.newBuilder()
                .setProductId(tProductId)
                .setProductType(productType)
                .build();
    }

    @Override
    public void run() {

        QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();
        // Each id is cast to String, so a non-String element throws ClassCastException inside run.
        QueryProductDetailsParams params = builder.setProductList(Mapper.mapList(productIds, productId -> {
            return buildProduct(productType, (String) productId);
        })).build();
        billingManager.billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            public
            @Override
            void onProductDetailsResponse(BillingResult billingResult, List list) {
                // Unlike BillingManager's own queries, nothing is stored in productDetailsList
                // here.
                listener.onProductDetailsResponse(billingResult, list);
            }
        });

    }
}
