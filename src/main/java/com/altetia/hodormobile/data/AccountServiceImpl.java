/*
 * Carries out account operations against the web service and keeps the signed-in account in
 * CurrentAccountInfo. Sign-in asks for a token with the password grant, decodes the id_token
 * payload into an Account and stores it. checkSession later uses the refresh-token grant when the
 * stored account says a refresh is due, and a shared lock lets one caller at a time do the
 * refresh. Sign-up clears the stored account. Logout clears it too, and also clears user data
 * through the UserService that setUserService must supply first. Region lists are cached and
 * registered with ChannelInfo.Service.
 */
package com.altetia.hodormobile.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.altetia.hodormobile.data.cache.ACache;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.model.BaseResponse;
import com.altetia.hodormobile.data.internal.model.account.AccessToken;
import com.altetia.hodormobile.data.internal.model.account.AccountWrapper;
import com.altetia.hodormobile.data.internal.model.account.BindUidResponse;
import com.altetia.hodormobile.data.internal.model.account.GMSTokenRequestBody;
import com.altetia.hodormobile.data.internal.model.account.LogoutRequestBody;
import com.altetia.hodormobile.data.internal.model.account.PasswordResetRequestBody;
import com.altetia.hodormobile.data.internal.model.account.RegionResp;
import com.altetia.hodormobile.data.internal.model.account.RegisterRequestBody;
import com.altetia.hodormobile.data.internal.model.account.StatusCodeRequestBody;
import com.altetia.hodormobile.data.internal.model.account.TimeZoneResponse;
import com.altetia.hodormobile.data.internal.model.account.TrackingRequestBody;
import com.altetia.hodormobile.data.internal.util.ResponseFactory;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.NetWorkException;
import com.altetia.hodormobile.domain.SessionFailureException;
import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.UserService;
import com.altetia.hodormobile.domain.util.OSUtils;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Singleton;

/**
 * 
 * 是用户身份相关的操作，如登录注销，密码修改等
 * 
 */
@Singleton
public class AccountServiceImpl implements AccountService {

    /**
     * Not final: it stays null until setUserService is called, and logout reaches it through
     * clearUserData, so setUserService must come first.
     */
    private  UserService userService;
    private final ACache cache;
    /**
     * One lock per instance; ensureValidToken holds it across a token refresh so that concurrent
     * session checks on this instance refresh only once.
     */
    private Lock lock;
    private final WebService webService;
    private final CurrentAccountInfo currentAccountInfo;
    private final Context context;
    private final ChannelInfo channelInfo;

    AccountServiceImpl(WebService webService, CurrentAccountInfo currentAccountInfo, Context context, ChannelInfo channelInfo) {
        this.webService = webService;
        this.currentAccountInfo = currentAccountInfo;
        this.context =context;
        this.channelInfo =channelInfo;
        // The region cache comes from the context; getServices reads and writes it under the key
        // ChannelInfo.
        cache = ACache.get(context);
        lock = new ReentrantLock();

    }

    /** {@inheritDoc} */
    @Override
    public Observable getAccountInfo() {
        return webService.getUserInfo();
    }

    /** {@inheritDoc} */
    @Override
    public Observable updateDeviceToken(String token, String platform, String appId) {
        // Sends the device model, language, device id and app version with the given token and
        // appId (as the channel); platform is not sent. The caller gets only the server's success
        // flag.
        return webService.registerGmsToken(new GMSTokenRequestBody(token, Build.MODEL, OSUtils.getLanguageCode(),channelInfo.deviceId,appId,getVersionName()))
                .map(BaseResponse::isSuccess);
    }

    /**
     * Returns null when the package manager cannot find this app's own package, so the token
     * registration may carry a null version.
     */
    private String getVersionName() {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return packageInfo.versionName;
    }

