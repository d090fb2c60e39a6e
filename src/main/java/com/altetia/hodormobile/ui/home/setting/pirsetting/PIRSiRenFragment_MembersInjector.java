/*
 * Fills PIRSiRenFragment's single @Inject field from a Dagger provider. injectMembers takes a
 * value from the provider on each call and passes it to injectSetPIRSiRenEnableP2P, which a caller
 * can also use directly with its own instance.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetPIRSiRenEnableP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PIRSiRenFragment_MembersInjector implements MembersInjector<PIRSiRenFragment> {
  private final Provider<SetPIRSiRenEnableP2P> setPIRSiRenEnableP2PProvider;

  public PIRSiRenFragment_MembersInjector(Provider<SetPIRSiRenEnableP2P> setPIRSiRenEnableP2PProvider) {
    this.setPIRSiRenEnableP2PProvider = setPIRSiRenEnableP2PProvider;
  }

  public static MembersInjector<PIRSiRenFragment> create(
      Provider<SetPIRSiRenEnableP2P> setPIRSiRenEnableP2PProvider) {
    return new PIRSiRenFragment_MembersInjector(setPIRSiRenEnableP2PProvider);
  }

  @Override
  public void injectMembers(PIRSiRenFragment instance) {
    injectSetPIRSiRenEnableP2P(instance, setPIRSiRenEnableP2PProvider.get());
  }

  public static void injectSetPIRSiRenEnableP2P(PIRSiRenFragment instance, SetPIRSiRenEnableP2P setPIRSiRenEnableP2P) {
    // A direct field write, possible because the field is package-private and this class shares
    // the fragment's package.
    instance.setPIRSiRenEnableP2P = setPIRSiRenEnableP2P;
  }
}
