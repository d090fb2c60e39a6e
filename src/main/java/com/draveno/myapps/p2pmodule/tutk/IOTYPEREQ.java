package com.draveno.myapps.p2pmodule.tutk;

/**
 * Request codes passed as the type to avSendIOCtrl. The hub and camera codes here are even, and
 * the reply type in IOTYPERESP is the request plus one. For example, 0x0A06 is answered by 0x0A07,
 * and 0x0320 by 0x0321.
 */
public interface IOTYPEREQ {

    /**
     * START and STOP do not follow the even/odd pairing.
     */
    int IOTYPE_USER_IPCAM_START = 0x01FF;
    int IOTYPE_USER_IPCAM_STOP = 0x02FF;
    int IOTYPE_USER_IPCAM_SETSTREAMCTRL_REQ = 0x0320;
    int IOTYPE_USER_IPCAM_GETSTREAMCTRL_REQ = 0x0322;
    int IOTYPE_USER_IPCAM_DEVINFO_REQ = 0x0330;
    int IOTYPE_USER_IPCAM_SEND_META_START = 0x0200;
    int IOTYPE_USER_IPCAM_SPEAKERSTART = 0x0350;
    int IOTYPE_USER_IPCAM_SPEAKERSTOP = 0x0351;

    // 申请事件数据帧vid
    int IOTYPE_USER_MBHUB_GET_EVENTS_REQ = 0x0A06;
    // 删除事件数据帧vid
    int IOTYPE_USER_MBHUB_DEL_EVENTS_REQ = 0x0A08;

    // 升级
    int IOTYPE_USER_MBHUB_UPGRADE_REQ = 0x0A04;

    // 获取版本信息
    int IOTYPE_USER_MBHUB_GET_VERSION_REQ = 0x0A02;

    // 清除事件
    int IOTYPE_USER_MBHUB_CLEAR_EVENTS_REQ = 0x0A0A;


    // format sd card
    int IOTYPE_USER_MBHUB_FORMAT_SDCARD_REQ = 0x0A12;

    // set system time
    int IOTYPE_USER_MBHUB_SYNC_TIMEZONE_REQ = 0x0A10;


    // 获取存储信息
    int IOTYPE_USER_MBHUB_GET_SDCARD_STORAGE_REQ = 0X0A00;

    // 获取存储信息
    int IOTYPE_USER_MBHUB_GET_STORAGE_REQ = 0X0A0C;
    int IOTYPE_USER_MBHUB_SET_STORAGE_REQ = 0X0A0E;

    /* PIR */
    int IOTYPE_USER_MBCAM_GET_PIR_REQ = 0X0B00;

    // 获取白光灯状态信息
    int IOTYPE_USER_MBCAM_GET_WHITE_LED_REQ = 0X0C14;
    int IOTYPE_USER_MBCAM_SET_WHITE_LED_REQ = 0X0C16;


    // 获取AI状态信息
    int IOTYPE_USER_MBCAM_GET_AI_REQ = 0X0C10;
    int IOTYPE_USER_MBCAM_SET_AI_REQ = 0X0C12;


    int IOTYPE_USER_MBCAM_GET_IR_REQ = 0X0C00;
    int IOTYPE_USER_MBCAM_SET_IR_REQ = 0X0C02;

    int IOTYPE_USER_MBCAM_SET_PIR_REQ = 0X0B02;
    int IOTYPE_USER_MBCAM_PIR_TEST_REQ = 0X0B0A;
    int IOTYPE_USER_MBCAM_SET_PIR_SCHEDULE_REQ = 0X0B04;
    int IOTYPE_USER_MBCAM_UPGRADE_REQ = 0X0B06;
    int IOTYPE_USER_MBCAM_UNBIND_REQ = 0X0B08;
    int IOTYPE_USER_MBCAM_START_SIREN_REQ = 0X0B0C;
    int IOTYPE_USER_MBCAM_STOP_SIREN_REQ = 0X0B0E;
    int IOTYPE_USER_MBCAM_SET_MOTION_ZONE_REQ = 0X0B10;

    //Set PD(people detect) Cfg Request
    int IOTYPE_USER_MBCAM_SET_PD_REQ = 0X0C0A;
    //Get PD(people detect) Cfg Request
    int IOTYPE_USER_MBCAM_GET_PD_REQ = 0X0C08;

    //Set FD(face detect) Cfg Request
    int IOTYPE_USER_MBCAM_SET_FD_REQ = 0X0C0E;
    //Get FD(face detect) Cfg Request
    int IOTYPE_USER_MBCAM_GET_FD_REQ = 0X0C0C;

    //Set VIDEO RECORD Cfg Request
    int IOTYPE_USER_MBCAM_SET_VIDEO_REQ = 0X0C06;
    //Get VIDEO RECORD Cfg Request
    int IOTYPE_USER_MBCAM_GET_VIDEO_REQ = 0X0C04;
}
