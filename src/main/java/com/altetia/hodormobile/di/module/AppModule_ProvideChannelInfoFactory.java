/*
 * A Dagger factory for ChannelInfo. Each get() first resolves a Context from contextProvider, then
 * calls AppModule.provideChannelInfo. That call builds a new ChannelInfo, which reads preferences
 * and channel data again.
 */
package com.altetia.hodormobile.di.module;

import android.content.Context;

import com.altetia.hodormobile.domain.ChannelInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChannelInfoFactory implements Factory<ChannelInfo> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvideChannelInfoFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelInfo get() {
    // The context is resolved before the module runs, so a failing contextProvider stops
    // construction early.
    return proxyProvideChannelInfo(module, contextProvider.get());
  }

  public static AppModule_ProvideChannelInfoFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideChannelInfoFactory(module, contextProvider);
  }

  public static ChannelInfo proxyProvideChannelInfo(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideChannelInfo(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
