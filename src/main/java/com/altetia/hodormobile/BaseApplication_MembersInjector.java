/*
 * Fills BaseApplication's injected fields from providers. create and the constructor only store
 * the five providers; injectMembers calls each provider's get once per injection and writes the
 * results, and the static inject methods can also be called one at a time.
 */
package com.altetia.hodormobile;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.user.PostLog;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * injectMembers sets DaggerApplication's androidInjector through the library's injector, then the
 * fields below. The static methods write package-private fields, so this class must stay in the
 * same package as BaseApplication.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    /**
     * Feeds DaggerApplication's own androidInjector field, separate from injectorProvider, which
     * feeds BaseApplication's raw-typed injector field.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<PostLog> postLogProvider;

    private final Provider<ChannelInfo> channelInfoProvider;

    private final Provider<CloseP2P> closeP2PProvider;

    private final Provider<DispatchingAndroidInjector> injectorProvider;

    public BaseApplication_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PostLog> postLogProvider, Provider<ChannelInfo> channelInfoProvider,
            Provider<CloseP2P> closeP2PProvider,
            Provider<DispatchingAndroidInjector> injectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.postLogProvider = postLogProvider;
        this.channelInfoProvider = channelInfoProvider;
        this.closeP2PProvider = closeP2PProvider;
        this.injectorProvider = injectorProvider;
    }

    /**
     * Static factory that builds a new injector over the given providers; nothing is cached
     * between calls.
     */
    public static MembersInjector<BaseApplication> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PostLog> postLogProvider, Provider<ChannelInfo> channelInfoProvider,
            Provider<CloseP2P> closeP2PProvider,
            Provider<DispatchingAndroidInjector> injectorProvider) {
        return new BaseApplication_MembersInjector(androidInjectorProvider, postLogProvider,
                channelInfoProvider, closeP2PProvider, injectorProvider);
    }

    @Override
    public void injectMembers(BaseApplication instance) {
        // The superclass field is set first, then the subclass fields in declaration order;
        // whether each get() returns a new or a shared object depends on how its provider is
        // scoped.
        DaggerApplication_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectPostLog(instance, postLogProvider.get());
        injectChannelInfo(instance, channelInfoProvider.get());
        injectCloseP2P(instance, closeP2PProvider.get());
        injectInjector(instance, injectorProvider.get());
    }

    public static void injectPostLog(BaseApplication instance, PostLog postLog) {
        instance.postLog = postLog;
    }

    public static void injectChannelInfo(BaseApplication instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }

    public static void injectCloseP2P(BaseApplication instance, CloseP2P closeP2P) {
        instance.closeP2P = closeP2P;
    }

    /**
     * The parameter is named androidInjector but it writes BaseApplication.injector, not
     * DaggerApplication's field.
     */
    public static void injectInjector(BaseApplication instance, DispatchingAndroidInjector androidInjector) {
        instance.injector = androidInjector;
    }
}
