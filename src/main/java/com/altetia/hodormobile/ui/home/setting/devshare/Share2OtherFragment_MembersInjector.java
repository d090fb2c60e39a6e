/*
 * Puts a GetShareCode into a Share2OtherFragment's @Inject field through Dagger's MembersInjector.
 * injectMembers takes a fresh value from the provider on each call and passes it to the static
 * injectGetShareCode, which writes the field directly, so that field must not be private.
 */
package com.altetia.hodormobile.ui.home.setting.devshare;

import com.altetia.hodormobile.domain.interactor.user.GetShareCode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Share2OtherFragment_MembersInjector implements MembersInjector<Share2OtherFragment> {
  private final Provider<GetShareCode> getShareCodeProvider;

  public Share2OtherFragment_MembersInjector(Provider<GetShareCode> getShareCodeProvider) {
    this.getShareCodeProvider = getShareCodeProvider;
  }

  public static MembersInjector<Share2OtherFragment> create(
      Provider<GetShareCode> getShareCodeProvider) {
    return new Share2OtherFragment_MembersInjector(getShareCodeProvider);
  }

  @Override
  public void injectMembers(Share2OtherFragment instance) {
    injectGetShareCode(instance, getShareCodeProvider.get());
  }

  public static void injectGetShareCode(Share2OtherFragment instance, GetShareCode getShareCode) {
    instance.getShareCode = getShareCode;
  }
}
