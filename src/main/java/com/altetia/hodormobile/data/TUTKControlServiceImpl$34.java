/*
 * Reports the storage type read from a device as one Integer on an RxJava stream, taken from
 * getStorage_type, and then completes. A request failure is delivered to the subscriber as an
 * error.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.StorageTypeResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$34 extends RequestCallback<StorageTypeResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$34(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(StorageTypeResult storageTypeResult) {
        // The raw int is boxed unchanged, so callers interpret its codes; a disposed emitter
        // receives nothing.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(Integer.valueOf(storageTypeResult.getStorage_type()));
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
