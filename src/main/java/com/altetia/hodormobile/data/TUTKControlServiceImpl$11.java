/*
 * Delivers the outcome of a NormalResult request as one Boolean on an RxJava emitter, or passes a
 * failure on as an error; once the subscriber has disposed, replies and failures are dropped.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$11 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$11(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void onError(Exception error) {
      if(!emitter.isDisposed()) {
         emitter.onError(error);
         emitter.onComplete();
      }

   }

   @Override
   public void invoke(NormalResult message) {
      if(!emitter.isDisposed()) {
         // A request the device refuses emits false rather than an error.
         emitter.onNext(message.isSuccess());
         emitter.onComplete();
      }

   }
}
