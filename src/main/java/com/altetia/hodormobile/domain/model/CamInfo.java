/*
 * Describes one device, camera or hub, as a Serializable bean whose identity is camMac. equals and
 * hashCode use only camMac, and equals also accepts a String, which it compares with camMac. The
 * full constructor takes every field, then overrides hasPan, videoType and status for CP models;
 * clone copies an instance by calling that constructor. newSpecAll builds a sentinel whose mac, sn
 * and name are all ALL and whose index is -1. Derived checks such as isCp, isDb, isCharging and
 * getMonitoring interpret the raw model, charging and monitoring values.
 */
package com.altetia.hodormobile.domain.model;

import com.altetia.hodormobile.domain.util.Trace;

import java.io.Serializable;
import java.util.Objects;

//设备用这个对象就行
public class CamInfo implements Serializable {
    /**
     * Public and not final, so reassigning it changes the mac, sn and name of every sentinel that
     * newSpecAll builds afterwards.
     */
    public static String ALL = "all";
    //hub专用类
    private final String picurl;//图片地址
    //所有
    private final long picTime;//图片有效时间
    /**
     * index, like picurl, picTime and pirUnread, is final and can only be set by a constructor.
     * The sentinel uses -1.
     */
    private final int index;//本地显示序号
    private final int pirUnread;//未读照片
    /**
     * hubStatus and hasNewVer have setters but are not constructor arguments, so a clone starts
     * with 0 and false.
     */
    int hubStatus;//hub状态
    private boolean hasNewVer = false;//hub有新版本
    private boolean hasPan = false;//是否转台
    private boolean isShared = false;//是否被分享
    private int charging;//充电状态
    //cam属性
    private String hubSn;//自己所属hub sn
    private String hubhVer;//自己所属hubVer
    private String sn;//关联sn
    private String camMac;//关联mac
    private String name;//名称
    private String hubSVer;//自己所属hub sver
    private int voice_type;//播报类型
    private String parentMac;//子设备的父mac
    private int moveStatus;//移动侦测状态
    private int batteryStatus;//电池状态
    private int rssiStatus;
    private int status;//在线状态
    /**
     * Starts at 1 in every new instance. No constructor argument sets it, so only setP2pstatus
     * changes it.
     */
    private int p2pstatus = 1;//p2p状态
    private int scheduleType;//计划线类型
    private String p2pKey;
    private String hubMac;//自己所属hub mac
    private String schedule;//改警戒线字符串
    private boolean motionzone;//运动侦测开关
    private boolean aiRect;
    private int videoType;//存储类型 连续or告警
    private String model;//型号
    private boolean liveSiren;//播放警笛
    private int p2pType;//暂无意义
    private boolean chargingLed;//是否使用DB充电指示灯
    /**
     * Stored as a boolean, but the full constructor takes it as an int and treats any nonzero
     * value as true.
     */
    private boolean whiteLight;//是否打开DB广角灯
    //是否打开自动切换白天夜间监控,依赖 inp_motion_switch 值
    private String monitoring;
    private boolean tag_pir_led;//cp 独立属性，  native  开启pir 指示灯
    private int sim_card;//CP 独立属性是否有SCard卡
    private String purchase_token;
    private int can_use_trial;//是否可以使用Trial
    private String device_sub_type;
    private int device_sub_expire;
    private boolean isIntelligenceEnable;//智能识别功能是否开启
    private boolean enablePlayBack;//是否开启回放模式

    /**
     * Used only by newSpecAll. Fields not set here keep Java defaults, except p2pstatus, which
     * starts at 1.
     */
    private CamInfo() {
        picurl = null;
        camMac = ALL;
        sn = camMac;
        name = sn;
        picTime = 0;
        index = -1;
        pirUnread = 0;
        p2pType = 0;
        enablePlayBack = false;
    }

    public static CamInfo newSpecAll() {
        return new CamInfo();
    }

    @Override
    public boolean equals(Object obj) {
        // Lets a device be compared directly with a mac string: cam.equals("AA:BB") is true when
        // camMac is "AA:BB". Both values go through Trace.logDebug before the comparison.
        if (obj instanceof String) {
            Trace.logDebug("OkHttp "+camMac +"   " +obj);
            return camMac.equals(obj);
        } else if (obj instanceof CamInfo) {
            CamInfo other = (CamInfo) obj;
            return (this.camMac.equals(other.camMac));
        } else {
            // Any other type falls back to Object identity comparison.
            return super.equals(obj);
        }
    }


    public int getBatteryStatus() {
        return batteryStatus;
    }

    public String getCamMac() {
        return camMac;
    }

    public int getCan_use_trial() {
        return can_use_trial;
    }

