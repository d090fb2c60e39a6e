/*
 * Serializable record of one hub and the cameras attached to it. It is built in one step by a long
 * constructor that also links each CamInfo back to the hub by passing hubMac to setParentMac.
 * Version and hardware strings read back as "0" when missing, and schedule is exposed only as a
 * boolean. Only timezone, status and hasNewVer have setters. Equality and hashing both rest on
 * hubMac, so collections treat two HubInfo objects with the same hubMac as one hub.
 */
package com.altetia.hodormobile.domain.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class HubInfo implements Serializable {

    private String softverOL;
    private int type;
    private String hardverOL;
    private String sn;     //hub sn
    private String name;
    /**
     * Holds either the tutkUid or the tutkUidOrppcsDid constructor argument, chosen by p2ptype in
     * the constructor.
     */
    private String tutkUidOrppcsDid;
    private String tutkPwd;
    private String tutkUsername;
    private String ppcsApilis;
    private String ppcsInitStr;
    private String timezone;
    private String model;
    private String hubMac;
    private int status;
    private int p2ptype;
    private List<CamInfo> camInfos;
    private Object version;
    private Boolean connect;
    private String create_at;
    private int sdcard;
    private int schedule;
    /**
     * Defaults to false and changes only through setHasNewVer; the constructor never sets it.
     */
    private boolean hasNewVer = false;
    private boolean isSharedDevice = false;

    /**
     * The parameter order differs from the field order, so arguments must be matched by position
     * with care. camInfos must be non-null because the constructor iterates over it.
     */
    public HubInfo(Boolean connect, String sn, String name, String tutkUidOrppcsDid, String tutkPwd, String tutkUsername, String hubMac, int status, List<CamInfo> camInfos
            , String hardverOL,String softverOL,int type,int p2ptype,String tutkUid,String ppcsApilis,String ppcsInitStr,String timezone,String model,int sdcard,String create_at
    ,int schedule,boolean isSharedDevice
             ) {
        this.connect = connect;
        this.sn = sn;
        this.name = name;
        this.tutkPwd = tutkPwd;
        this.tutkUsername = tutkUsername;
        this.hubMac = hubMac;
        this.status = status;
        this.camInfos = camInfos;
        this.hardverOL  = hardverOL;
        this.softverOL = softverOL;
        this.type = type;
        this.p2ptype = p2ptype;
        this.ppcsApilis = ppcsApilis;
        this.ppcsInitStr = ppcsInitStr;
        this.timezone = timezone;
        this.model = model;
        this.sdcard = sdcard;
        this.create_at = create_at;
        this.schedule= schedule;
        // A p2ptype of 10 takes the identifier from the tutkUid argument and ignores
        // tutkUidOrppcsDid; every other p2ptype does the reverse.
        if(p2ptype == 10){
            this.tutkUidOrppcsDid=tutkUid;
        }else {
            this.tutkUidOrppcsDid=tutkUidOrppcsDid;
        }
        // Writes hubMac into every camera passed in, changing those CamInfo objects in place so
        // that they carry this hub's mac.
        for (CamInfo camInfo:camInfos){
            camInfo.setParentMac(hubMac);
        }
        this.isSharedDevice = isSharedDevice;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getSdcard() {
        return sdcard;
    }

    /**
     * Only a schedule value of exactly 1 counts as on.
     */
    public boolean isSchedule(){
        return schedule==1;
    }

    /**
     * Returns true when the two create_at strings differ. The argument's create_at is
     * dereferenced, so it must be non-null.
     */
    public Boolean isNew(HubInfo hubInfo){
        if(hubInfo.create_at.equals(create_at)){
            return false;
        }else {
            return true;
        }
    }

    public boolean isSharedDevice() {
        return isSharedDevice;
    }

    public boolean isHasNewVer() {
        return hasNewVer;
    }

    public void setHasNewVer(boolean hasNewVer) {
        this.hasNewVer = hasNewVer;
    }

    /**
     * A null or empty value comes back as "0", so this getter never returns null.
     */
    public String getSoftverOL() {
        if(TextUtils.isEmpty(softverOL)){
            return "0";
        }
        return softverOL;
    }

    public int getType() {
        return type;
    }

    public String getHardverOL() {
        // Applies the same null-or-empty fallback to "0" as getSoftverOL.
        if(TextUtils.isEmpty(hardverOL)){
            return "0";
        }
        return hardverOL;
    }

    public String getTutkUidOrppcsDid() {
        return tutkUidOrppcsDid;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getHubMac() {
        return hubMac;
    }

    public String getTutkUsername() {
        return tutkUsername;
    }

    public String getTutkPwd() {
        return tutkPwd;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<CamInfo> getCamInfos() {
        return camInfos;
    }

    public String getSn() {
        return sn;
    }

    public String getName() {
        return name;
    }

    public int getP2ptype() {
        return p2ptype;
    }

    public Boolean getConnect() {
        return connect;
    }

    public String getPpcsApilis() {
        return ppcsApilis;
    }

    public String getPpcsInitStr() {
        return ppcsInitStr;
    }

    @Override
    public String toString() {
        return "HubInfo{" +
                "softverOL='" + softverOL + '\'' +
                ", type=" + type +
                ", hardverOL='" + hardverOL + '\'' +
                ", sn='" + sn + '\'' +
                ", name='" + name + '\'' +
                ", tutkUidOrppcsDid='" + tutkUidOrppcsDid + '\'' +
                ", tutkPwd='" + tutkPwd + '\'' +
                ", tutkUsername='" + tutkUsername + '\'' +
                ", ppcsApilis='" + ppcsApilis + '\'' +
                ", ppcsInitStr='" + ppcsInitStr + '\'' +
                ", timezone='" + timezone + '\'' +
                ", hubMac='" + hubMac + '\'' +
                ", status=" + status +
                ", p2ptype=" + p2ptype +
                ", camInfos=" + camInfos +
                ", version=" + version +
                ", hasNewVer=" + hasNewVer +
                '}';
    }

    /**
     * HubInfo equality rests on hubMac alone.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if(obj instanceof  HubInfo){
            if(java.util.Objects.equals(((HubInfo) obj).getHubMac(), hubMac)){
                return true;
            }
            return false;
        }else {
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: a null hubMac hashes to 0, and the Objects.equals call in equals treats
        // two null hubMac values as equal.
        return  hubMac == null ? 0 : hubMac.hashCode();
    }
}
