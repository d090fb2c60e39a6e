/*
 * Passes the reply to a speak request on as one Boolean taken from SpeakResult.isPrepare, then
 * completes the RxJava stream. A failed request instead reaches the subscriber through onError.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SpeakResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$36 extends RequestCallback<SpeakResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$36(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    /**
     * The Boolean reflects isPrepare, not the isSuccess flag that the NormalResult callbacks emit.
     */
    public void invoke(SpeakResult speakResult2) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Boolean.valueOf(speakResult2.isPrepare()));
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
