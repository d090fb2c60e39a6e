/*
 * Requests the list of playback days in one month from CamControlService. Callers supply a
 * timestamp in seconds rather than a month, and buildObservable converts it to a year and a
 * 1-based month in the default time zone before calling getPlaybackDaysInMonth.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.List;

public class GetPlayBackDaysInMonthP2P extends CamInteractor<List<Integer>> {
    private String tutkUid;
    private String camSn;
    private String camMac;
    /**
     * Stays null until setTimestamp runs; buildObservable unboxes it, so setTimestamp must be
     * called first or building throws a NullPointerException.
     */
    private Integer timestamp;

    @Override
    public GetPlayBackDaysInMonthP2P clone() {
        return new GetPlayBackDaysInMonthP2P(service);
    }

    public GetPlayBackDaysInMonthP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        Calendar c = Calendar.getInstance();
        // The long literal makes the product a long: in int arithmetic, 2,000,000,000 seconds
        // times 1000 would overflow.
        c.setTimeInMillis(timestamp*1000L);
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January comes back as 0 and is sent as 1.
        int month = c.get(Calendar.MONTH) + 1;
        return service.getPlaybackDaysInMonth(tutkUid, camSn,camMac,year,month);
    }

    public GetPlayBackDaysInMonthP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetPlayBackDaysInMonthP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    // time in seconds; null means now
    public GetPlayBackDaysInMonthP2P setTimestamp(Integer time) {
        this.timestamp = time == null?(int)(System.currentTimeMillis()/1000):time;
        return this;
    }

    public GetPlayBackDaysInMonthP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }
}
