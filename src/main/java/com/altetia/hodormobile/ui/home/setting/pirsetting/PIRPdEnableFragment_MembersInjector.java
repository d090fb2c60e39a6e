/*
 * Sets PIRPdEnableFragment's setPIRPdEnableP2P field. injectMembers takes one instance from the
 * stored Provider on every call and passes it to injectSetPIRPdEnableP2P, which only assigns the
 * field and can also be called alone with an instance already at hand.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetPIRPdEnableP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PIRPdEnableFragment_MembersInjector implements MembersInjector<PIRPdEnableFragment> {
  private final Provider<SetPIRPdEnableP2P> setPIRPdEnableP2PProvider;

  public PIRPdEnableFragment_MembersInjector(Provider<SetPIRPdEnableP2P> setPIRPdEnableP2PProvider) {
    this.setPIRPdEnableP2PProvider = setPIRPdEnableP2PProvider;
  }

  public static MembersInjector<PIRPdEnableFragment> create(
      Provider<SetPIRPdEnableP2P> setPIRPdEnableP2PProvider) {
    return new PIRPdEnableFragment_MembersInjector(setPIRPdEnableP2PProvider);
  }

  @Override
  public void injectMembers(PIRPdEnableFragment instance) {
    injectSetPIRPdEnableP2P(instance, setPIRPdEnableP2PProvider.get());
  }

  public static void injectSetPIRPdEnableP2P(PIRPdEnableFragment instance,
      SetPIRPdEnableP2P setPIRPdEnableP2P) {
    instance.setPIRPdEnableP2P = setPIRPdEnableP2P;
  }
}
