/*
 * Declares an empty interface with no methods.
 */
package myapps.wjp.com.googlebilling.billing;

public interface BillingProvider {

    }
