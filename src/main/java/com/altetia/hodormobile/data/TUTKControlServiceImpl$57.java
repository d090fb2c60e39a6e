/*
 * Maps the NormalResult reply of a device request to a single Boolean from isSuccess and completes
 * the RxJava stream. A failure is reported through onError on the same emitter.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$57 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$57(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void onError(Exception e) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }

    public void invoke(NormalResult response) {
        // The disposed check keeps a reply that arrives after unsubscription from reaching the
        // emitter.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Boolean.valueOf(response.isSuccess()));
            this.val$emitter.onComplete();
        }
    }
}
