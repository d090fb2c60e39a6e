/*
 * Checked exception under BaseP2PException whose message is always its class name.
 */
package com.draveno.myapps.p2pmodule.exception;

// 连接中异常
public class ConnectingExcepetion extends BaseP2PException {

    public ConnectingExcepetion() {
        super("ConnectingExcepetion");
    }
}
