/*
 * Declares the user and device operations: profile and time-zone settings, hub and camera binding,
 * sharing, schedules, motion zones, faces, events, SIM data, version checks, feedback and file
 * transfer. Most device calls name a device by a serial string, whereas CamControlService also
 * needs a P2P key. saveUserInfo is the only method that returns nothing; every other method
 * returns a raw Observable.
 */
package com.altetia.hodormobile.domain.service;

import com.altetia.hodormobile.domain.model.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface UserService {
    /**
     * Both are boxed Integers, so either may be null.
     */
    public Observable updateFaceSettings(Integer faceRecog, Integer faceRecogMode);
    public Observable getUserById(String userId);
    public Observable getEventUrl(String eventId);
    public Observable unbindCam(String camSn);
    public Observable getAddList();
    public Observable getUserStatus(String userId);
    public Observable getShareInfos(String sn);
    public Observable bindPhone(String phone, String code);
    public Observable checkHubOnline(String hubSn);
    public Observable deleteHub(String hubSn);
    /**
     * Takes two ints, fid and createid, plus a name; renameFace and deleteFaces then address faces
     * by an int id.
     */
    public Observable createFace(int fid, int createid, String name);
    /**
     * The time zone is an int here, a String in setUserTimezone and setDevicesTimezone, and a
     * float in moveSchedule.
     */
    public Observable updateTimeZone(int timezone);
    public Observable renameFace(int faceId, String name);
    public Observable getUserNotices();
    public Observable sendFeedback(String content, String contact);
    /**
     * Raw List, so the element type is not fixed by the signature; the same holds for
     * updateSchedule and setMotionZones.
     */
    public Observable orderDevices(List cams);
    public Observable deleteEvent(String eventId);
    public Observable getDoorBellEvents();
    public Observable updateSchedule(String sn, List schedules);
    public Observable getUserProfile();
    /**
     * Varargs, so callers may pass several ids, an Integer array, or none at all.
     */
    public Observable deleteFaces(Integer... faceIds);
    /**
     * Takes hver and sver strings alongside the serial, the same shape as getCamVersionOnline.
     */
    public Observable getHubVersionOnline(String sn, String hver, String sver);
    public Observable renameCam(String sn, String name);
    /**
     * The offset is a float, unlike the int time zones used elsewhere.
     */
    public Observable moveSchedule(float timezone);
    public Observable getSimCardPackages(String sn);
    public Observable getCamInfos(boolean withDetails);
    public Observable stopSharing(String sn, int sharedId);
    public Observable getUserInfo(boolean forceRefresh);
    public Observable updateUserProfile(boolean enabled, String name, String email, String phone);
    public Observable setDevicesTimezone(String timezone, String sn);
    public Observable setMotionZones(String sn, List zones);
    /**
     * refresh is an int rather than a boolean.
     */
    public Observable getShareCode(String sn, int refresh);
    public Observable bindSharedDevice(String shareCode);
    public Observable updateScheduleType(String sn, boolean scheduleEnabled);
    public Observable setUserTimezone(String timezone);
    public Observable restartHub(String hubSn);
    public Observable uploadFace(String faceName, String imagePath);
    public Observable getMotionZones(String sn);
    public Observable getSimCardUsage(String sn);
    public Observable setUserName(String name);
    public Observable addHub(String hubSn);
    public Observable getHubInfos(boolean includeCameras);
    public Observable getCamVersionOnline(String sn, String hver, String sver);
    public Observable getAndroidVersion();
    public Observable uploadLog(String logPath);
    public Observable updateUserLevel(String userId, int level);
    public Observable getDeviceImage(String sn);
    public Observable answerCall(String eventId);
    public void saveUserInfo(UserInfo userInfo);
    public Observable downloadFile(String url, String path);
    public Observable getAddHubCamList();
    public Observable clearData();
    public Observable queryEvents(boolean back, String deviceUid, String hubUid, String sdate);
    public Observable getFaces();
    public Observable getSchedules(String sn);
    public Observable getScheduleBytes(String sn);

}
