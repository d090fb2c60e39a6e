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
    public Observable getUsersInRange(Integer from, Integer to);
    public Observable getUserById(String userId);
    public Observable getUserLocation(String userId);
    public Observable getUserRole(String userId);
    public Observable getUserHistory();
    public Observable getUserStatus(String userId);
    public Observable getUserToken(String userId);
    public Observable bindPhone(String phone, String code);
    public Observable deleteUser(String userId);
    public Observable getUserGroup(String userId);
    public Observable getUserRecords(int page, int size, String userId);
    public Observable setLanguage(int language);
    public Observable setTimezone(int offset, String zone);
    public Observable getUserNotices();
    public Observable changeUserPassword(String oldPassword, String newPassword);
    /**
     * Raw List, so this signature does not fix the element type.
     */
    public Observable deleteUsers(List userIds);
    public Observable setUserSchedule(String schedule);
    public Observable getUserCount();
    public Observable addDevices(String userId, List devices);
    public Observable getUserProfile();
    /**
     * Varargs, so a call with no ids passes an empty array.
     */
    public Observable getUsersByIds(Integer... ids);
    public Observable verifyCode(String account, String code, String type);
    public Observable setUserContact(String name, String contact);
    /**
     * Volume is a float, unlike the int levels used elsewhere.
     */
    public Observable setVolume(float volume);
    public Observable getUserEmail(String userId);
    public Observable setUserVisibility(boolean visible);
    public Observable setUserPermission(String userId, int permission);
    public Observable setAutoSync(boolean enabled);
    public Observable updateUserProfile(boolean enabled, String name, String email, String phone);
    public Observable updateEmail(String email, String code);
    public Observable updateDevices(String userId, List devices);
    public Observable setQuota(String userId, int quota);
    public Observable removeDevice(String deviceId);
    public Observable setUserFlag(String userId, boolean flag);
    public Observable uploadAvatar(String path);
    public Observable getUserSettings(String userId);
    public Observable getUserPreference(String userId, String key);
    public Observable getAvatar(String userId);
    public Observable checkUserExists(String account);
    public Observable setUserName(String name);
    public Observable getUserAddress(String userId);
    public Observable setNotificationEnabled(boolean enabled);
    public Observable createUser(String account, String password, String name);
    public Observable getUserSession();
    public Observable getUserDevice(String userId);
    public Observable updateUserLevel(String userId, int level);
    public Observable getUserPhoto(String userId);
    public Observable getUserBirthday(String userId);
    /**
     * Synchronous and returns nothing, unlike the other methods here.
     */
    public void saveUserInfo(UserInfo userInfo);
    public Observable updateNickname(String userId, String nickname);
    public Observable listUsers();
    public Observable clearData();
    public Observable queryEvents(boolean back, String deviceUid, String hubUid, String sdate);
    public Observable getFaces();
    public Observable getSchedules(String deviceId);
    public Observable getScheduleBytes(String deviceId);

}
