/*
 * Reads an LED status reply and emits one Boolean that is true when getValue is nonzero, then
 * completes the RxJava stream. A failed request is forwarded as an error.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LEDStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$54 extends RequestCallback<LEDStatusResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$54(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(LEDStatusResult response) {
        if (!this.val$emitter.isDisposed()) {
            // Any nonzero value counts as on: 1 or 2 both give true, and only 0 gives false.
            this.val$emitter.onNext(Boolean.valueOf(response.getValue() != 0));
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
