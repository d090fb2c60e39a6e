/*
 * A checked exception that carries an int array supplied by whoever throws it.
 */
package com.altetia.hodormobile.domain;

public class SdcardException extends Exception {
    private int[] ints;

    public SdcardException(int[] ints) {
        // The array reference is stored as given, so later changes by the thrower are visible
        // through getInts().
        this.ints = ints;
    }

    public int[] getInts() {
        return ints;
    }

}
