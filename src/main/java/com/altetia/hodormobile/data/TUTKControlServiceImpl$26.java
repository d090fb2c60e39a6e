/*
 * Feeds a NormalResult reply into a Boolean emitter: one value from isSuccess() and then
 * completion, or the request's exception as an error, unless disposal came first.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$26 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$26(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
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
         // Refusal shows up as false rather than as onError.
         emitter.onNext(message.isSuccess());
         emitter.onComplete();
      }

   }
}
