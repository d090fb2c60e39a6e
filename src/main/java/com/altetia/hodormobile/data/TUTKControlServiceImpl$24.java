/*
 * Carries a NormalResult request's outcome into RxJava as one Boolean and completion, or as an
 * error from onError; both are dropped after the subscriber disposes.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$24 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$24(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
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
         // A false success flag is emitted as a value; it does not raise an error.
         emitter.onNext(message.isSuccess());
         emitter.onComplete();
      }

   }
}
