/*
 * Event records that can be marked selected through Selectable and serialized. The constructors
 * fill different subsets of fields, and three of them derive the date and time strings from an
 * integer timestamp through DataTimeUtils.splitDateTime, taking element 0 as the date and element
 * 1 as the time. The type field holds either a code passed in or one of the string constants
 * below. getDisplayTime and the sn/timestamp/tutkUid/duration/timeType constructor both run the
 * timestamp through DataTimeUtils.convertTimestamp when timeType is 1, so timeType decides how
 * timestamp is read. equals treats two events with the same timestamp and a matching sn or cam_mac
 * as the same event.
 */
package com.altetia.hodormobile.domain.model;

import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.domain.util.Trace;

import java.io.Serializable;

public class EventInfo extends Selectable implements Serializable {
    /**
     * Fixed type codes kept as strings. The timestamp constructors assign RDT_P2P or AV_P2P, and
     * setTypePB and setTypeRDT overwrite type with PB_P2P or RDT_P2P. URL_CLOUD is not assigned
     * anywhere in this class.
     */
    public static final String RDT_P2P  = "-999";
    public static final String AV_P2P  = "-888";
    public static final String URL_CLOUD = "-777";
    public static final String PB_P2P = "-9999";
    protected String id;
    protected String sn;
    protected String name;
    protected String type;
    protected String datetime;
    protected String time;
    protected String date;
    protected String url;
    protected String imageUrl;
    protected String cam_mac;
    protected String tutkUid;
    /**
     * How this value is read depends on timeType: with a timeType of 1 it goes through
     * DataTimeUtils.convertTimestamp before display or date splitting.
     */
    protected int timestamp;
    protected int duration;
    protected int timeType;
    /**
     * These are boxed so they can be null. Every constructor except the first and the no-argument
     * one sets them to null explicitly.
     */
    protected Integer device_type;
    protected Integer status;
    protected Integer human_detected;

    public void setTypePB(){
        type = PB_P2P;
    }

    public void setTypeRDT(){
        type = RDT_P2P;
    }

    /**
     * Fills the fields from a ready record, with date and time passed in rather than derived.
     * cam_mac is copied from sn, so getMac and getCamMacIfNullReturnSn both return sn for these
     * objects. url, tutkUid, duration and timeType keep their defaults.
     */
    public EventInfo(String id, String sn, String name, String type, String datetime, String time, String date, String imageUrl, int timestamp, Integer device_type
            , Integer status, Integer human_detected) {
        this.id = id;
        this.sn = sn;
        this.name = name;
        this.type = type;
        this.datetime = datetime;
        this.time = time;
        this.date = date;
        this.imageUrl = imageUrl;
        this.timestamp = timestamp;
        this.cam_mac =sn;
        this.device_type = device_type;
        this.status = status;
        this.human_detected = human_detected;
    }

    /**
     * Derives date and time from the timestamp with no timeType conversion and marks the entry
     * RDT_P2P. id, datetime, url and imageUrl stay null.
     */
    public EventInfo(String name, int timestamp, String cam_mac, String tutkUid, String sn) {
        this.sn = sn;
        this.name = name;
        this.timestamp = timestamp;
        String[] split = DataTimeUtils.splitDateTime(timestamp);
        this.date = split[0];
        this.time = split[1];
        this.type = RDT_P2P;
        this.cam_mac=cam_mac;
        this.tutkUid = tutkUid;
        this.device_type = null;
        this.status = null;
        this.human_detected = null;
    }

    /**
     * Uses the same date and time derivation as above but marks the entry AV_P2P. No name is set.
     */
    public EventInfo(int timestamp, String cam_mac, String tutkUid) {
        this.sn = sn;
        this.timestamp = timestamp;
        String[] split = DataTimeUtils.splitDateTime(timestamp);
        this.date = split[0];
        this.time = split[1];
        this.type = AV_P2P;
        this.cam_mac=cam_mac;
        this.tutkUid = tutkUid;
        this.device_type = null;
        this.status = null;
        this.human_detected = null;
    }


