/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.altetia.hodormobile.di.component;

public abstract class DaggerComponentSlot5 {
}
