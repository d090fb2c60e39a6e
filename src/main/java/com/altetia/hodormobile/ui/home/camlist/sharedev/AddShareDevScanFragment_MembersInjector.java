/*
 * Fills AddShareDevScanFragment's bindShareDev field from a Provider. injectMembers calls get on
 * the provider each time it runs and assigns the value through the static injectBindShareDev,
 * which can also be called directly with a ready instance.
 */
package com.altetia.hodormobile.ui.home.camlist.sharedev;

import com.altetia.hodormobile.domain.interactor.user.BindShareDev;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddShareDevScanFragment_MembersInjector implements MembersInjector<AddShareDevScanFragment> {
  private final Provider<BindShareDev> bindShareDevProvider;

  public AddShareDevScanFragment_MembersInjector(Provider<BindShareDev> bindShareDevProvider) {
    this.bindShareDevProvider = bindShareDevProvider;
  }

  public static MembersInjector<AddShareDevScanFragment> create(
      Provider<BindShareDev> bindShareDevProvider) {
    return new AddShareDevScanFragment_MembersInjector(bindShareDevProvider);
  }

  @Override
  public void injectMembers(AddShareDevScanFragment instance) {
    injectBindShareDev(instance, bindShareDevProvider.get());
  }

  public static void injectBindShareDev(AddShareDevScanFragment instance, BindShareDev bindShareDev) {
    instance.bindShareDev = bindShareDev;
  }
}
