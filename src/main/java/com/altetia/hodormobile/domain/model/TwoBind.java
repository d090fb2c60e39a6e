package com.altetia.hodormobile.domain.model;

/**
 * Two values carried together through one Rx emission.
 */
public class TwoBind<A, B> {
    public A first;
    public B second;

    public TwoBind(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
