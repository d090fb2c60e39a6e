/*
 * Supplies a SimCardUsageFragment with its GetSimCardUsage use case for Dagger. create wraps a
 * provider, and injectMembers takes one value from it on each call and writes it into the fragment
 * through the static injectGetSimCardUsage.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetSimCardUsage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimCardUsageFragment_MembersInjector
    implements MembersInjector<SimCardUsageFragment> {
  private final Provider<GetSimCardUsage> getSimCardUsageProvider;

  public SimCardUsageFragment_MembersInjector(Provider<GetSimCardUsage> getSimCardUsageProvider) {
    this.getSimCardUsageProvider = getSimCardUsageProvider;
  }

  public static MembersInjector<SimCardUsageFragment> create(
      Provider<GetSimCardUsage> getSimCardUsageProvider) {
    return new SimCardUsageFragment_MembersInjector(getSimCardUsageProvider);
  }

  @Override
  public void injectMembers(SimCardUsageFragment instance) {
    // get() runs on every injection, so whether fragments share one instance depends on how the
    // provider is bound.
    injectGetSimCardUsage(instance, getSimCardUsageProvider.get());
  }

  public static void injectGetSimCardUsage(SimCardUsageFragment instance,
      GetSimCardUsage getSimCardUsage) {
    // The direct write needs the fragment's field to be non-private and in this package.
    instance.getSimCardUsage = getSimCardUsage;
  }
}
