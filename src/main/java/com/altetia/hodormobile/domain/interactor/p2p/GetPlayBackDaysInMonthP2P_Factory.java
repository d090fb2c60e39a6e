package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayBackDaysInMonthP2P_Factory implements Factory<GetPlayBackDaysInMonthP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor, so instances are never shared between callers.
   */
  @Override
  public GetPlayBackDaysInMonthP2P get() {
    return new GetPlayBackDaysInMonthP2P((CamControlService) provider.get());
  }
}
