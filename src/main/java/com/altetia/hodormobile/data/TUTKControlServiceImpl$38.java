/*
 * Receives a downloaded event video over the device link and writes its bytes to the local MP4
 * path built from the uid and event id. It then emits that path as the single value of an RxJava
 * stream and completes; a transfer failure becomes an error.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$38 implements P2PProviderImpl.RdtCallBack {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;
    final int val$eventId;
    final String val$uid;

    TUTKControlServiceImpl$38(TUTKControlServiceImpl tUTKControlServiceImpl, String uid, int eventId, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$uid = uid;
        this.val$eventId = eventId;
        this.val$emitter = observableEmitter;
    }

    /**
     * The bytes are saved before the disposed check, so the file is written even when no
     * subscriber is left to receive the path; the emitted path is built from the same uid and
     * eventId.
     */
    public void callback(int progress, int totalSize, byte[] content) {
        FileUtils.saveBytes(content, PathUtils.getInstance().getEventMp4Path(this.val$uid, this.val$eventId));
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(PathUtils.getInstance().getEventMp4Path(this.val$uid, this.val$eventId));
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
