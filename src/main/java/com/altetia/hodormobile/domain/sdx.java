/*
 * Declares an empty public class with no fields or methods.
 */
package com.altetia.hodormobile.domain;

public class sdx {
}
