/*
 * Dagger members injector that gives the hub device-selection fragment its GetAddHubCamlist use
 * case. injectMembers fetches one from the provider and writes it straight into the fragment's
 * field.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.domain.interactor.user.GetAddHubCamlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHubSelectDeviceFragment_MembersInjector implements MembersInjector<AddHubSelectDeviceFragment> {
  private final Provider<GetAddHubCamlist> getAddlistProvider;

  public AddHubSelectDeviceFragment_MembersInjector(
      Provider<GetAddHubCamlist> getAddlistProvider) {
    this.getAddlistProvider = getAddlistProvider;
  }

  public static MembersInjector<AddHubSelectDeviceFragment> create(
      Provider<GetAddHubCamlist> getAddlistProvider) {
    return new AddHubSelectDeviceFragment_MembersInjector(getAddlistProvider);
  }

  @Override
  public void injectMembers(AddHubSelectDeviceFragment instance) {
    // Each call asks the provider again, so the provider's scoping decides whether fragments share
    // one instance.
    injectGetAddlist(instance, getAddlistProvider.get());
  }

  /**
   * Static so generated components can set the field without creating an injector instance.
   */
  public static void injectGetAddlist(AddHubSelectDeviceFragment instance,
      GetAddHubCamlist getAddlist) {
    instance.getAddlist = getAddlist;
  }
}
