/*
 * Delivers the result of a playback query by month as a single list of days and then completes. A
 * reply without a day list yields an empty list, so subscribers never receive null. Errors are
 * forwarded, and nothing is sent after disposal.
 */
package com.altetia.hodormobile.data;

import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByMonth;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

class TUTKControlServiceImpl$62 extends RequestCallback<NetCmdPbQueryByMonth> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;

    TUTKControlServiceImpl$62(TUTKControlServiceImpl impl, ObservableEmitter emitter) {
        this.this$0 = impl;
        this.emitter = emitter;
    }

    @Override
    public void invoke(NetCmdPbQueryByMonth month) {
        if (!emitter.isDisposed()) {
            if (month.getDays() != null) {
                emitter.onNext(month.getDays());
            } else {
                // A raw empty ArrayList stands in for a missing day list, so subscribers always
                // get a list.
                emitter.onNext(new ArrayList());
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