    /**
     * Returns the raw charging code that isCharging and isPowerIning interpret.
     */
    public int getCharge() {
        return this.charging;
    }

    public int getDevice_sub_expire() {
        return device_sub_expire;
    }

    public String getDevice_sub_type() {
        return device_sub_type;
    }

    public String getHubMac() {
        return hubMac;
    }

    public String getHubSVer() {
        return hubSVer;
    }

    public String getHubSn() {
        return hubSn;
    }

    public int getHubStatus() {
        return hubStatus;
    }

    public String getHubhVer() {
        return hubhVer;
    }

    public int getIndex() {
        return index;
    }

    public String getModel() {
        return model;
    }

    /**
     * True only when monitoring is exactly "1"; null, "0" or any other text gives false.
     */
    public Boolean getMonitoring() {
        return "1".equals(this.monitoring);
    }

    public int getMoveStatus() {
        return moveStatus;
    }

    public String getName() {
        return name;
    }

    public String getP2pKey() {
        return p2pKey;
    }

    public int getP2pType() {
        return p2pType;
    }

    public int getP2pstatus() {
        return p2pstatus;
    }

    public String getParentMac() {
        return parentMac;
    }

    public long getPicTime() {
        return picTime;
    }

    public String getPicurl() {
        return picurl;
    }

    public int getPirUnread() {
        return pirUnread;
    }

    public String getPurchase_token() {
        return purchase_token;
    }

    public int getRssiStatus() {
        return rssiStatus;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public String getSn() {
        return sn;
    }

    public int getStatus() {
        return status;
    }

    public int getVideoType() {
        return videoType;
    }

    public int getVoice_type() {
        return voice_type;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null camMac. Devices with the same mac always hash alike,
        // as equals requires.
        return Objects.hashCode(camMac);
    }

    public boolean isAiRect() {
        return aiRect;
    }

    /**
     * Always false for CP models. Otherwise true when charging is 2 or 4: model "DB10" with
     * charging 4 gives true, while model "C502" gives false for any charging value. isPowerIning
     * applies the same test.
     */
    public boolean isCharging() {
        if (isCp()) {
            return false;
        }
        return charging == 2 || charging == 4;
    }

    public boolean isChargingLed() {
        return chargingLed;
    }

    /**
     * Exact, case-sensitive match against three model codes; a null model is never CP.
     */
    public boolean isCp() {
        if (model==null){
            return false;
        }
        return model.equals("C502") || model.equals("CA01") || model.equals("NC01");
    }

    /**
     * Prefix test, so any model starting with "DB" counts; null gives false.
     */
    public boolean isDb() {
        if (this.model == null) {
            return false;
        }
        return model.startsWith("DB");
    }

    public boolean isEnablePlayBack() {
        return enablePlayBack;
    }

    public boolean isHasNewVer() {
        return hasNewVer;
    }

    public boolean isHasPan() {
        return hasPan;
    }

    public boolean isIntelligenceEnable() {
        return isIntelligenceEnable;
    }

    public boolean isLiveSiren() {
        return this.liveSiren;
    }

    public boolean isMotionzone() {
        return motionzone;
    }

    public boolean isPowerIning() {
        if (isCp()) {
            return false;
        }
        return charging == 2 || charging == 4;
    }

    public boolean isShared() {
        return isShared;
    }

    /**
     * Only the value 1 counts as having a card.
     */
    public boolean isSimCard() {
        return sim_card == 1;
    }

    public boolean isTag_pir_led() {
        return tag_pir_led;
    }

    public boolean isWhiteLight() {
        return whiteLight;
    }

    /**
     * True only when moveStatus is 1.
     */
    public boolean pirAble() {
        return this.moveStatus == 1;
    }


    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }


    public void setCharging(int charging) {
        this.charging = charging;
    }

    public void setHasNewVer(boolean hasNewVer) {
        this.hasNewVer = hasNewVer;
    }

    public void setHubStatus(int hubStatus) {
        this.hubStatus = hubStatus;
    }

