/*
 * Adapts the reply to a schedule update into a Boolean on the emitter, logging the whole reply
 * through Trace.logDebug first; request errors are forwarded unless the emitter is disposed.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$23 extends RequestCallback<NormalResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<Boolean> emitter;

     TUTKControlServiceImpl$23(TUTKControlServiceImpl this$0, ObservableEmitter<Boolean> emitter) {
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
         // Logging sits inside the disposed check, so a reply nobody listens to is neither logged
         // nor emitted; the text is "updateSchedule" followed directly by the reply's string form.
         Trace.logDebug(new StringBuilder().append("updateSchedule").append(message).toString());
         emitter.onNext(message.isSuccess());
         emitter.onComplete();
      }

   }
}
