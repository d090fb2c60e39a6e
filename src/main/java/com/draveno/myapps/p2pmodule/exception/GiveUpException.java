/*
 * Checked exception under BaseP2PException that takes no arguments and always uses its class name
 * as message.
 */
package com.draveno.myapps.p2pmodule.exception;

public class GiveUpException extends BaseP2PException {

    public GiveUpException() {
        super("GiveUpException");
    }
}
