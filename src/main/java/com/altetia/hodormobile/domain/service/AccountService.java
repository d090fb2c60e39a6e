package com.altetia.hodormobile.domain.service;

import io.reactivex.Observable;

/**
 * Account and session operations. Every method returns an Observable except setUserService, which
 * hands this service the UserService to use.
 */
public interface AccountService {
    public Observable refreshToken();
    public Observable getCurrentAccount();
    public Observable getAccountByName(String name);
    public Observable changePassword(String account, String oldPassword, String newPassword, String confirmPassword);
    public Observable setRememberMe(boolean remember);
    public Observable resetPassword(String account, String code, String password);
    public Observable clearSession();
    public Observable getAccountList();
    public void setUserService(UserService userService);
    public Observable register(String account, String password, String code);
    public Observable updateAccountStatus(String account, int status);
    public Observable deleteAccount(String account);
    public Observable logout();
    public Observable login(String account, String password);
    public Observable getAccountInfo();
}
