/*
 * Hands a GetSimCardPackages from the Dagger provider to SimCardPackageFragment. The field must be
 * set before onViewCreated, which calls it right away.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetSimCardPackages;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This injector sets the one injected field of SimCardPackageFragment.
 */
public final class SimCardPackageFragment_MembersInjector implements MembersInjector<SimCardPackageFragment> {
  private final Provider<GetSimCardPackages> getSimCardPackagesProvider;

  public SimCardPackageFragment_MembersInjector(
      Provider<GetSimCardPackages> getSimCardPackagesProvider) {
    this.getSimCardPackagesProvider = getSimCardPackagesProvider;
  }

  public static MembersInjector<SimCardPackageFragment> create(
      Provider<GetSimCardPackages> getSimCardPackagesProvider) {
    return new SimCardPackageFragment_MembersInjector(getSimCardPackagesProvider);
  }

  @Override
  public void injectMembers(SimCardPackageFragment instance) {
    // get is called on every injectMembers call, so each fragment receives whatever instance the
    // provider supplies.
    injectGetSimCardPackages(instance, getSimCardPackagesProvider.get());
  }

  public static void injectGetSimCardPackages(SimCardPackageFragment instance,
      GetSimCardPackages getSimCardPackages) {
    // A direct field write, which works because the field is package-private rather than private.
    instance.getSimCardPackages = getSimCardPackages;
  }
}
