/*
 * Converts the reply to one P2P request into an Rx stream that emits whether the device reported
 * success and then completes. A failed request is sent to the subscriber as an error. Nothing is
 * emitted after disposal.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$60 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;

    TUTKControlServiceImpl$60(TUTKControlServiceImpl impl, ObservableEmitter emitter) {
        this.this$0 = impl;
        this.emitter = emitter;
    }

    @Override
    public void invoke(NormalResult normalResult) {
        // The disposed check drops late replies that arrive after the subscriber has unsubscribed.
        if (!this.emitter.isDisposed()) {
            this.emitter.onNext(normalResult.isSuccess());
            this.emitter.onComplete();
        }

    }

    @Override
    public void onError(Exception e) {
        if (!this.emitter.isDisposed()) {
            this.emitter.onError(e);
            this.emitter.onComplete();
        }

    }
}
