/*
 * Sixteen-bit command codes shared as constants; interface fields are implicitly public static
 * final, so implementers can use the names unqualified. Several names also appear in NetCommand
 * with other values and type, so the qualifying class decides which code is meant.
 */
package com.draveno.myapps.p2pmodule.ppcs;

public interface PPCSType {

    short NET_CMD_ACK = (short)0x80;

    /**
     * The low byte tracks the name prefix: every ACTION_ code ends in 0x01, every SET_ in 0x02,
     * every GET_ and PB_ in 0x03, every EVENT_ in 0x85, every STREAM_UP_ in 0x8A; the high byte
     * tells codes within a group apart.
     */
    short NET_CMD_ACTION_VIDEO_I = 0x1201;
    short NET_CMD_GET_SDCARD_STATUS = 0x1103;
    short NET_CMD_GET_SDCARD_EVENTS = 0x1203;
    short NET_CMD_GET_SDCARD_EVENT_JPG = 0x1303;
    short NET_CMD_GET_SDCARD_EVENT_MP4 = 0x1403;
    short NET_CMD_GET_OTA_STATE = 0x1003;
    short NET_CMD_SET_TIME = 0x0202;
    short NET_CMD_GET_SYS = 0x0103;
    short NET_CMD_GET_TIME = 0x0203;
    short NET_CMD_GET_VIDEO = 0x0303;
    short NET_CMD_GET_VIDEO_PIR = 0x0903;
    short NET_CMD_SET_VIDEO = 0x0302;
    short NET_CMD_SET_VIDEO_PIR = 0x0902;
    short NET_CMD_SET_SYS = 0x0102;
    short NET_CMD_STREAM_DOWN_AUDIO = 0x010A;
    short NET_CMD_GET_AUDIO = 0x0403;
    short NET_CMD_SET_AUDIO = 0x0402;
    /**
     * AUTH_REQ is AUTH_RESP with the 0x80 bit set, the same value as NET_CMD_ACK.
     */
    short NET_CMD_AUTH_REQ = (short)0x8B;
    short NET_CMD_STREAM_UP_AUDIO = 0x018A;
    short NET_CMD_STREAM_UP_VIDEO = 0x008A;

    short NET_CMD_GET_IR_COLOR = 0x1703;
    short NET_CMD_GET_IR = 0x0503;
    short NET_CMD_SET_IR_COLOR = 0x1002;
    short NET_CMD_SET_IR = 0x0502;
    short NET_CMD_GET_PIR = 0x0603;
    short NET_CMD_SET_PIR = 0x0602;
    short NET_CMD_GET_LED = 0x0E03;
    short NET_CMD_SET_PIR_TEST = 0x0A02;
    short NET_CMD_SET_LED = 0x0E02;
    short NET_CMD_GET_PD = 0x0703;
    short NET_CMD_SET_PD = 0x0702;
    short NET_CMD_GET_FD = 0x0803;
    short NET_CMD_GET_TIPS_LED = 0x2003;
    short NET_CMD_GET_CHG_LED = 0x1603;

    short NET_CMD_SET_FD = 0x0802;
    short NET_CMD_SET_TIPS_LED = 0x2002;
    short NET_CMD_SET_CHG_LED = 0x1602;


    short NET_CMD_SET_SD_TYPE = 0x1502;
    short NET_CMD_GET_SD_TYPE = 0x1503;

    short NET_CMD_ACTION_REBOOT = 0x0001;
    short NET_CMD_ACTION_SLEEP = 0x0101;
    short NET_CMD_ACTION_RESTORE = 0x0401;
    short NET_CMD_ACTION_WAKEUP = 0x0201;
    short NET_CMD_ACTION_UPDATEFW = 0x0301;

    short NET_CMD_ACTION_UPDATE_TIME = 0x1601;
    /**
     * Here 0x0003 as a short, while NetCommand.NET_CMD_GET_INFO is the int 0x00.
     */
    short NET_CMD_GET_INFO = 0x0003;

    short NET_CMD_STREAM_UP_AUDIO_PB = 0x038A;
    short NET_CMD_STREAM_UP_VIDEO_PB = 0x028A;
    short NET_CMD_AUTH_RESP = 0x0B;
    short NET_CMD_EVENT_INFO = 0x0385;
    short NET_CMD_EVENT_LOGIN = 0x0185;
    short NET_CMD_EVENT_HEARTBEAT = 0x0285;

    short NET_CMD_EVENT_PIR = 0x1085;
    short NET_CMD_EVENT_PIR_FILE_JPG = 0x1185;
    short NET_CMD_EVENT_PIR_FILE_MP4 = 0x1285;
    short NET_CMD_EVENT_PIR_FILE_AVATAR = 0x1385;


    short NET_CMD_EVENT_OTA = 0x2185;

    short NET_CMD_ACTION_LIVESTART = 0x1001;
    short NET_CMD_ACTION_LIVESTOP = 0x1101;
    short NET_CMD_ACTION_LIVE_ALARM = 0x1301;


    short NET_CMD_ACTION_SDCARD_EVENT_DEL = 0x1801;
    short NET_CMD_ACTION_SDCARD_FORMAT = 0x1901;



    short NET_CMD_ACTION_MOTOR = 0x1701;

    /**
     * Playback codes step the high byte from 0x30 to 0x35.
     */
    short NET_CMD_PB_QUERY_BY_MONTH = 0x3003;
    short NET_CMD_PB_QUERY_BY_DAY_TS = 0x3103;
    short NET_CMD_PB_START_TS = 0x3203;
    short NET_CMD_PB_PAUSE = 0x3303;
    short NET_CMD_PB_RESUME = 0x3403;
    short NET_CMD_PB_STOP = 0x3503;

}
