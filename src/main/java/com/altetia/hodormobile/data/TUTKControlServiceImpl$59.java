/*
 * Turns a normal-result reply into a single Boolean success emission on the emitter captured at
 * construction, then completes the stream. Request failures are passed on as the stream error.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$59 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;

    /**
     * The outer service reference is stored but not read by either callback.
     */
    TUTKControlServiceImpl$59(TUTKControlServiceImpl impl, ObservableEmitter emitter) {
        this.this$0 = impl;
        this.emitter = emitter;
    }

    @Override
    public void invoke(NormalResult normalResult) {
        if (!emitter.isDisposed()) {
            emitter.onNext(normalResult.isSuccess());
            emitter.onComplete();
        }
    }

    @Override
    public void onError(Exception e) {
        if (!emitter.isDisposed()) {
            // RxJava treats the stream as ended after onError, so the onComplete that follows does
            // not reach the subscriber.
            emitter.onError(e);
            emitter.onComplete();
        }
    }
}
