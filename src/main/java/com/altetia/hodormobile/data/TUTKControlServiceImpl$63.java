/*
 * Turns a playback query for one day into a list of domain VideoInfo records and emits it once
 * before completing. Each device entry keeps its type and start and end timestamps, and is tagged
 * with the camera serial, channel and date captured when the request was made, since the reply
 * does not carry them. A reply with no entries produces an empty list. Errors are logged with
 * their stack trace, then forwarded unless the subscriber has disposed.
 */
package com.altetia.hodormobile.data;

import android.util.Log;

import com.altetia.hodormobile.domain.model.VideoInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByDayTs;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

class TUTKControlServiceImpl$63 extends RequestCallback<NetCmdPbQueryByDayTs> {
    final TUTKControlServiceImpl this$0;
    final ObservableEmitter emitter;
    final String camSn;
    final String channel;
    final String date;

    TUTKControlServiceImpl$63(TUTKControlServiceImpl impl, ObservableEmitter emitter, String camSn, String channel, String date) {
        this.this$0 = impl;
        this.emitter = emitter;
        this.camSn = camSn;
        this.channel = channel;
        this.date = date;
    }

    @Override
    public void invoke(NetCmdPbQueryByDayTs dayTs) {
        if (!emitter.isDisposed()) {
            if (dayTs.getVideoInfos() != null) {
                List list = new ArrayList<>();
                for (NetCmdPbQueryByDayTs.VideoInfo videoInfo : dayTs.getVideoInfos()) {
                    // Device entries keep their order; the date string is the one passed in by the
                    // caller, not one parsed from the reply.
                    list.add(new VideoInfo(camSn, channel, videoInfo.getType(), videoInfo.getStartTimestamp(), videoInfo.getEndTimestamp(), date));
                }
                emitter.onNext(list);
            } else {
                emitter.onNext(new ArrayList());
            }
            emitter.onComplete();
        }
    }

    @Override
    public void onError(Exception e) {
        // Logging runs before the disposed check, so failures are recorded even when nobody is
        // subscribed.
        Trace.logError("errror iiiii " + Log.getStackTraceString(e));
        if (!emitter.isDisposed()) {
            emitter.onError(e);
            emitter.onComplete();
        }
    }
}
