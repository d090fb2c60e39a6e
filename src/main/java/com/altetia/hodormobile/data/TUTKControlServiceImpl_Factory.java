/*
 * Dagger factory that builds the TUTK control service from a ChannelInfo provider and a Context
 * provider. Each get call reads both providers at that moment and constructs a new instance, so
 * any sharing of instances depends on how the component scopes this binding.
 */
package com.altetia.hodormobile.data;

import android.content.Context;

import com.altetia.hodormobile.domain.ChannelInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TUTKControlServiceImpl_Factory implements Factory<TUTKControlServiceImpl> {
    private final Provider<ChannelInfo> channelInfoProvider;
    private final Provider<Context> contextProvider;

    public TUTKControlServiceImpl_Factory(Provider<ChannelInfo> channelInfoProvider, Provider<Context> contextProvider) {
        this.channelInfoProvider = channelInfoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TUTKControlServiceImpl get() {
        return new TUTKControlServiceImpl(this.channelInfoProvider.get(), this.contextProvider.get());
    }

    /**
     * Static entry point used by generated component code; it just wraps the two providers.
     */
    public static TUTKControlServiceImpl_Factory create(Provider<ChannelInfo> channelInfoProvider, Provider<Context> contextProvider) {
        return new TUTKControlServiceImpl_Factory(channelInfoProvider, contextProvider);
    }
}
