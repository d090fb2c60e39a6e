/*
 * Pairs a CamInfo with a separately held int status. The constants form hub states 0 and 1 and
 * camera states 6, 7 and 8, but setCamStatus stores any int without checking it against them.
 */
package com.altetia.hodormobile.domain.model;

public class CamInfoItem {
    public final static int HUB_OFFLINE = 0;
    public final static int HUB_CONNECTING = 1;
    public final static int CAM_CONNECTING = 6;// 连接中
    public final static int CAM_OFFLINE = 7;
    public final static int CAM_ONLINE = 8;
    int CamStatus;//工作状态 断电，没电等
    CamInfo camInfo;

    public CamInfo getCamInfo() {
        return camInfo;
    }

    public int getCamStatus() {
        return CamStatus;
    }

    public void setCamInfo(CamInfo camInfo) {
        this.camInfo = camInfo;
    }

    public void setCamStatus(int camStatus) {
        CamStatus = camStatus;
    }
}
