/*
 * Dagger members injector for CamlistTestFragment. It holds one Provider per @Inject field, and
 * injectMembers takes a value from each and writes it through the static inject helpers. The order
 * is channelInfo, pathUtils, getCamInfo, then getHubInfo. The helpers assign the fields directly,
 * so those fields must stay non-private and this class must stay in the fragment's package.
 */
package com.altetia.hodormobile.test;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.util.PathUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of the instance from their providers.
 */
public final class CamlistTestFragment_MembersInjector implements MembersInjector<CamlistTestFragment> {
  private final Provider<ChannelInfo> channelInfoProvider;

  private final Provider<PathUtils> pathUtilsProvider;

  private final Provider<GetCamInfo> getCamInfoProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  public CamlistTestFragment_MembersInjector(Provider<ChannelInfo> channelInfoProvider,
      Provider<PathUtils> pathUtilsProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    this.channelInfoProvider = channelInfoProvider;
    this.pathUtilsProvider = pathUtilsProvider;
    this.getCamInfoProvider = getCamInfoProvider;
    this.getHubInfoProvider = getHubInfoProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<CamlistTestFragment> create(
      Provider<ChannelInfo> channelInfoProvider, Provider<PathUtils> pathUtilsProvider,
      Provider<GetCamInfo> getCamInfoProvider, Provider<GetHubInfo> getHubInfoProvider) {
    return new CamlistTestFragment_MembersInjector(channelInfoProvider, pathUtilsProvider,
        getCamInfoProvider, getHubInfoProvider);
  }

  /**
   * get() is called afresh on each injection; whether the same object comes back depends on how
   * the binding is scoped.
   */
  @Override
  public void injectMembers(CamlistTestFragment instance) {
    injectChannelInfo(instance, channelInfoProvider.get());
    injectPathUtils(instance, pathUtilsProvider.get());
    injectGetCamInfo(instance, getCamInfoProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance.
   */
  public static void injectChannelInfo(CamlistTestFragment instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }

  public static void injectPathUtils(CamlistTestFragment instance, PathUtils pathUtils) {
    instance.pathUtils = pathUtils;
  }

  public static void injectGetCamInfo(CamlistTestFragment instance, GetCamInfo getCamInfo) {
    instance.getCamInfo = getCamInfo;
  }

  public static void injectGetHubInfo(CamlistTestFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
