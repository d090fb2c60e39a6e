/*
 * On subscription, asks the device behind uid for its FD setting on the given channel, emits one
 * Boolean and then completes. Provider or request failures reach the subscriber as errors.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetFdResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class TUTKControlServiceImpl$45 implements ObservableOnSubscribe<Boolean> {
    String channel;
    String deviceId;
    TUTKControlServiceImpl this$0;
    String uid;

    public void subscribe(ObservableEmitter<Boolean> emitter) {
        try {
            this.this$0.p2pManager.getP2PProvider(this.uid).getFdEnable(this.deviceId, this.channel, new RequestCallback<GetFdResult>() {
                public void invoke(GetFdResult result) {
                    if (!emitter.isDisposed()) {
                        // Only the value 1 maps to true; for example, 0 or 2 both give false.
                        emitter.onNext(Boolean.valueOf(result.getFdenable() == 1));
                        emitter.onComplete();
                    }
                }

                public void onError(Exception e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                        emitter.onComplete();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown synchronously while issuing the request end the stream here, with
            // the same disposal guard the callbacks use.
            e.printStackTrace();
            if (!emitter.isDisposed()) {
                emitter.onError(e);
                emitter.onComplete();
            }
        }
    }
}
