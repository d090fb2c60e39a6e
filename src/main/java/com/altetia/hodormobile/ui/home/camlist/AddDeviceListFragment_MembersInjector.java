/*
 * Dagger member injector for AddDeviceListFragment: injectMembers takes one instance from each of
 * three providers and assigns it to the fragment's package-visible @Inject fields for event
 * tracking, hub info and the add list. Each static inject method sets one field, and create only
 * wraps the providers in a new injector.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetAddlist;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeviceListFragment_MembersInjector implements MembersInjector<AddDeviceListFragment> {
  private final Provider<EventTracking> eventTrackingProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  private final Provider<GetAddlist> getAddlistProvider;

  public AddDeviceListFragment_MembersInjector(Provider<EventTracking> eventTrackingProvider,
      Provider<GetHubInfo> getHubInfoProvider, Provider<GetAddlist> getAddlistProvider) {
    this.eventTrackingProvider = eventTrackingProvider;
    this.getHubInfoProvider = getHubInfoProvider;
    this.getAddlistProvider = getAddlistProvider;
  }

  public static MembersInjector<AddDeviceListFragment> create(
      Provider<EventTracking> eventTrackingProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<GetAddlist> getAddlistProvider) {
    return new AddDeviceListFragment_MembersInjector(eventTrackingProvider, getHubInfoProvider,
        getAddlistProvider);
  }

  @Override
  public void injectMembers(AddDeviceListFragment instance) {
    // Every call asks each provider again, so whether fragments share instances depends on how the
    // providers are scoped.
    injectEventTracking(instance, eventTrackingProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
    injectGetAddlist(instance, getAddlistProvider.get());
  }

  public static void injectEventTracking(AddDeviceListFragment instance,
      EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectGetHubInfo(AddDeviceListFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectGetAddlist(AddDeviceListFragment instance, GetAddlist getAddlist) {
    instance.getAddlist = getAddlist;
  }
}
