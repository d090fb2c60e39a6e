/*
 * Reports a progress reply as a TwoBind that pairs the reply's status number with its success
 * flag, emitted once before completion; errors are forwarded unless the emitter is disposed.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.model.TwoBind;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ProgressResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$19 extends RequestCallback<ProgressResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<TwoBind<Integer, Boolean>> emitter;

     TUTKControlServiceImpl$19(TUTKControlServiceImpl this$0, ObservableEmitter<TwoBind<Integer, Boolean>> emitter) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void invoke(ProgressResult message) {
      if(!emitter.isDisposed()) {
         // Both values travel together, so a subscriber can read the status even when the success
         // flag is false.
         emitter.onNext(new TwoBind<>(message.getStatus(), message.isSuccess()));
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
