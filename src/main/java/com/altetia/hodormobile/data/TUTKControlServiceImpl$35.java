/*
 * Converts the NormalResult answer of a device command into one Boolean emission from isSuccess,
 * followed by completion. A failed command becomes an onError on the same emitter.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$35 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$35(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    /**
     * Errors go through the same disposed check as replies, so nothing is signalled after
     * unsubscription.
     */
    public void onError(Exception e) {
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
