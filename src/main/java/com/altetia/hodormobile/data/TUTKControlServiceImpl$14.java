/*
 * Handles a camera-info reply in two steps. First it caches the software and hardware versions, as
 * strings, in the owning service's camVersions under the uid given at construction. Then it emits
 * a CamInfoP2p built from the MAC, serial, PIR flag, battery level and state, and signal strength.
 * Errors are wrapped in a new Exception before being forwarded.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.CamInfoP2p;
import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$14 extends RequestCallback<GetCamInfoResult> {
   final TUTKControlServiceImpl this$0;
   final String uid;
   final ObservableEmitter<CamInfoP2p> emitter;

     TUTKControlServiceImpl$14(TUTKControlServiceImpl this$0, String uid, ObservableEmitter<CamInfoP2p> emitter) {
      super();
      this.this$0 = this$0;
      this.uid = uid;
      this.emitter = emitter;
   }

   @Override
   public void onError(Exception error) {
      if(!emitter.isDisposed()) {
         // Wrapping keeps the original exception reachable as the cause.
         emitter.onError(new Exception(error));
         emitter.onComplete();
      }

   }

   @Override
   public void invoke(GetCamInfoResult getCamInfoResult) {
      (new StringBuilder()).append(String.valueOf(getCamInfoResult.getSwver())).append("     ").append(String.valueOf(getCamInfoResult.getHwver()));
      CamVersion camVersion = new CamVersion(String.valueOf(getCamInfoResult.getSwver()), String.valueOf(getCamInfoResult.getHwver()));
      // The cache write comes before the disposed check, so the version is stored even when no
      // subscriber is left.
      this.this$0.camVersions.put(uid, camVersion);
      if(!emitter.isDisposed()) {
         emitter.onNext(new CamInfoP2p(getCamInfoResult.getMac(), getCamInfoResult.getSn(), getCamInfoResult.getPir_enable(), getCamInfoResult.getBattery(), getCamInfoResult.getBattery_state(), getCamInfoResult.getRssi()));
         emitter.onComplete();
      }

   }
}
