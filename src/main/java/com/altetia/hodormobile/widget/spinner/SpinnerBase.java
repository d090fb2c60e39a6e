/*
 * Declares an empty abstract type with no fields or methods to inherit.
 */
package com.altetia.hodormobile.widget.spinner;

public abstract class SpinnerBase {
}
