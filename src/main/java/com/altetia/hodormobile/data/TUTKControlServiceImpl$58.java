/*
 * Adapts a request callback to an RxJava emitter: a reply becomes one success flag followed by
 * completion, and a failure becomes the stream's error. Nothing is emitted once the subscriber has
 * disposed.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$58 extends RequestCallback<NormalResult> {
    /**
     * Not final and not set by any constructor here, so it must be assigned before either callback
     * runs.
     */
    ObservableEmitter emitter;

    @Override
    public void invoke(NormalResult normalResult) {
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
