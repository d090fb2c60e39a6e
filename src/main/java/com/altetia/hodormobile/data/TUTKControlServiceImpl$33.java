/*
 * Bridges a device request answered with NormalResult to RxJava. The subscriber receives one
 * Boolean from isSuccess followed by completion, or the request's exception as an error.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$33 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$33(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void onError(Exception e) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }

    /**
     * Both callbacks test isDisposed first, so a reply arriving after unsubscription leaves the
     * emitter untouched.
     */
    public void invoke(NormalResult response) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Boolean.valueOf(response.isSuccess()));
            this.val$emitter.onComplete();
        }
    }
}
