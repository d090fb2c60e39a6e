/*
 * Checked exception under BaseP2PException with a fixed message equal to its class name.
 */
package com.draveno.myapps.p2pmodule.exception;

// 未能连接成功
public class NoConnectException extends BaseP2PException {

    public NoConnectException() {
        super("NoConnectException");
    }
}
