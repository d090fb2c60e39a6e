/*
 * Builds the application-wide objects that the Dagger factories in this package hand out. The
 * Android context, the current account info and both cache bindings come from the BaseApplication
 * singleton, so they share its lifetime. A ChannelInfo is built fresh from the supplied context on
 * each call. Service interfaces are bound to implementation objects the graph has already created.
 * The user service is the one binding that is wrapped before it is returned.
 */
package com.altetia.hodormobile.di.module;

import android.content.Context;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.data.AccountServiceImpl;
import com.altetia.hodormobile.data.ProxyUserServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.data.UserServiceImpl;
import com.altetia.hodormobile.data.cache.CacheStore;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.service.UserService;
import com.altetia.hodormobile.domain.util.Trace;

import java.lang.reflect.Proxy;

import dagger.Module;

@Module
public class AppModule {
    Context provideContext(){
        return BaseApplication.getInstance();
    }

    CurrentAccountInfo provideCurrentAccountInfo(){
        // The cast assumes getInstance() returns a BaseApplication; any other type throws
        // ClassCastException here.
        return ((BaseApplication) BaseApplication.getInstance()).getAccountInfo();
    }

    ChannelInfo provideChannelInfo(Context context) {
        Trace.logDebug("provideChannelInfo");
        return new ChannelInfo(context);
    }

    CacheStore provideDiskDataStore() {
        return ((BaseApplication) BaseApplication.getInstance()).getMemCache();
    }

    CacheStore provideMemDataStore() {
        return ((BaseApplication) BaseApplication.getInstance()).getMemCache();
    }

    /**
     * The client argument is resolved by the factory before this runs, but the returned service
     * comes from the static WebServiceClient.getService().
     */
    WebService provideWebService(WebServiceClient client) {
        return WebServiceClient.getService();
    }

    CamControlService provideTUTKControlService(TUTKControlServiceImpl impl) {
        return impl;
    }

    UserService provideUserService(UserServiceImpl impl, AccountService accountService) {
        ProxyUserServiceImpl handler = new ProxyUserServiceImpl(impl, accountService);
        // The proxy implements only the interfaces declared directly on impl's class. The cast
        // fails if UserServiceImpl does not list UserService itself. Every interface call is
        // routed to ProxyUserServiceImpl, which holds both impl and accountService.
        UserService proxy = (UserService) Proxy.newProxyInstance(
                impl.getClass().getClassLoader(),
                impl.getClass().getInterfaces(),
                handler);
        return proxy;
    }

    AccountService provideAccountService(AccountServiceImpl impl) {
        return impl;
    }
}
