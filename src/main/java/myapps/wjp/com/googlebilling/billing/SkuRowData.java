/*
 * Declares an empty public class with no fields or methods of its own.
 */
package myapps.wjp.com.googlebilling.billing;

public class SkuRowData {
}
