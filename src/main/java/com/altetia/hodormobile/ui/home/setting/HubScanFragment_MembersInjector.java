/*
 * Fills HubScanFragment's addHub and getHubInfo fields from two Dagger Providers. injectMembers
 * calls each Provider's get() and passes the result to a static setter, which writes the field
 * directly.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HubScanFragment_MembersInjector implements MembersInjector<HubScanFragment> {
  private final Provider<AddHub> addHubProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  public HubScanFragment_MembersInjector(Provider<AddHub> addHubProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    this.addHubProvider = addHubProvider;
    this.getHubInfoProvider = getHubInfoProvider;
  }

  public static MembersInjector<HubScanFragment> create(Provider<AddHub> addHubProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    return new HubScanFragment_MembersInjector(addHubProvider, getHubInfoProvider);
  }

  /**
   * addHub is set before getHubInfo. Each call takes a new get() result, so whether instances are
   * shared depends on the Provider's scope.
   */
  @Override
  public void injectMembers(HubScanFragment instance) {
    injectAddHub(instance, addHubProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
  }

  public static void injectAddHub(HubScanFragment instance, AddHub addHub) {
    instance.addHub = addHub;
  }

  public static void injectGetHubInfo(HubScanFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
