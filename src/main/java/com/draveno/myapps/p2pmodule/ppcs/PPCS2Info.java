/*
 * Connection settings for one device, fixed at construction except defaultConnect, and read back
 * through getters. getP2PKey and getTargetID both return targetID, which also has package-level
 * access. getSn and getSdcard satisfy P2PConnectInfo alongside getP2PKey.
 */
package com.draveno.myapps.p2pmodule.ppcs;

import com.draveno.myapps.p2pmodule.P2PConnectInfo;


public class PPCS2Info  implements P2PConnectInfo {
    String targetID;
    private String ppcs_apilis;
    private String ppcs_init_str;
    private String sn;
    private int scheduleType;
    private String scheduele;
    private int sdcard;
    private String hVer;
    private String sVer;
    /**
     * Boxed flag that starts true; setDefaultConnect accepts null, so callers unboxing
     * getDefaultConnect must allow for it.
     */
    private Boolean defaultConnect = true;

    public PPCS2Info(String targetID, String ppcs_apilis, String ppcs_init_str, String sn, int scheduleType, String scheduele, int sdcard) {
        this.targetID = targetID;
        this.ppcs_apilis = ppcs_apilis;
        this.ppcs_init_str = ppcs_init_str;
        this.sn = sn;
        this.scheduleType = scheduleType;
        this.scheduele = scheduele;
        this.sdcard = sdcard;

    }

    public Boolean getDefaultConnect() {
        return defaultConnect;
    }

    /**
     * The P2P key is the target ID itself.
     */
    @Override
    public String getP2PKey() {
        return targetID;
    }

    public String getPpcs_apilis() {
        return ppcs_apilis;
    }

    public String getPpcs_init_str() {
        return ppcs_init_str;
    }

    public String getScheduele() {
        return scheduele;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    @Override
    public int getSdcard() {
        return sdcard;
    }

    @Override
    public String getSn() {
        return sn;
    }

    public String getTargetID() {
        return targetID;
    }

    public void setDefaultConnect(Boolean defaultConnect) {
        this.defaultConnect = defaultConnect;
    }
}