    /**
     * Only errors are touched: an UnknownHostException becomes NetWorkException so callers can
     * tell an unreachable host from a server error, and every other error is re-emitted unchanged.
     */
    public ObservableTransformer getAccountInfoOrErrorTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(@NonNull Observable upstream) {
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(@NonNull Throwable throwable) throws Exception {
                        if (isNetworkError(throwable)){
                            return Observable.error(new NetWorkException());
                        }else {
                            return Observable.error(throwable);
                        }
                    }
                });
            }
        };
    }


    /**
     * Only UnknownHostException and its subclasses count; a socket timeout or refused connection
     * is passed on as it is.
     */
    private boolean isNetworkError(Throwable throwable) {
        if (throwable instanceof UnknownHostException){
            return true;
        }
        return false;
    }



    /** {@inheritDoc} */
    @Override
    public Observable logout() {
        // Merging with delayed errors lets both the server logout and the local reset run to the
        // end even if one fails; any error then becomes true, and lastElement keeps only the final
        // value. Example: the server call fails and the local clear emits a value, so the merge
        // emits that value, then the error, which becomes true, and the caller gets true.
        return Observable.mergeDelayError(logoutService(), resetAccount().flatMap(this::clearUserData))
                .onErrorResumeNext(TrueOnError.INSTANCE)
                .lastElement().toObservable();
    }

    /**
     * Sends this device's id; the caller sees only the server's success flag.
     */
    private Observable logoutService() {
        LogoutRequestBody param = new LogoutRequestBody(channelInfo.deviceId);
        return webService.logout(param).map(BaseResponse::isSuccess);
    }

    private Observable refreshWithToken(AccessToken token) {
        return updateAccountToken(token);
    }

    /**
     * Observable.create delays the reset until logout is subscribed, so building the logout stream
     * changes nothing.
     */
    private Observable<Boolean> resetAccount() {
        return Observable.create(emitter -> resetAccount(emitter));
    }

    private void resetAccount(ObservableEmitter<Boolean> emitter) throws Exception {
        // An empty AccountWrapper, not null, replaces the stored account; the Boolean from
        // setCurrentAccount is what flows on to clearUserData.
        Boolean account = currentAccountInfo.setCurrentAccount(new AccountWrapper());
        emitter.onNext(account);
        emitter.onComplete();
    }

    /**
     * The value from resetAccount is ignored; the UserService's clearData stream is what logout
     * merges.
     */
    private ObservableSource clearUserData(Object o) {
        return userService.clearData();
    }

    /** {@inheritDoc} */
    @Override
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /** {@inheritDoc} */
    @Override
    public Observable checkAccountExists(String email) {
            return webService.checkUserExists(email).map(BaseResponse::isExists);
    }


    /** {@inheritDoc} */
    @Override
    public Observable requestPasswordReset(String id) {
        // Any response is mapped to true; failures arrive as errors, with an unknown host reported
        // as NetWorkException.
        return webService.resetPassword(new PasswordResetRequestBody(id))
                .compose(getAccountInfoOrErrorTransformer())
                .map(AccountServiceImpl::toTrue);

    }

    /** {@inheritDoc} */
    @Override
    public Observable checkSession() {
        // ensureValidToken can block on the lock and on a synchronous token refresh, so it is
        // subscribed on the io scheduler instead of the caller's thread.
        return Observable.create(this::ensureValidToken)
                .subscribeOn(Schedulers.io());
    }

    /** {@inheritDoc} */
    @Override
    public Observable signUp(String oldPassword, String newPassword, String verifyPassword, String email) {
        // SignUpWithUsername passes (email, time zone, password, null): email, password, email, time zone.
        RegisterRequestBody param = new RegisterRequestBody(oldPassword, verifyPassword, oldPassword, newPassword);
        // Whether sign-up succeeds or fails, the stored account is set to null and listeners are
        // notified, so sign-up never leaves a user signed in; success yields true.
        return  webService.signUp(param)
                .compose(getAccountInfoOrErrorTransformer())
                .doOnError(this::clearAccountOnError)
                .subscribeOn(Schedulers.io())
                .map(this::clearAccountAndTrue);
    }

    /** {@inheritDoc} */
    @Override
    public Observable getBindUid() {
        // Reduces the response to its bind uid string.
        return webService.getBindUid().map(new Function<BindUidResponse, String>() {
            @Override
            public String apply(BindUidResponse bindUidResponse) {
                return bindUidResponse.getBinduid();
            }
        });
    }

    /**
     * Sets null, unlike logout, which stores an empty AccountWrapper.
     */
    private void clearAccountOnError(Object o) throws Exception {
        this.currentAccountInfo.setCurrentAccount(null);
        this.currentAccountInfo.notifyDataChanged();
    }

    private Object clearAccountAndTrue(Object o) throws Exception {
        this.currentAccountInfo.setCurrentAccount(null);
        this.currentAccountInfo.notifyDataChanged();
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public Observable getServices() {
        // A null result means nothing usable was cached under ChannelInfo.
        RegionResp channelInfo = (RegionResp) cache.getAsObject("ChannelInfo");
        if (channelInfo == null){
            // With no cache the caller waits for the server, and the response is both cached and
            // registered.
            return webService.getRegion().map(this::cacheAndApplyRegions);
        }
        // With a cache, a background fetch only refreshes the cache and registers nothing; the
        // cached list is registered and returned at once, so a newer server list takes effect on a
        // later call that reads it back from the cache.
        webService.getRegion().map(this::cacheChannelInfo)
                .subscribeOn(Schedulers.io())
                .subscribe();
        return Observable.just(channelInfo).map(AccountServiceImpl::applyRegions);
    }

    /**
     * Only a non-empty region list is written, so an empty or missing list never overwrites the
     * cached one.
     */
    private RegionResp cacheChannelInfo(RegionResp regionResp) {
        if (regionResp.getRegion() != null && regionResp.getRegion().size()>0){
            cache.put("ChannelInfo", regionResp, 86400);
        }
        return regionResp;
    }

    /**
     * Each server index is shifted down by one, so a region with index 1 is registered at 0; the
     * result is ChannelInfo.Service.getAll(), not just this response's regions.
     */
    private static List applyRegions(RegionResp regionResp) {
        for (RegionResp.RegionBean bean : regionResp.getRegion()) {
            ChannelInfo.Service.register(bean.getName(), bean.getIndex() - 1, bean.getDomain(),bean.getPic(),bean.getDevice_domain());
        }
        return ChannelInfo.Service.getAll();
    }

    /**
     * The no-cache path: cache a non-empty list, then register every region with its index minus
     * one, as applyRegions does.
     */
    private List cacheAndApplyRegions(RegionResp regionResp) {
        if (regionResp.getRegion() != null && regionResp.getRegion().size()>0){
            cache.put("ChannelInfo", regionResp, 86400);
        }
        for (RegionResp.RegionBean bean : regionResp.getRegion()) {
            ChannelInfo.Service.register(bean.getName(), bean.getIndex() - 1, bean.getDomain(),bean.getPic(),bean.getDevice_domain());
        }
        return ChannelInfo.Service.getAll();
    }

    /**
     * Used where only success matters and the response body is dropped.
     */
    private static Object toTrue(Object o) {
        return true;
    }


    /** {@inheritDoc} */
    @Override
    public Observable login(String email, String password) {
        // Password grant: email and password are sent with no refresh token, the returned token
        // goes to createAccountFromToken, and the transformer comes after the flatMap so an
        // unknown host in either step becomes NetWorkException.
        return webService.requestAccessToken("password",AccountServiceImpl.this.clientId, AccountServiceImpl.this.clientSecret,
                email, password,null,AccountServiceImpl.this.scope)
                .flatMap(t-> loginWithToken(email, t))
                .compose(getAccountInfoOrErrorTransformer());
    }

    private ObservableSource loginWithToken(String email, AccessToken t) {
        return createAccountFromToken(email, t);
    }

    /** {@inheritDoc} */
    @Override
    public Observable requestTimeZones(boolean rememberMe) {
        // The list is fetched for the device's language code.
        return requestTimeZone();
    }

    /** {@inheritDoc} */
    @Override
    public Observable trackEvent(String eventName, String value,String extra) {
        // The server's response stream is returned unmapped.
        return webService.trackAppAnchor(new TrackingRequestBody(eventName, value,extra));
    }

    /** {@inheritDoc} */
    @Override
    public Observable postTutkError(String key, int status) {
        // Reports the key and status in one request; the response is returned unmapped.
        return webService.reportTutkStatusCode(new StatusCodeRequestBody(key, status));
    }

    @Override
    public Observable getStoredAccount() {
        try {
            // Any throw, such as a null current account, becomes an error emission instead of
            // escaping to the caller.
            return Observable.just(currentAccountInfo.getCurrentAccount().getAccount());
        } catch (Throwable throwable) {
            return Observable.error(throwable);
        }
    }

    private static void ignoreError(Throwable throwable) {
		}

    private Observable requestTimeZone() {
        return webService.getTimeZonesByLanguage(OSUtils.getLanguageCode())
        .map(AccountServiceImpl::unwrapResponse);
    }

    /**
     * Converts the server's time zone response into a list through ResponseFactory.
     */
    private static List unwrapResponse(TimeZoneResponse response) {
        return ResponseFactory.toTimeZoneInfos(response);
    }

    public Observable refreshAccessToken() {
            // Refresh-token grant: email and password are null and the stored refresh token is
            // sent, read when this method is called, so a current account with an access token
            // must already exist; the new token is applied by updateAccountToken, which emits
            // true.
            return  AccountServiceImpl.this.webService.requestAccessToken("refresh_token", AccountServiceImpl.this.clientId,
                    AccountServiceImpl.this.clientSecret, null, null,
                    AccountServiceImpl.this.currentAccountInfo.getCurrentAccount().accessToken.getRefresh_token(), AccountServiceImpl.this.scope)
                    .doOnError(AccountServiceImpl::ignoreError)
                    .flatMap(AccountServiceImpl.this::refreshWithToken);

    }

    /**
     * Emits true when the flag is 0 or a refresh succeeds. It signals SessionFailureException when
     * the refresh fails or the flag is any other value.
     */
    private void ensureValidToken(ObservableEmitter<Boolean> emitter) {
        int needRefreshToken = currentAccountInfo.getCurrentAccount().isNeedRefreshToken();
        // 1 表示需要刷新，0 表示不必刷新，其它值视为会话失效
        if (needRefreshToken == 1) {
            // 在并发环境下最多只有一组进入，其它组随后拿到令牌
            // 拿到锁后再确认一次，令牌可能已被其它组刷新
            lock.lock();
            try {
                // If the re-read throws, the lock is released before rethrowing so a failed check
                // cannot leave it held.
                needRefreshToken = currentAccountInfo.getCurrentAccount().isNeedRefreshToken();
            } catch (RuntimeException e) {
                lock.unlock();
                throw e;
            }
            // The flag changed while this caller waited, so another caller already refreshed; the
            // lock is dropped and the flag is handled by the cases below, 0 giving plain success.
            if (needRefreshToken != 1) {
                lock.unlock();
            }
        }
        // Arriving here with 1 means the lock is still held; the finally releases it after the
        // refresh outcome has been emitted.
        if (needRefreshToken == 1) {
            try {
                final Boolean[] refreshResult = {null};
                // blockingSubscribe waits on this thread, so the result array is filled before it
                // is read; an error is recorded as false instead of being thrown.
                refreshAccessToken().blockingSubscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(
                            @io.reactivex.annotations.NonNull Disposable d) {
                    }  @Override
                    public void onNext(@NonNull Boolean optional) {
                        refreshResult[0] = optional;
                       }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        refreshResult[0] = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
                if (refreshResult[0]) {
                    emitter.onNext(true);
                } else {
                    emitter.onError(new SessionFailureException());
                }
                emitter.onComplete();
            } finally {
                lock.unlock();
            }
        } else if (needRefreshToken == 0) {
            emitter.onNext(true);
            emitter.onComplete();
        } else {
            emitter.onError(new SessionFailureException());
            emitter.onComplete();
        }
        Trace.logDebug("isNeedR +islock？    " + currentAccountInfo.getCurrentAccount().isNeedRefreshToken()+
                "   "+currentAccountInfo.getCurrentAccount().toString());
    }

    /**
     * Any failure while decoding falls back to an Account built from the name, user id, email and
     * time zone on the token itself. Such failures include a missing id_token, no second part, bad
     * Base64 and bad JSON.
     */
    private Observable createAccountFromToken(String email, AccessToken token) {
        AccountWrapper currentAccount;
        String payload = null;
        try {
            String id_token = token.getId_token();
            // The id_token is split on dots into header, payload and signature, and index 1 is the
            // payload, in URL-safe (as JWTs are) or standard Base64.
            String[] split = id_token.split("\\.");
            // Mapping '-' and '_' to '+' and '/' lets the URL-safe alphabet decode with the
            // standard decoder; for a token a.b.c the part b is decoded.
            byte[]  body = split[1].replace('-', '+').replace('_', '/').getBytes();
            byte[] bytes = Base64.decode(body, Base64.DEFAULT);
            payload = new String(bytes);
            // Gson fills the Account from the payload's JSON fields.
            Account currentAccount2 = new Gson().fromJson(payload, Account.class);
            currentAccount = new AccountWrapper(currentAccount2, token);
        } catch (Exception e) {
            currentAccount = new AccountWrapper(new Account(token.getName(), token.getUserID(), token.getEmail(),token.getTimezone()), token);
        }
        try {
            // The Boolean from setCurrentAccount becomes the login result; a failure to store is
            // emitted as an error rather than thrown.
            Boolean result = currentAccountInfo.setCurrentAccount(currentAccount);
            Log.e("fccccc",currentAccount.toString());
            return Observable.just(result);
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.error(e);
        }
    }


    /**
     * Decodes the payload the same way as createAccountFromToken but has no fallback. A malformed
     * id_token throws inside refreshAccessToken's flatMap, and ensureValidToken records that as a
     * failed refresh. On success the account and token are replaced in place and listeners are
     * notified.
     */
    private Observable updateAccountToken(AccessToken token) {
        String payload = new String(Base64.decode(token.getId_token().split("\\.")[1].replace('-', '+').replace('_', '/').getBytes(), Base64.DEFAULT));
        currentAccountInfo.getCurrentAccount().account = new Gson().fromJson(payload, Account.class);
        currentAccountInfo.getCurrentAccount().refreshAccess(token);
        currentAccountInfo.notifyDataChanged();
        return Observable.just(true);
    }

    /**
     * Client id, secret and scope are sent with both the password and the refresh-token grant.
     */
    private final String clientId = "YOUR_CLIENT_ID";
    private final String clientSecret = "YOUR_CLIENT_SECRET";
    private final String scope = "openid profile email offline_access";


    /**
     * Turns any error into a single true, so logout reports success even when the server call or
     * the local reset fails.
     */
    private enum TrueOnError implements Function<Throwable, ObservableSource<? extends Boolean>> {
        INSTANCE;

        @Override
        public ObservableSource<? extends Boolean> apply(Throwable t) throws Exception {
            return Observable.just(true);
        }
    }
}
