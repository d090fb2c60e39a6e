/*
 * Response holding one boolean prepare flag. Only the constructor sets it, because the class has
 * no setter.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class SpeakResult implements Result {
    private boolean isPrepare;

    public SpeakResult(boolean isPrepare) {
        this.isPrepare = isPrepare;
    }

    public boolean isPrepare() {
        return isPrepare;
    }

    @Override
    public String toString() {
        return "SpeakResult{" +
                "isPrepare=" + isPrepare +
                '}';
    }
}
