package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateScheduleP2P_Factory implements Factory<UpdateScheduleP2P> {
  private Provider provider;

  @Override
  public UpdateScheduleP2P get() {
    // Each get builds a new instance, so schedules never carry over.
    return new UpdateScheduleP2P((CamControlService) provider.get());
  }
}
