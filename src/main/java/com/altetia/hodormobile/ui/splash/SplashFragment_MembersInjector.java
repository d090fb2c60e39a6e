/*
 * Copies three dependencies from Providers into SplashFragment's package-visible @Inject fields.
 * injectMembers calls the static inject method for each one with a fresh Provider.get() result,
 * and the static methods also work on their own. The fields are null until this runs, and
 * onViewCreated uses getServices and tryGetAccountStatus, so injection must come first.
 */
package com.altetia.hodormobile.ui.splash;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetServices;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Each Provider is resolved once per call, in the order the fields are declared.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    injectTryGetAccountStatus(instance, tryGetAccountStatus.get());
    injectGetServices(instance, getServices.get());
    injectCurrentAccountInfo(instance, currentAccountInfo.get());
  }

  private final Provider<TryGetAccountStatus> tryGetAccountStatus;

  private final Provider<GetServices> getServices;

  private final Provider<CurrentAccountInfo> currentAccountInfo;

  /**
   * The Providers are only stored here; no dependency is created until injectMembers runs.
   */
  public SplashFragment_MembersInjector(
      Provider<TryGetAccountStatus> tryGetAccountStatus,
      Provider<GetServices> getServices,
      Provider<CurrentAccountInfo> currentAccountInfo) {
    this.tryGetAccountStatus = tryGetAccountStatus;
    this.getServices = getServices;
    this.currentAccountInfo = currentAccountInfo;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<TryGetAccountStatus> tryGetAccountStatus, Provider<GetServices> getServices,
      Provider<CurrentAccountInfo> currentAccountInfo) {
    return new SplashFragment_MembersInjector(tryGetAccountStatus, getServices, currentAccountInfo);
  }

  public static void injectTryGetAccountStatus(
      SplashFragment instance, TryGetAccountStatus tryGetAccountStatus) {
    instance.tryGetAccountStatus = tryGetAccountStatus;
  }

  public static void injectGetServices(SplashFragment instance, GetServices getServices) {
    instance.getServices = getServices;
  }

  /**
   * The fragment reads currentAccountInfo in onNext to get the account name for the fingerprint
   * check.
   */
  public static void injectCurrentAccountInfo(
      SplashFragment instance, CurrentAccountInfo currentAccountInfo) {
    instance.currentAccountInfo = currentAccountInfo;
  }
}
