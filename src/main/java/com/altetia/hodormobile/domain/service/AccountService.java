/*
 * Declares the account operations: stored account and session checks, sign-up, login and logout,
 * password reset, time zones, services, device-token and error reporting. Every method returns a
 * raw Observable except setUserService, so each implementation decides what the Observable emits.
 */
package com.altetia.hodormobile.domain.service;

import io.reactivex.Observable;

public interface AccountService {
    public Observable getStoredAccount();
    public Observable checkSession();
    public Observable checkAccountExists(String name);
    public Observable signUp(String account, String oldPassword, String newPassword, String confirmPassword);
    public Observable requestTimeZones(boolean remember);
    public Observable trackEvent(String eventName, String value, String extra);
    public Observable getServices();
    public Observable getBindUid();
    /**
     * The only void method; it hands a UserService to the implementation.
     */
    public void setUserService(UserService userService);
    public Observable updateDeviceToken(String token, String platform, String appId);
    public Observable postTutkError(String key, int status);
    public Observable requestPasswordReset(String account);
    public Observable logout();
    public Observable login(String account, String password);
    public Observable getAccountInfo();
}
