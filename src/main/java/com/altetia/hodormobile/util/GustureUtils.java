/*
 * Declares an empty class holding an empty nested callback class.
 */
package com.altetia.hodormobile.util;

public class GustureUtils {
    public static class GustureCallBack{
    }
}
