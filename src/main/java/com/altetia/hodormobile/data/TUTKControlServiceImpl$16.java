/*
 * Turns a hub update reply into a Boolean outcome: status 0 emits true, any other status emits an
 * error with the message "fail", and exceptions from the request are forwarded unchanged.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.UpdateHubResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$16 extends RequestCallback<UpdateHubResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$16(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void invoke(UpdateHubResult updateHubResult) {
      if(!emitter.isDisposed()) {
         // Only status 0 takes this branch, so the value emitted is always true; status 3, for
         // example, goes to the error branch instead.
         if(updateHubResult.getStatus() == 0) {
            emitter.onNext(updateHubResult.getStatus() == 0);
         } else {
            emitter.onError(new Throwable("fail"));
         }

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
