/*
 * Bridges the provider's video rotation reply into the emitter that getRotateStatus in
 * TUTKControlServiceImpl creates, completing after one value.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.RotateResult;

import io.reactivex.ObservableEmitter;

/**
 * Emits the camera's flip and mirror as a RotateStatus, then completes.
 */
class TUTKControlServiceImpl$46 extends RequestCallback<RotateResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$46(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(RotateResult response) {
        // Skips both emissions when the subscriber has already disposed.
        if (!this.val$emitter.isDisposed()) {
            // Flip and mirror are passed on as read, without mapping them back to the rotation
            // level that setVideoRotate takes.
            this.val$emitter.onNext(new RotateStatus(response.getVideo_flip(), response.getVideo_mirror()));
            this.val$emitter.onComplete();
        }
    }

    public void onError(Exception e) {
        // A provider failure becomes the stream's error.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }
}
