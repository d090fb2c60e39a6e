/*
 * Dagger factory for WebServiceClient. create only stores the two providers; get pulls fresh
 * values from them and constructs a new client on every call.
 */
package com.altetia.hodormobile.data.internal.web;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.domain.ChannelInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebServiceClient_Factory implements Factory<WebServiceClient> {
  private final Provider<CurrentAccountInfo> accountInfoProvider;
  private final Provider<ChannelInfo> channelInfoProvider;

  public WebServiceClient_Factory(Provider<CurrentAccountInfo> accountInfoProvider,
      Provider<ChannelInfo> channelInfoProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.channelInfoProvider = channelInfoProvider;
  }

  public static WebServiceClient_Factory create(Provider<CurrentAccountInfo> accountInfoProvider,
      Provider<ChannelInfo> channelInfoProvider) {
    return new WebServiceClient_Factory(accountInfoProvider, channelInfoProvider);
  }

  /**
   * Each call builds a new HTTP stack and replaces the static service that getService returns.
   */
  @Override public WebServiceClient get() {
    return new WebServiceClient(accountInfoProvider.get(), channelInfoProvider.get());
  }

  /**
   * Builds a client directly from the given values, without going through the providers.
   */
  public static WebServiceClient newInstance(CurrentAccountInfo accountInfo, ChannelInfo channelInfo) {
    return new WebServiceClient(accountInfo, channelInfo);
  }
}
