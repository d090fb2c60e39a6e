/*
 * Fills PIRSensitivitySettingFragment's two @Inject fields, setPIRSensP2P and getAccountInfo, from
 * Dagger providers. create wraps the providers, and injectMembers calls get on each and assigns
 * the result. The static inject methods let a caller set one field with a value it already holds.
 * The class shares the fragment's package because the fields are package-private.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSensP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PIRSensitivitySettingFragment_MembersInjector implements MembersInjector<PIRSensitivitySettingFragment> {
  private final Provider<SetPIRSensP2P> setPIRSensP2PProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  public PIRSensitivitySettingFragment_MembersInjector(Provider<SetPIRSensP2P> setPIRSensP2PProvider, Provider<GetAccountInfo> getAccountInfoProvider) {
    this.setPIRSensP2PProvider = setPIRSensP2PProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
  }

  public static MembersInjector<PIRSensitivitySettingFragment> create(
      Provider<SetPIRSensP2P> setPIRSensP2PProvider,
      Provider<GetAccountInfo> getAccountInfoProvider) {
    return new PIRSensitivitySettingFragment_MembersInjector(setPIRSensP2PProvider,
        getAccountInfoProvider);
  }

  @Override
  public void injectMembers(PIRSensitivitySettingFragment instance) {
    // get is called on every injection; whether fragments share instances depends on each
    // provider's scope.
    injectSetPIRSensP2P(instance, setPIRSensP2PProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
  }

  public static void injectSetPIRSensP2P(PIRSensitivitySettingFragment instance, SetPIRSensP2P setPIRSensP2P) {
    instance.setPIRSensP2P = setPIRSensP2P;
  }

  public static void injectGetAccountInfo(PIRSensitivitySettingFragment instance, GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }
}
