/*
 * Adapts a NormalResult reply to one Boolean on the emitter and forwards request errors. Unlike
 * its sibling handlers it calls the emitter without an isDisposed check, leaving the emitter to
 * deal with a disposed subscriber.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$22 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$22(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void onError(Exception error) {
      emitter.onError(error);
      emitter.onComplete();
   }

   @Override
   public void invoke(NormalResult message) {
      // A refused request emits false and still completes.
      emitter.onNext(message.isSuccess());
      emitter.onComplete();
   }
}
