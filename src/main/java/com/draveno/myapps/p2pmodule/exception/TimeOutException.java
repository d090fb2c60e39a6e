/*
 * Checked exception whose message is the class name, a space, then the given method text.
 */
package com.draveno.myapps.p2pmodule.exception;

/**
 * 请求超时异常
 */
public class TimeOutException extends BaseP2PException {

    public TimeOutException(String method) {
        super("TimeOutException " + method);
    }
}
