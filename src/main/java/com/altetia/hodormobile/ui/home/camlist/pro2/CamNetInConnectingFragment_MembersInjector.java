/*
 * Implements Dagger's MembersInjector for CamNetInConnectingFragment, filling its single
 * getHubInfo field from one provider. The provider is queried each time injectMembers runs, not
 * when the injector is built.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CamNetInConnectingFragment_MembersInjector implements MembersInjector<CamNetInConnectingFragment> {
  private final Provider<GetHubInfo> getHubInfoProvider;

  public CamNetInConnectingFragment_MembersInjector(Provider<GetHubInfo> getHubInfoProvider) {
    this.getHubInfoProvider = getHubInfoProvider;
  }

  public static MembersInjector<CamNetInConnectingFragment> create(
      Provider<GetHubInfo> getHubInfoProvider) {
    return new CamNetInConnectingFragment_MembersInjector(getHubInfoProvider);
  }

  @Override
  public void injectMembers(CamNetInConnectingFragment instance) {
    // This must run before onViewCreated, which clones getHubInfo and would throw on a null field.
    injectGetHubInfo(instance, getHubInfoProvider.get());
  }

  public static void injectGetHubInfo(CamNetInConnectingFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
