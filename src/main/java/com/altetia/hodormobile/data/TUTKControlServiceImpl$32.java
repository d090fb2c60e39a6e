/*
 * Relays the IR reply of one device request into an RxJava stream as a single Integer taken from
 * getIr_type, then completes. A failed request is forwarded through onError instead.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetIrResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$32 extends RequestCallback<GetIrResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$32(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(GetIrResult getIrResult) {
        // A disposed emitter means no one is listening, so the reply is discarded rather than
        // emitted.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Integer.valueOf(getIrResult.getIr_type()));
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
