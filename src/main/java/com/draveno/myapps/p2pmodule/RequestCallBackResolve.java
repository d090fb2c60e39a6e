/*
 * Abstract RequestCallback specialization restricted to Result subtypes, adding no members.
 */
package com.draveno.myapps.p2pmodule;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;

public abstract class RequestCallBackResolve<T extends Result> extends RequestCallback<T> {
}
