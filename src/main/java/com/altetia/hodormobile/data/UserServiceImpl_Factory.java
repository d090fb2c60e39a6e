package com.altetia.hodormobile.data;

import android.content.Context;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.domain.ChannelInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the user service, which needs the web service, the current account cache, a
 * Context, the TUTK control service and ChannelInfo. It stores one provider for each and resolves
 * them only when get is called, so each call can receive whatever instances the providers return
 * at that time.
 */
public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<CurrentAccountInfo> currentAccountInfoProvider;
    private final Provider<ChannelInfo> channelInfoProvider;
    private final Provider<TUTKControlServiceImpl> tutkControlServiceImplProvider;
    private final Provider<WebService> webServiceProvider;

    /**
     * Parameter order here differs from the field declaration order. Generated callers pass
     * providers in this order: web service, account info, context, TUTK service, channel info.
     */
    public UserServiceImpl_Factory(Provider<WebService> webServiceProvider, Provider<CurrentAccountInfo> currentAccountInfoProvider, Provider<Context> contextProvider, Provider<TUTKControlServiceImpl> tUTKControlServiceImplProvider, Provider<ChannelInfo> channelInfoProvider) {
        this.webServiceProvider = webServiceProvider;
        this.currentAccountInfoProvider = currentAccountInfoProvider;
        this.contextProvider = contextProvider;
        this.tutkControlServiceImplProvider = tUTKControlServiceImplProvider;
        this.channelInfoProvider = channelInfoProvider;
    }

    @Override
    public UserServiceImpl get() {
        // Arguments go to the UserServiceImpl constructor in the same order as this factory's
        // constructor parameters. Any change to that constructor's signature must be matched here.
        return new UserServiceImpl(this.webServiceProvider.get(), this.currentAccountInfoProvider.get(), this.contextProvider.get(), this.tutkControlServiceImplProvider.get(), this.channelInfoProvider.get());
    }

    /**
     * Static creation hook with the same argument order as the constructor.
     */
    public static UserServiceImpl_Factory create(Provider<WebService> webServiceProvider, Provider<CurrentAccountInfo> currentAccountInfoProvider, Provider<Context> contextProvider, Provider<TUTKControlServiceImpl> tUTKControlServiceImplProvider, Provider<ChannelInfo> channelInfoProvider) {
        return new UserServiceImpl_Factory(webServiceProvider, currentAccountInfoProvider, contextProvider, tUTKControlServiceImplProvider, channelInfoProvider);
    }
}
