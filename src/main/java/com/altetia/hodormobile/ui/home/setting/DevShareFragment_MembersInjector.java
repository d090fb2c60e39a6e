/*
 * Sets DevShareFragment's getShareInfos field. injectMembers takes one GetShareInfos from the
 * stored Provider per call and passes it to injectGetShareInfos, which only assigns the field and
 * can also be called alone with an instance already at hand.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetShareInfos;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevShareFragment_MembersInjector implements MembersInjector<DevShareFragment> {
  private final Provider<GetShareInfos> getShareInfosProvider;

  public DevShareFragment_MembersInjector(Provider<GetShareInfos> getShareInfosProvider) {
    this.getShareInfosProvider = getShareInfosProvider;
  }

  public static MembersInjector<DevShareFragment> create(
      Provider<GetShareInfos> getShareInfosProvider) {
    return new DevShareFragment_MembersInjector(getShareInfosProvider);
  }

  @Override
  public void injectMembers(DevShareFragment instance) {
    injectGetShareInfos(instance, getShareInfosProvider.get());
  }

  public static void injectGetShareInfos(DevShareFragment instance, GetShareInfos getShareInfos) {
    instance.getShareInfos = getShareInfos;
  }
}
