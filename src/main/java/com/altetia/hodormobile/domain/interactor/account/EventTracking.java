/*
 * Builds one analytics event and sends it through AccountService.trackEvent. The event is a name,
 * a value and an optional extra. Named methods such as pageStay, add4 or trackSet2 set the name,
 * and some also set the value. The methods return this, so calls chain and end in track(), which
 * sends the event on the io scheduler and ignores its result. The fields persist on the instance
 * between events until newEvent() resets them. markStartTime and setElapsedExtra share startTime
 * to time spans in whole seconds.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EventTracking extends AccountInteractor<Void> {

    private String eventName;
    /**
     * Starts as an empty string rather than null. Methods that only set a name leave the previous
     * value in place.
     */
    private String value="";
    private String extra;
    /**
     * Seconds since the epoch, taken by markStartTime(). It stays 0 until then, in which case
     * setElapsedExtra measures from the epoch.
     */
    private int startTime = 0;

    @Inject
    EventTracking(AccountService accountService) {
        super(accountService);
    }

    @Override
    public EventTracking clone() {
        return new EventTracking(accountService);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read here, when getObservable() builds the event, so a later setter call
        // changes what a not-yet-tracked event sends.
        return accountService.trackEvent(getEventName(), value,getExtra());
    }

    public String getExtra() {
        return extra;
    }

    public String getEventName() {
        return eventName;
    }

    public EventTracking setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public EventTracking setExtra(Object extra) {
        // A null argument leaves the previous extra unchanged instead of clearing it. Any other
        // object is stored through toString().
        if (extra!=null){
            this.extra = extra.toString();
        }
        return this;
    }

    //pagestay
    public EventTracking pageStay() {
        // Only the name changes. After cameraPlay("x"), pageStay() still sends value "x" unless
        // newEvent() ran in between.
        setEventName("pagestay");
        return this;
    }

    //cameraplay
    public EventTracking cameraPlay(String info) {
        setEventName("cameraplay");
        this.value=info;
        return this;
    }

    //quit
    public EventTracking quit() {
        setEventName("quit");
        return this;
    }

    //StartLive
    public EventTracking startLive(String info) {
        setEventName("StartLive");
        this.value=info;
        return this;
    }

    //StopLive
    public EventTracking stopLive(String info) {
        setEventName("StopLive");
        this.value=info;
        return this;
    }

    //Start
    public EventTracking start(String info) {
        setEventName("Start");
        this.value=info;
        return this;
    }

    public EventTracking trackSet2(String info) {
        setEventName("Set_2");
        this.value=info;
        return this;
    }
    public EventTracking trackSet4(String info) {
        setEventName("Set_4");
        this.value=info;
        return this;
    }
    public EventTracking trackSet3(String info) {
        setEventName("Set_3");
        this.value=info;
        return this;
    }
    public EventTracking trackSet5(String info) {
        setEventName("Set_5");
        this.value=info;
        return this;
    }
    public EventTracking trackSet6(String info) {
        setEventName("Set_6");
        this.value=info;
        return this;
    }
    public EventTracking trackSet7(String info) {
        setEventName("Set_7");
        this.value=info;
        return this;
    }

    //Unbind
    public EventTracking unbind(String info) {
        setEventName("Unbind");
        this.value=info;
        return this;
    }

    public EventTracking add5() {
        setEventName("Add_5");
        return this;
    }

    public EventTracking add6(String info) {
        setEventName("Add_6");
        this.value=info;
        return this;
    }
    public EventTracking add7() {
        setEventName("Add_7");
        return this;
    }

    public EventTracking add1() {
        setEventName("Add_1");
        return this;
    }
    public EventTracking add2(String info) {
        setEventName("Add_2");
        this.value=info;
        return this;
    }

    public EventTracking add3(String info) {
        setEventName("Add_3");
        this.value=info;
        return this;
    }

    /**
     * Add_4: the extra value is the SSID; the password is not tracked.
     */
    public EventTracking add4(String info,String SSID,String Password) {
        setEventName("Add_4");
        this.value=info;
        // Assigns extra directly, so a null SSID does clear it, unlike setExtra.
        this.extra=SSID;
        return this;
    }

    public EventTracking eventWithExtra(String eventName,String value,String extra) {
        setEventName(eventName);
        this.value= value;
        // Goes through setExtra, so a null extra keeps the extra from an earlier event.
        setExtra(extra);
        return this;
    }

    //qa
    public EventTracking qa() {
        setEventName("qa");
        return this;
    }

    //help
    public EventTracking help() {
        setEventName("help");
        return this;
    }

    public EventTracking viewEvent(String value) {
        setEventName("ViewEvent");
        this.value=value;
        return this;
    }

    public EventTracking markStartTime() {
        // Stores whole seconds cast to int; the milliseconds are truncated by the division.
        this.startTime = (int) (System.currentTimeMillis() / 1000);
        return this;
    }

    public EventTracking setElapsedExtra() {
        int endTime =(int) (System.currentTimeMillis() / 1000);
        // Elapsed whole seconds: marked at 1000 and called at 1065 gives extra "65".
        int time = endTime - this.startTime;
        setExtra(String.valueOf(time));
        return this;
    }

    public EventTracking register() {
        setEventName("register");
        return this;
    }

    public void track() {
        // Fire-and-forget: items are discarded, and a failed prepare or build still shows up only
        // through getObservable's logging.
        getObservable().subscribeOn(Schedulers.io()).ignoreElements().subscribe();
    }

    public EventTracking appStay() {
        setEventName("appstay");
        return this;
    }

    /**
     * Clears name, value and extra for the next event; the start time is kept.
     */
    public EventTracking newEvent() {
        eventName = null;
        // Resets value to "" rather than null, matching its initial value.
        value = "";
        extra = null;
        return this;
    }

    //Stop
    public EventTracking stop() {
        setEventName("Stop");
        return this;
    }

    /**
     * The app-stay event: seconds since markStartTime() as extra.
     */
    public EventTracking markEndTime() {
        return appStay().setElapsedExtra();
    }

}
