/*
 * Bridges the provider's person-detection reply into the RxJava emitter that getPdEnabled in
 * TUTKControlServiceImpl creates.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetPdResult;

import io.reactivex.ObservableEmitter;

/**
 * Emits whether person detection is on (pd_enable 1), then completes.
 */
class TUTKControlServiceImpl$43 extends RequestCallback<GetPdResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$43(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(GetPdResult response) {
        // Nothing is emitted once the subscriber has disposed.
        if (!this.val$emitter.isDisposed()) {
            // Only a value of 1 gives true; 0, 2 or any other value gives false.
            this.val$emitter.onNext(Boolean.valueOf(response.getPdenable() == 1));
            this.val$emitter.onComplete();
        }
    }

    public void onError(Exception e) {
        // A provider failure ends the stream with its exception.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }
}
