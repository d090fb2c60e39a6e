/*
 * Fills AccountFragment's six @Inject fields for Dagger. One Provider per field is kept from
 * construction or from create, and injectMembers asks each provider for an instance and hands it
 * to the matching static inject method, in the order the fields are declared. The static methods
 * write the fields directly, which needs those fields to be visible from this package, as they are
 * in AccountFragment.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Each provider decides whether get returns a new or a shared instance; this class only forwards
   * what it gets.
   */
  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<GetTimeZone> getTimeZoneProvider;

  private final Provider<SetUserTimezone> setUserTimezoneProvider;

  private final Provider<LoginOut> loginOutProvider;

  private final Provider<CloseP2P> closeP2PProvider;

  /**
   * Nothing is checked here; a null provider fails only when injectMembers calls get on it.
   */
  public AccountFragment_MembersInjector(Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<GetTimeZone> getTimeZoneProvider,
      Provider<SetUserTimezone> setUserTimezoneProvider, Provider<LoginOut> loginOutProvider,
      Provider<CloseP2P> closeP2PProvider) {
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getTimeZoneProvider = getTimeZoneProvider;
    this.setUserTimezoneProvider = setUserTimezoneProvider;
    this.loginOutProvider = loginOutProvider;
    this.closeP2PProvider = closeP2PProvider;
  }

  /**
   * Returns a new injector on each call; the providers are not queried until injectMembers runs.
   */
  public static MembersInjector<AccountFragment> create(
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetTimeZone> getTimeZoneProvider, Provider<SetUserTimezone> setUserTimezoneProvider,
      Provider<LoginOut> loginOutProvider, Provider<CloseP2P> closeP2PProvider) {
    return new AccountFragment_MembersInjector(getAccountInfoProvider, getUserInfoProvider,
        getTimeZoneProvider, setUserTimezoneProvider, loginOutProvider, closeP2PProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // An exception from any provider stops here and leaves the later fields unset.
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectGetTimeZone(instance, getTimeZoneProvider.get());
    injectSetUserTimezone(instance, setUserTimezoneProvider.get());
    injectLoginOut(instance, loginOutProvider.get());
    injectCloseP2P(instance, closeP2PProvider.get());
  }

  /**
   * Sets just this field, with no provider involved, so a caller can set fields one at a time.
   */
  public static void injectGetAccountInfo(AccountFragment instance,
      GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectGetUserInfo(AccountFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectGetTimeZone(AccountFragment instance, GetTimeZone getTimeZone) {
    instance.getTimeZone = getTimeZone;
  }

  public static void injectSetUserTimezone(AccountFragment instance,
      SetUserTimezone setUserTimezone) {
    instance.setUserTimezone = setUserTimezone;
  }

  public static void injectLoginOut(AccountFragment instance, LoginOut loginOut) {
    instance.loginOut = loginOut;
  }

  public static void injectCloseP2P(AccountFragment instance, CloseP2P closeP2P) {
    instance.closeP2P = closeP2P;
  }
}
