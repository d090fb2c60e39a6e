/*
 * Extends Exception directly, so a catch of BaseP2PException does not catch it; message fixed.
 */
package com.draveno.myapps.p2pmodule.exception;

public class WrongDataException extends Exception {

    public WrongDataException() {
        super("WrongDataException");
    }
}