    public void setMoveStatus(int moveStatus) {
        this.moveStatus = moveStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setP2pstatus(int p2pstatus) {
        this.p2pstatus = p2pstatus;
    }

    public void setParentMac(String parentMac) {
        this.parentMac = parentMac;
    }

    public void setPurchase_token(String purchase_token) {
        this.purchase_token = purchase_token;
    }

    public void setRssiStatus(int rssiStatus) {
        this.rssiStatus = rssiStatus;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "CamInfo{" +
                "picurl='" + picurl + '\'' +
                ", picTime=" + picTime +
                ", index=" + index +
                ", pirUnread=" + pirUnread +
                ", hubStatus=" + hubStatus +
                ", hasNewVer=" + hasNewVer +
                ", charging=" + charging +
                ", hubSn='" + hubSn + '\'' +
                ", hubhVer='" + hubhVer + '\'' +
                ", sn='" + sn + '\'' +
                ", camMac='" + camMac + '\'' +
                ", name='" + name + '\'' +
                ", hubSVer='" + hubSVer + '\'' +
                ", voice_type=" + voice_type +
                ", parentMac='" + parentMac + '\'' +
                ", moveStatus=" + moveStatus +
                ", batteryStatus=" + batteryStatus +
                ", rssiStatus=" + rssiStatus +
                ", status=" + status +
                ", p2pstatus=" + p2pstatus +
                ", scheduleType=" + scheduleType +
                ", p2pKey='" + p2pKey + '\'' +
                ", hubMac='" + hubMac + '\'' +
                ", schedule='" + schedule + '\'' +
                ", motionzone=" + motionzone +
                ", aiRect=" + aiRect +
                ", videoType=" + videoType +
                ", model='" + model + '\'' +
                ", liveSiren=" + liveSiren +
                '}';
    }

    @Override
    public CamInfo clone() {
        // Copies through the full constructor, so the copy is a new object with the same camMac
        // and therefore equals the original. hubStatus, hasNewVer, parentMac and p2pstatus are not
        // arguments, so in the copy they come out as 0, false, null and 1. whiteLight is passed as
        // 1 or 0 and turned back into a boolean.
        return new CamInfo(sn, camMac, name, moveStatus,
                batteryStatus, rssiStatus, status,
                p2pKey, schedule, scheduleType,
                picurl, picTime, pirUnread, index,
                charging, hubSn, hubhVer, hubSVer,
                hubMac, videoType, model, voice_type,
                motionzone, aiRect, liveSiren, whiteLight ? 1 : 0,
                p2pType, monitoring, tag_pir_led, sim_card,
                chargingLed, hasPan, isShared, can_use_trial,
                device_sub_type, device_sub_expire,
                purchase_token, isIntelligenceEnable,
                enablePlayBack);
    }

    /**
     * Assigns every argument, storing charge in charging and any nonzero whiteLight as true. The
     * CP override runs last because isCp reads the model assigned above.
     */
    public CamInfo(String sn, String camMac, String name, int moveStatus, int batteryStatus, int rssiStatus, int status, String p2pKey, String schedule, int scheduleType, String picurl, long picTime, int pirUnread, int index, int charge, String hubSn, String hubhVer, String hubSVer, String hubMac, int videoType, String model, int voice_type, boolean motionzone, boolean aiRect, boolean liveSiren, int whiteLight, int p2pType, String monitoring, boolean tag_pir_led, int sim_card, boolean chargingLed, boolean hasPan, boolean isShared, int can_use_trial, String device_sub_type, int device_sub_expire, String purchase_token, boolean isIntelligenceEnable, boolean enablePlayBack) {
        this.sn = sn;
        this.camMac = camMac;
        this.name = name;
        this.moveStatus = moveStatus;
        this.batteryStatus = batteryStatus;
        this.rssiStatus = rssiStatus;
        this.status = status;
        this.p2pKey = p2pKey;
        this.schedule = schedule;
        this.scheduleType = scheduleType;
        this.p2pType = p2pType;
        this.picurl = picurl;
        this.picTime = picTime;
        this.pirUnread = pirUnread;
        this.index = index;
        this.charging = charge;
        this.hubSn = hubSn;
        this.hubhVer = hubhVer;
        this.hubSVer = hubSVer;
        this.hubMac = hubMac;
        this.videoType = videoType;
        this.model = model;
        this.voice_type = voice_type;
        this.motionzone = motionzone;
        this.aiRect = aiRect;
        this.liveSiren = liveSiren;
        this.whiteLight = whiteLight != 0;
        this.monitoring = monitoring;
        this.tag_pir_led = tag_pir_led;
        this.sim_card = sim_card;
        this.chargingLed = chargingLed;
        this.hasPan = hasPan;
        this.isShared = isShared;
        this.can_use_trial = can_use_trial;
        this.device_sub_type = device_sub_type;
        this.device_sub_expire = device_sub_expire;
        this.purchase_token = purchase_token;
        this.isIntelligenceEnable = isIntelligenceEnable;
        this.enablePlayBack = enablePlayBack;
        // CP models always pan, use video type 0 and count as online
        if (this.isCp()) {
            this.hasPan = true;
            this.videoType = 0;
            this.status = 1;
        }
    }
    public void mergeCamP2p(){

    }
}
