/*
 * Puts a StopShared into a ShareDetailFragment's @Inject field through Dagger's MembersInjector.
 * injectMembers takes a value from the provider on each call and passes it to the static
 * injectStopShared, which assigns the field directly, so that field must not be private.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import com.altetia.hodormobile.domain.interactor.user.StopShared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDetailFragment_MembersInjector implements MembersInjector<ShareDetailFragment> {
  private final Provider<StopShared> stopSharedProvider;

  public ShareDetailFragment_MembersInjector(Provider<StopShared> stopSharedProvider) {
    this.stopSharedProvider = stopSharedProvider;
  }

  public static MembersInjector<ShareDetailFragment> create(Provider<StopShared> stopSharedProvider) {
    return new ShareDetailFragment_MembersInjector(stopSharedProvider);
  }

  @Override
  public void injectMembers(ShareDetailFragment instance) {
    injectStopShared(instance, stopSharedProvider.get());
  }

  public static void injectStopShared(ShareDetailFragment instance, StopShared stopShared) {
    instance.stopShared = stopShared;
  }
}
