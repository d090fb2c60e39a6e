/*
 * Sends a PD enable setting to a device when subscribed, using the provider for uid from the
 * service's p2pManager. The flag is sent as 1 for true and 0 for false, and the reply's isSuccess
 * comes back as one Boolean before completion.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class TUTKControlServiceImpl$42 implements ObservableOnSubscribe<Boolean> {
    /**
     * These fields are assigned outside this class and must be set before subscribe runs.
     */
    boolean enable;
    String channel;
    String deviceId;
    String uid;
    TUTKControlServiceImpl this$0;

    public void subscribe(ObservableEmitter<Boolean> emitter) {
        try {
            this.this$0.p2pManager.getP2PProvider(this.uid).setPdEnable(this.deviceId, this.channel, this.enable ? 1 : 0, new RequestCallback<NormalResult>() {
                public void onError(Exception e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                        emitter.onComplete();
                    }
                }

                public void invoke(NormalResult response) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(Boolean.valueOf(response.isSuccess()));
                        emitter.onComplete();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while issuing the request never reach the callback, so they end
            // the stream here unless it has been disposed.
            e.printStackTrace();
            if (!emitter.isDisposed()) {
                emitter.onError(e);
                emitter.onComplete();
            }
        }
    }
}
