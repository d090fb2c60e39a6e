package com.altetia.hodormobile.domain.service;

import com.altetia.hodormobile.domain.model.UserInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * User profile, settings and device operations. All of them return an Observable except
 * saveUserInfo, which returns nothing.
 */
public interface UserService {
    /**
     * From and to are boxed Integers, so either may be null.
     */
    public Observable updateFaceSettings(Integer from, Integer to);
    public Observable getUserById(String userId);
    public Observable getEventUrl(String userId);
    public Observable unbindCam(String userId);
    public Observable getAddList();
    public Observable getUserStatus(String userId);
    public Observable getShareInfos(String userId);
    public Observable bindPhone(String phone, String code);
    public Observable checkHubOnline(String userId);
    public Observable deleteHub(String userId);
    public Observable createFace(int page, int size, String userId);
    public Observable updateTimeZone(int language);
    public Observable renameFace(int offset, String zone);
    public Observable getUserNotices();
    public Observable sendFeedback(String oldPassword, String newPassword);
    /**
     * Raw List, so this signature does not fix the element type.
     */
    public Observable orderDevices(List userIds);
    public Observable deleteEvent(String schedule);
    public Observable getDoorBellEvents();
    public Observable updateSchedule(String userId, List devices);
    public Observable getUserProfile();
    /**
     * Varargs, so a call with no ids passes an empty array.
     */
    public Observable deleteFaces(Integer... ids);
    public Observable getHubVersionOnline(String account, String code, String type);
    public Observable renameCam(String name, String contact);
    /**
     * Volume is a float, unlike the int levels used elsewhere.
     */
    public Observable moveSchedule(float volume);
    public Observable getSimCardPackages(String userId);
    public Observable getCamInfos(boolean visible);
    public Observable stopSharing(String userId, int permission);
    public Observable getUserInfo(boolean enabled);
    public Observable updateUserProfile(boolean enabled, String name, String email, String phone);
    public Observable setDevicesTimezone(String email, String code);
    public Observable setMotionZones(String userId, List devices);
    public Observable getShareCode(String userId, int quota);
    public Observable bindSharedDevice(String deviceId);
    public Observable updateScheduleType(String userId, boolean flag);
    public Observable setUserTimezone(String path);
    public Observable restartHub(String userId);
    public Observable uploadFace(String userId, String key);
    public Observable getMotionZones(String userId);
    public Observable getSimCardUsage(String account);
    public Observable setUserName(String name);
    public Observable addHub(String userId);
    public Observable getHubInfos(boolean enabled);
    public Observable getCamVersionOnline(String account, String password, String name);
    public Observable getAndroidVersion();
    public Observable uploadLog(String userId);
    public Observable updateUserLevel(String userId, int level);
    public Observable getDeviceImage(String userId);
    public Observable answerCall(String userId);
    /**
     * Synchronous and returns nothing, unlike the other methods here.
     */
    public void saveUserInfo(UserInfo userInfo);
    public Observable downloadFile(String userId, String nickname);
    public Observable getAddHubCamList();
    public Observable clearData();
    public Observable queryEvents(boolean back, String deviceUid, String hubUid, String sdate);
    public Observable getFaces();
    public Observable getSchedules(String deviceId);
    public Observable getScheduleBytes(String deviceId);

}
