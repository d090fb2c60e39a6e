/*
 * Turns the reply to an event-list request into a single emission on an RxJava emitter. A negative
 * status becomes a NoSdCardException error. Any other status maps every event in the result to an
 * EventInfo tagged with the uid given at construction, and the list is emitted once before
 * completion. Errors passed to onError go to the same emitter.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.data.executor.NoSdCardException;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

class TUTKControlServiceImpl$10 extends RequestCallback<EventListResult> {
   final TUTKControlServiceImpl this$0;
   final ObservableEmitter<List<EventInfo>> emitter;
   final String uid;

     TUTKControlServiceImpl$10(TUTKControlServiceImpl this$0, ObservableEmitter<List<EventInfo>> emitter, String uid) {
      super();
      this.this$0 = this$0;
      this.emitter = emitter;
      this.uid = uid;
   }

   @Override
   public void invoke(EventListResult message) {
      if(message.status < 0) {
         // a negative status means the device has no SD card
         if(!emitter.isDisposed()) {
            emitter.onError(new NoSdCardException());
            emitter.onComplete();
         }
      } else {
         // Each event keeps its serial number, time, duration and time type, and every entry
         // shares the one uid.
         List events = new ArrayList();

         for(EventListResult.Event event : message) {
            events.add(new EventInfo(event.getSn(), event.getTime(), uid, event.getDuration(), event.getTimeType()));
         }

         // With no events, an empty list is still emitted, so subscribers get a value and not just
         // completion.
         if(!emitter.isDisposed()) {
            emitter.onNext(events);
            emitter.onComplete();
         }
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