    /**
     * Keeps timeType so the timestamp can later be read either directly or through
     * convertTimestamp. cam_mac is not set here, so getCamMacIfNullReturnSn falls back to sn.
     */
    public EventInfo(String sn, int timestamp, String tutkUid, int duration,int timeType) {
        this.sn = sn;
        this.timestamp = timestamp;
        this.duration = duration;
        this.timeType = timeType;
        String[] split = null;
        // With timeType 1 the timestamp is converted first. A converted result of 0 leaves split
        // null, so date and time stay null while the raw timestamp is still stored.
        if(timeType == 1){
            int realTs = DataTimeUtils.convertTimestamp(timestamp);
            if(realTs!=0)
                split= DataTimeUtils.splitDateTime(realTs);
        }else {
            split= DataTimeUtils.splitDateTime(timestamp);
        }

        if(split!=null) {
            this.date = split[0];
            this.time = split[1];
        }
        this.type = RDT_P2P;

        this.tutkUid = tutkUid;
        this.device_type = null;
        this.status = null;
        this.human_detected = null;
    }


    public EventInfo() {

    }

    public String getMac() {
        return cam_mac ;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {

        return type;
    }

    public String getId() {
        return id;
    }

    public String getSn() {
        return sn;
    }

    public String getName() {
        return name;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Falls back to sn for records built without cam_mac, such as those from the
     * sn/timestamp/tutkUid/duration/timeType constructor.
     */
    public String getCamMacIfNullReturnSn(){
        return cam_mac==null? sn:cam_mac;
    }

    public Integer getDevice_type() {
        return device_type;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getHuman_detected() {
        return human_detected;
    }

    public int getDuration() {
        return duration;
    }

    public String getTutkUid() {
        return tutkUid;
    }

    public int getTimeType() {
        return timeType;
    }

    /**
     * For timeType 1 this returns the converted value; for any other timeType it returns the
     * stored timestamp unchanged.
     */
    public int getDisplayTime() {
        if(timeType == 1){
            return DataTimeUtils.convertTimestamp(timestamp);
        }
        return timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setCam_mac(String cam_mac) {
        this.cam_mac = cam_mac;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setDevice_type(Integer device_type) {
        this.device_type = device_type;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setHuman_detected(Integer human_detected) {
        this.human_detected = human_detected;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        return "EventInfo{" +
                "id='" + id + '\'' +
                ", sn='" + sn + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", datetime='" + datetime + '\'' +
                ", time='" + time + '\'' +
                ", date='" + date + '\'' +
                ", url='" + url + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", cam_mac='" + cam_mac + '\'' +
                ", tutkUid='" + tutkUid + '\'' +
                ", timestamp=" + timestamp +
                ", duration=" + duration +
                ", device_type=" + device_type +
                ", status=" + status +
                ", human_detected=" + human_detected +
                '}';
    }

    /**
     * Equality first accepts the same instance through the inherited Object check. For another
     * EventInfo with an equal timestamp, it then accepts a match on the other object's non-null sn
     * or, failing that, its non-null cam_mac. For example, two events at timestamp 1000 with sn
     * "A" and "B" but the same cam_mac are equal. Any exception is logged through Trace and
     * reported as not equal; otherwise the inherited check decides.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            if(super.equals(obj))
                return true;
            if(obj instanceof EventInfo){
                if(((EventInfo) obj).timestamp == timestamp){
                    if(((EventInfo) obj).sn != null && ((EventInfo) obj).sn.equals(sn))
                        return true;
                    if(((EventInfo) obj).cam_mac != null&& ((EventInfo) obj).cam_mac.equals(cam_mac))
                        return true;
                }
            }

        } catch (Exception e) {
            Trace.logException(e);
            return false;
        }
        return super.equals(obj);
    }
}
