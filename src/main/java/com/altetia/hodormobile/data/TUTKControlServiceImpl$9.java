/*
 * Reads an SD card status reply and emits its numbers as an int array, or raises an
 * SdcardException that carries the same array when the status code is 3 or 4. Request failures are
 * forwarded as errors. The disposed check guards every emission, so late replies after
 * unsubscription are dropped.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.SdcardException;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SdCardStatusResult;

import io.reactivex.ObservableEmitter;

class TUTKControlServiceImpl$9 extends RequestCallback<SdCardStatusResult> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;

    TUTKControlServiceImpl$9(TUTKControlServiceImpl impl, ObservableEmitter emitter) {
        this.this$0 = impl;
        this.emitter = emitter;
    }

    @Override
    public void invoke(SdCardStatusResult sdCardStatusResult) {
        // Array order is fixed: [0] total size, [1] used size, [2] card status, [3] storage type.
        // Subscribers and the exception both read it by index.
        int[] cardStatus_intArr = new int[]{sdCardStatusResult.getTotal_size(), sdCardStatusResult.getUsed_size(), sdCardStatusResult.getSdcard_status(), sdCardStatusResult.getStorage_type()};
        if (!emitter.isDisposed()) {
            // Card status 3 or 4 is reported as an SdcardException
            if (!(cardStatus_intArr[2] == 3 || cardStatus_intArr[2] == 4)) {
                emitter.onNext(cardStatus_intArr);
            } else {
                // The exception carries the array, so error handlers can still read the sizes and
                // storage type.
                emitter.onError(new SdcardException(cardStatus_intArr));
            }
            emitter.onComplete();
        }
    }

    @Override
    public void onError(Exception e) {
        if (!emitter.isDisposed()) {
            emitter.onError(e);
            emitter.onComplete();
        }
    }
}
