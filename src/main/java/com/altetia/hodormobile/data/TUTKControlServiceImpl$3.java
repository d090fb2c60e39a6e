/*
 * Bridges P2PManager connection callbacks to an RxJava emitter as a stream of P2PConnectStatus
 * values for one connection attempt. A start event emits state 0 and leaves the stream open. A
 * finish event emits its state, and an existing-provider report emits its result code; both then
 * complete the stream.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.draveno.myapps.p2pmodule.P2PManager;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$3 implements P2PManager.ConnectCallBack {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter emitter;

     TUTKControlServiceImpl$3(TUTKControlServiceImpl this$0, ObservableEmitter emitter) {
      this.this$0 = this$0;
      this.emitter = emitter;
   }

   @Override
   public void onConnectStart(String uid, String host) {
      if(!emitter.isDisposed()) {
         // The stream stays open here because a finish or existing-provider callback is expected
         // to follow and complete it.
         emitter.onNext(new P2PConnectStatus(uid, host, 0));
      }

   }

   @Override
   public void onConnectFinish(String uid, String host, int state) {
      if(!emitter.isDisposed()) {
         emitter.onNext(new P2PConnectStatus(uid, host, state));
         emitter.onComplete();
      }

   }

   @Override
   public void existProvider(String uid, String host, int resultCode) {
      // The result code goes into the same state slot a finish uses, so subscribers can tell the
      // two cases apart only by the number itself.
      if(!emitter.isDisposed()) {
         emitter.onNext(new P2PConnectStatus(uid, host, resultCode));
         emitter.onComplete();
      }

   }
}
