/*
 * Checked exception whose message is the class name, a space, then the given method text.
 */
package com.draveno.myapps.p2pmodule.exception;

/**
 * 请求的方法未提供异常
 */
public class MethedNoProvidedException extends BaseP2PException {

    public MethedNoProvidedException(String method) {
        super("MethedNoProvidedException " + method);
    }
}
