/*
 * Emits a charge LED reply as one Boolean that is false only when getEnable returns 0, then
 * completes the RxJava stream. An exception from the request is delivered as an error instead.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ChargeLEDStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$56 extends RequestCallback<ChargeLEDStatusResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$56(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(ChargeLEDStatusResult response) {
        if (!this.val$emitter.isDisposed()) {
            // Any nonzero code, such as 1 or 2, reads as true; a disposed emitter is left alone.
            this.val$emitter.onNext(Boolean.valueOf(response.getEnable() != 0));
            this.val$emitter.onComplete();
        }
    }

    public void onError(Exception e) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }
}
