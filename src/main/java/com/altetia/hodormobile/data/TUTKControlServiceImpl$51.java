/*
 * Wraps the AI setting reply from a device in an AIData value built from getAIEnable, emits it
 * once on an RxJava stream and completes. A failed request is forwarded as an error.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetAIResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$51 extends RequestCallback<GetAIResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$51(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(GetAIResult response) {
        // Disposed emitters are skipped, so late replies are dropped silently.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new AIData(response.getAIEnable()));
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
