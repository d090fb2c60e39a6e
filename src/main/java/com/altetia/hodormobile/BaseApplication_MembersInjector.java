package com.altetia.hodormobile;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.user.PostLog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * injectMembers does nothing; fields are set only through the static methods. They write
 * package-private fields, so this class must stay in the same package as BaseApplication.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    @Override
    public void injectMembers(BaseApplication instance) {
        // Members are injected through the static methods below.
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

    public static void injectAndroidInjector(BaseApplication instance, DispatchingAndroidInjector androidInjector) {
        instance.injector = androidInjector;
    }
}
