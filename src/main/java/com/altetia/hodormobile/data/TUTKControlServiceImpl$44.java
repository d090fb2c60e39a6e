/*
 * Reduces a NormalResult reply to one Boolean from isSuccess on an RxJava stream and completes;
 * request errors are forwarded instead.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$44 extends RequestCallback<NormalResult> {
    /**
     * Set from outside; both callbacks dereference it, so it must be assigned first.
     */
    ObservableEmitter val$emitter;

    public void onError(Exception e) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }

    public void invoke(NormalResult normalResult) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Boolean.valueOf(normalResult.isSuccess()));
            this.val$emitter.onComplete();
        }
    }
}
