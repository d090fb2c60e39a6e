/*
 * Requests the recordings of a single day as a List<VideoInfo> through CamControlService. The day
 * comes from a timestamp in seconds: buildObservable splits it into year, 1-based month and day of
 * month in the default time zone, then calls getPlaybackByDay with the three identifiers.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.model.VideoInfo;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.List;

public class GetPlayBackP2P extends CamInteractor<List<VideoInfo>> {
    private String tutkUid;
    private String camSn;
    private String camMac;
    private int mode =1;
    /**
     * Null until setTimestamp runs; unboxing it in buildObservable would then throw, so
     * setTimestamp has to come first.
     */
    private Integer timestamp;

    @Override
    public GetPlayBackP2P clone() {
        return new GetPlayBackP2P(service);
    }

    public GetPlayBackP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp*1000L);
        int year = c.get(Calendar.YEAR);
        // For example, a timestamp falling in December yields MONTH 11, which is sent as 12;
        // DAY_OF_MONTH already counts from 1 and is not shifted.
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        return service.getPlaybackByDay(tutkUid,camSn,camMac,year,month,day);
    }

    public GetPlayBackP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetPlayBackP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    // time in seconds; null means now
    public GetPlayBackP2P setTimestamp(Integer time) {
        this.timestamp = time == null?(int)(System.currentTimeMillis()/1000):time;
        return this;
    }

    public GetPlayBackP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
