/*
 * Handles a camera-info reply when only the version is wanted. The software and hardware versions
 * become strings in a CamVersion, which is cached in the owning service's camVersions under the
 * uid given at construction and then emitted once. Unlike the full camera-info handler, this one
 * emits the CamVersion itself and forwards errors unwrapped.
 */
package com.altetia.hodormobile.data;

import android.util.Log;

import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$18 extends RequestCallback<GetCamInfoResult> {
   final TUTKControlServiceImpl this$0;
   final String uid;
   final ObservableEmitter<CamVersion> emitter;

     TUTKControlServiceImpl$18(TUTKControlServiceImpl this$0, String uid, ObservableEmitter<CamVersion> emitter) {
      super();
      this.this$0 = this$0;
      this.uid = uid;
      this.emitter = emitter;
   }

   @Override
   public void onError(Exception error) {
      (new StringBuilder()).append(Log.getStackTraceString(error)).append("  ").append(!emitter.isDisposed());
      if(!emitter.isDisposed()) {
         emitter.onError(error);
         emitter.onComplete();
      }

   }

   @Override
   public void invoke(GetCamInfoResult getCamInfoResult) {
      getCamInfoResult.toString();
      CamVersion camVersion = new CamVersion(String.valueOf(getCamInfoResult.getSwver()), String.valueOf(getCamInfoResult.getHwver()));
      // The cache is written before the disposed check, so a reply that arrives after the
      // subscriber leaves still updates the stored version.
      this.this$0.camVersions.put(uid, camVersion);
      if(!emitter.isDisposed()) {
         emitter.onNext(camVersion);
         emitter.onComplete();
      }

   }
}
