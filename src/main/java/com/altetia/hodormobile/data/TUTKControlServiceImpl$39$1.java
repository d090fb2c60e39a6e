/*
 * Completes the thumbnail download started by the enclosing subscribe logic. The received bytes
 * are stored at the event thumbnail path built from the outer object's device id and event id, and
 * that path is emitted once before the stream completes.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$39$1 implements P2PProviderImpl.RdtCallBack {
    /**
     * Outer subscription object; deviceId, eventId and channel are read from it rather than copied
     * here.
     */
    final TUTKControlServiceImpl$39 this$1;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$39$1(TUTKControlServiceImpl$39 tUTKControlServiceImpl$39, ObservableEmitter observableEmitter) {
        this.this$1 = tUTKControlServiceImpl$39;
        this.val$emitter = observableEmitter;
    }

    public void callback(int progress, int totalSize, byte[] content) {
        new StringBuilder().append("DownLoadThumbP2P  CB  ").append(this.this$1.val$channel);
        // Saving happens before the disposal check, so a cancelled subscription still leaves the
        // thumbnail file on disk.
        FileUtils.saveBytes(content, PathUtils.getInstance().getEventThumbPath(this.this$1.val$deviceId, this.this$1.val$eventId));
        if (!this.val$emitter.isDisposed()) {
            ObservableEmitter observableEmitter = this.val$emitter;
            PathUtils instance = PathUtils.getInstance();
            TUTKControlServiceImpl$39 tUTKControlServiceImpl$39 = this.this$1;
            observableEmitter.onNext(instance.getEventThumbPath(tUTKControlServiceImpl$39.val$deviceId, tUTKControlServiceImpl$39.val$eventId));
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
