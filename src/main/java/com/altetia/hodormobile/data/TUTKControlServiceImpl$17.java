/*
 * Maps a PIR status reply into a PirStatus and emits it once, then completes; request errors are
 * forwarded instead. The values copied are the custom flag, duration, sensitivity, delay, and the
 * pd, siren, LED and LED-tips enable flags.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$17 extends RequestCallback<PirStatusResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<PirStatus> emitter;

     TUTKControlServiceImpl$17(TUTKControlServiceImpl this$0, ObservableEmitter<PirStatus> emitter) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void invoke(PirStatusResult message) {
      if(!emitter.isDisposed()) {
         // Arguments are passed by position in this order, so swapping two getters silently moves
         // a setting into the wrong field.
         emitter.onNext(new PirStatus(message.getPir_custom(), message.getDuration(), message.getPir_sens(), message.getPir_delay(), message.getPir_pd_enable(), message.getPir_siren_enable(), message.getPir_led_enable(), message.getPir_ledtips_enable()));
         emitter.onComplete();
      }

   }

   @Override
   public void onError(Exception error) {
      if(!emitter.isDisposed()) {
         emitter.onError(error);
         emitter.onComplete();
      }

   }
}
