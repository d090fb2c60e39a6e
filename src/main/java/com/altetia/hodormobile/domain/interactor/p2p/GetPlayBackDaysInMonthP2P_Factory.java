/*
 * Dagger factory that builds GetPlayBackDaysInMonthP2P from a CamControlService provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayBackDaysInMonthP2P_Factory implements Factory<GetPlayBackDaysInMonthP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetPlayBackDaysInMonthP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns a new interactor on each call with its timestamp still null, so the caller must call
   * setTimestamp before building the observable.
   */
  @Override
  public GetPlayBackDaysInMonthP2P get() {
    return new GetPlayBackDaysInMonthP2P(serviceProvider.get());
  }

  public static GetPlayBackDaysInMonthP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetPlayBackDaysInMonthP2P_Factory(serviceProvider);
  }

  /**
   * Constructs from a supplied service, outside the provider path.
   */
  public static GetPlayBackDaysInMonthP2P newInstance(CamControlService service) {
    return new GetPlayBackDaysInMonthP2P(service);
  }
}
