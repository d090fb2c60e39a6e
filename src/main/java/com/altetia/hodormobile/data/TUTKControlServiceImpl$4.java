/*
 * Forwards the progress of a P2P connection attempt to an RxJava subscriber as P2PConnectStatus
 * values. A start event emits a status with connect value 0 and leaves the stream open, while a
 * finish or existing-provider event emits the reported value and completes.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.draveno.myapps.p2pmodule.P2PManager;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$4 implements P2PManager.ConnectCallBack {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$4(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    /**
     * Does not complete, so a later onConnectFinish or existProvider call can still emit the final
     * status.
     */
    public void onConnectStart(String uuid, String uid) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new P2PConnectStatus(uuid, uid, 0));
        }
    }

    public void onConnectFinish(String uuid, String uid, int isConnect) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new P2PConnectStatus(uuid, uid, isConnect));
            this.val$emitter.onComplete();
        }
    }

    public void existProvider(String uuid, String uid, int isConnect) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new P2PConnectStatus(uuid, uid, isConnect));
            this.val$emitter.onComplete();
        }
    }
}
