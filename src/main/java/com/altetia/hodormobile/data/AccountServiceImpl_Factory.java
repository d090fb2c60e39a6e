/*
 * Builds AccountServiceImpl for Dagger from providers for the web service, the current account
 * store, the context and the channel info. The factory holds only the providers. get() reads each
 * provider and constructs a new service on every call, so whether one instance is shared depends
 * on how the factory is used. create builds the factory itself.
 */
package com.altetia.hodormobile.data;

import android.content.Context;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.domain.ChannelInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountServiceImpl_Factory implements Factory<AccountServiceImpl> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<CurrentAccountInfo> currentAccountInfoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChannelInfo> channelInfoProvider;

  public AccountServiceImpl_Factory(
      Provider<WebService> webServiceProvider,
      Provider<CurrentAccountInfo> currentAccountInfoProvider,
      Provider<Context> contextProvider,
      Provider<ChannelInfo> channelInfoProvider) {
    this.webServiceProvider = webServiceProvider;
    this.currentAccountInfoProvider = currentAccountInfoProvider;
    this.contextProvider = contextProvider;
    this.channelInfoProvider = channelInfoProvider;
  }

  @Override
  public AccountServiceImpl get() {
    // Providers are read in constructor-argument order on each call.
    return new AccountServiceImpl(
        webServiceProvider.get(),
        currentAccountInfoProvider.get(),
        contextProvider.get(),
        channelInfoProvider.get());
  }

  public static AccountServiceImpl_Factory create(
      Provider<WebService> webServiceProvider,
      Provider<CurrentAccountInfo> currentAccountInfoProvider,
      Provider<Context> contextProvider,
      Provider<ChannelInfo> channelInfoProvider) {
    return new AccountServiceImpl_Factory(
        webServiceProvider, currentAccountInfoProvider, contextProvider, channelInfoProvider);
  }

  /**
   * Builds the service directly from ready values, without going through providers.
   */
  public static AccountServiceImpl newInstance(WebService webService,
      CurrentAccountInfo currentAccountInfo, Context context, ChannelInfo channelInfo) {
    return new AccountServiceImpl(webService, currentAccountInfo, context, channelInfo);
  }
}
