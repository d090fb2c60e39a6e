/*
 * Abstract checked exception base; subclasses hand their message straight to Exception.
 */
package com.draveno.myapps.p2pmodule.exception;

public abstract class BaseP2PException extends Exception {

    public BaseP2PException(String msg) {
        super(msg);
    }
}
