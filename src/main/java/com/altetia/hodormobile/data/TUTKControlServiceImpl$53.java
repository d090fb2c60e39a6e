/*
 * Confirms an LED change by comparing the device's reported enable value with the requested state,
 * emitting whether they match as one Boolean and then completing. Request failures become errors.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LEDStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$53 extends RequestCallback<LEDStatusResult> {
    final TUTKControlServiceImpl this$0;
    final boolean val$enable;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$53(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter, boolean enable) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
        this.val$enable = enable;
    }

    public void invoke(LEDStatusResult response) {
        if (!this.val$emitter.isDisposed()) {
            // The requested state is encoded as 1 or 0; with enable true, a reply of 1 gives true
            // and 0 gives false, so true means the device matches the request.
            this.val$emitter.onNext(Boolean.valueOf(response.getEnable() == (this.val$enable ? 1 : 0)));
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
