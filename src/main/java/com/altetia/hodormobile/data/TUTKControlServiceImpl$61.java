/*
 * Bridges a normal-result P2P reply into the captured emitter as one Boolean success value
 * followed by completion. A request exception becomes the stream error, and a disposed emitter
 * receives nothing.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$61 extends RequestCallback<NormalResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;

    TUTKControlServiceImpl$61(TUTKControlServiceImpl impl, ObservableEmitter emitter) {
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
            emitter.onError(e);
            emitter.onComplete();
        }
    }
}
