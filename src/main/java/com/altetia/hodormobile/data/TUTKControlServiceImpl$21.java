/*
 * Adapts a NormalResult reply to the Boolean emitter: the success flag is emitted and the stream
 * completes, and failures go to onError, all skipped once disposed.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$21 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$21(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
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
         // Success and refusal both complete normally; only onError ends with an error.
         emitter.onNext(message.isSuccess());
         emitter.onComplete();
      }

   }
}
