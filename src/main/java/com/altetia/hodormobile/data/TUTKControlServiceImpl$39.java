/*
 * Defers a thumbnail download until subscription. Subscribing looks up the P2P provider for the
 * uid and asks it to fetch the remote file for the given device, event and channel, and the inner
 * callback class delivers the stored path or the error.
 */
package com.altetia.hodormobile.data;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class TUTKControlServiceImpl$39 implements ObservableOnSubscribe<String> {
    final TUTKControlServiceImpl this$0;
    final int val$channel;
    final String val$deviceId;
    final int val$eventId;
    final String val$remotePath;
    final String val$uid;

    TUTKControlServiceImpl$39(TUTKControlServiceImpl tUTKControlServiceImpl, String uid, String deviceId, String remotePath, int eventId, int channel) {
        this.this$0 = tUTKControlServiceImpl;
        this.val$uid = uid;
        this.val$deviceId = deviceId;
        this.val$remotePath = remotePath;
        this.val$eventId = eventId;
        this.val$channel = channel;
    }

    public void subscribe(ObservableEmitter<String> emitter) {
        try {
            this.this$0.p2pManager.getP2PProvider(this.val$uid).downloadFile(this.val$deviceId, this.val$remotePath, this.val$eventId, this.val$channel, true, new TUTKControlServiceImpl$39$1(this, emitter));
        } catch (Exception e) {
            // Exceptions thrown while obtaining the provider or issuing the request bypass the
            // callback, so they are reported here unless the subscriber has disposed.
            e.printStackTrace();
            if (!emitter.isDisposed()) {
                emitter.onError(e);
                emitter.onComplete();
            }
        }
    }
}
