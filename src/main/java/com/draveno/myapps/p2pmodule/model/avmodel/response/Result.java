/*
 * Empty marker interface implemented by every response class in this package. It lets callers hold
 * any of those responses under one type.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public interface Result {
}
