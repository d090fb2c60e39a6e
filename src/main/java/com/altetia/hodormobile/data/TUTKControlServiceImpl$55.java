/*
 * Turns a charge LED status reply into one Boolean, true whenever getEnable is nonzero, and
 * completes the stream. Request failures reach the subscriber through onError.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ChargeLEDStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$55 extends RequestCallback<ChargeLEDStatusResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$55(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(ChargeLEDStatusResult response) {
        if (!this.val$emitter.isDisposed()) {
            // For example, a reported 0 emits false and 1 emits true; nothing is emitted after
            // disposal.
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
