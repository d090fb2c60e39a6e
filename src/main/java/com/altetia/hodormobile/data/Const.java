/*
 * Declares an interface with no constants or methods.
 */
package com.altetia.hodormobile.data;

public interface Const {
}
