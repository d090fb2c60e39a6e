/*
 * Checked exception under BaseP2PException that passes the caller's message through unchanged.
 */
package com.draveno.myapps.p2pmodule.exception;

/**
 * ppcs单个session被关闭
 */
public class PPCSSessionClosedException extends BaseP2PException {
    public PPCSSessionClosedException(String msg) {
        super(msg);
    }
}
