/*
 * Handles a hub version reply. The software and hardware versions become strings in a HubVersion,
 * which is stored in the owning service's hubVersions under the uid given at construction and then
 * emitted once before completion. Request errors are forwarded unless the emitter is disposed.
 */
package com.altetia.hodormobile.data;

import android.util.Log;

import com.altetia.hodormobile.domain.p2p.p2pmodol.HubVersion;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.HubVerResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$15 extends RequestCallback<HubVerResult> {
   final TUTKControlServiceImpl this$0;
   final String uid;
   final ObservableEmitter<HubVersion> emitter;

     TUTKControlServiceImpl$15(TUTKControlServiceImpl this$0, String uid, ObservableEmitter<HubVersion> emitter) {
      super();
      this.this$0 = this$0;
      this.uid = uid;
      this.emitter = emitter;
   }

   @Override
   public void invoke(HubVerResult hubVerResult) {
      HubVersion hubVersion = new HubVersion(String.valueOf(hubVerResult.getSwver()), String.valueOf(hubVerResult.getHwver()));
      this.this$0.hubVersions.put(this.uid, hubVersion);

      // An exception thrown while emitting is caught and logged rather than sent back into the
      // caller of invoke; by then the hubVersions entry is already stored.
      try {
         if(!this.emitter.isDisposed()) {
            this.emitter.onNext(hubVersion);
            this.emitter.onComplete();
         }
      } catch (Exception e) {
         Log.e("fuct neeed texs", "fuct neeed texs", e);
      }

   }

   @Override
   public void onError(Exception error) {
      if(!this.emitter.isDisposed()) {
         this.emitter.onError(error);
         this.emitter.onComplete();
      }

   }
}
