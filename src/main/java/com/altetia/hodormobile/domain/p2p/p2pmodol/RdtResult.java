/*
 * Generic result whose get returns a fixed string literal cast to T.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class RdtResult<T extends String> {
    public T get() {
        return (T)"ssss";
    }
}
