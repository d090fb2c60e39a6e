/*
 * Maps a PIR status reply onto one PirStatus value for an RxJava subscriber and then completes;
 * failures become errors. It copies eight fields in the constructor's order, from the custom flag
 * through the LED-tips flag.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$31 extends RequestCallback<PirStatusResult> {
    /**
     * Assigned outside this class; it must be set before either callback runs, since both
     * dereference it without a null check.
     */
    ObservableEmitter val$emitter;

    public void invoke(PirStatusResult response) {
        if (!this.val$emitter.isDisposed()) {
            this.val$emitter.onNext(new PirStatus(response.getPir_custom(), response.getDuration(), response.getPir_sens(), response.getPir_delay(), response.getPir_pd_enable(), response.getPir_siren_enable(), response.getPir_led_enable(), response.getPir_ledtips_enable()));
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
