/*
 * Streams a P2P connection attempt as P2PConnectStatus values carrying the uuid, uid and a connect
 * code. onConnectStart sends code 0 without completing, while onConnectFinish and existProvider
 * send the reported code and then complete.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.draveno.myapps.p2pmodule.P2PManager;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$5 implements P2PManager.ConnectCallBack {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter val$emitter;

    TUTKControlServiceImpl$5(TUTKControlServiceImpl tUTKControlServiceImpl, ObservableEmitter observableEmitter) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$emitter = observableEmitter;
    }

    /**
     * Leaves the stream open so the finishing callback can still deliver the outcome.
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

    /**
     * Handled like onConnectFinish: the given code is emitted and the stream ends.
     */
    public void existProvider(String uuid, String uid, int isConnect) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new P2PConnectStatus(uuid, uid, isConnect));
            this.val$emitter.onComplete();
        }
    }
}
