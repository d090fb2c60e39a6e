/*
 * Bridges the provider's live-quality reply into the emitter created by getLiveQuality in
 * TUTKControlServiceImpl: one value, then completion.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.LvQuilityStatus;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LvQuilityResult;

import io.reactivex.ObservableEmitter;

/**
 * Emits the live stream's size, bitrate and gop as a LvQuilityStatus, then completes.
 */
class TUTKControlServiceImpl$47 extends RequestCallback<LvQuilityResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$47(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    public void invoke(LvQuilityResult response) {
        // Checked so that a disposed subscription receives nothing.
        if (!this.val$emitter.isDisposed()) {
            // Carries all four reported values, gop included, while setLiveQuality sends only
            // width, height and bitrate.
            this.val$emitter.onNext(new LvQuilityStatus(response.getWidth(), response.getHeight(), response.getBitrate(), response.getGop()));
            this.val$emitter.onComplete();
        }
    }

    public void onError(Exception e) {
        // A provider failure is passed on as the stream's error.
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onError(e);
            this.val$emitter.onComplete();
        }
    }
}
