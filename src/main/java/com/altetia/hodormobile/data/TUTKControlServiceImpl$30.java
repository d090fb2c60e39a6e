/*
 * Turns the NormalResult reply of one device request into a single-value RxJava stream. The
 * reply's isSuccess flag is emitted as a Boolean and the stream completes, while a failure is
 * passed on as an error.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$30 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$30(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void onError(Exception e) {
        // Checking isDisposed first drops any reply or error that arrives after the subscriber has
        // gone away.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }

    public void invoke(NormalResult response) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Boolean.valueOf(response.isSuccess()));
            this.val$emitter.onComplete();
        }
    }
}
