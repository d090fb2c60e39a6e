/*
 * Declares an empty utility class with no fields or methods.
 */
package com.altetia.hodormobile.util;

public class CommonUtil {
}
