/*
 * Recording span between startTs and endTs for one device. It shares getter names with EventInfo,
 * such as getMac, getName and getDisplayTime.
 */
package com.altetia.hodormobile.domain.model;

public class VideoInfo{
    String mac;
    String sn;
    long startTs;
    long endTs;
    int type;
    String tutkUid;

    public VideoInfo(String mac, String sn, int type , long startTs, long endTs, String tutkUid) {
        this.mac = mac;
        this.sn = sn;
        this.type = type;
        this.startTs = startTs;
        this.endTs = endTs;
        this.tutkUid = tutkUid;
    }

    /**
     * Any nonzero type counts as an event.
     */
    public boolean isEvent(){
        return type!=0;
    };

    /**
     * Always returns null, as getImageUrl does too.
     */
    public String getUrl(){
        return null;
    };
    public String getImageUrl(){
        return null;
    };

    public String getMac() {
        return mac;
    }

    /**
     * Returns sn, because no separate name is stored.
     */
    public String getName() {
        return sn;
    }

    public String getSn() {
        return sn;
    }

    public long getEndTs() {
        return endTs;
    }

    public long getStartTs() {
        return startTs;
    }

    public int getType() {
        return type;
    }

    public String getTutkUid() {
        return tutkUid;
    }

    /**
     * Narrows startTs from long to int.
     */
    public int getDisplayTime(){
        return (int) startTs;
    }
}
