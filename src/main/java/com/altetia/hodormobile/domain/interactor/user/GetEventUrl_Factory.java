package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventUrl_Factory implements Factory<GetEventUrl> {
  private Provider<UserService> serviceProvider;

  /**
   * Creates an instance straight from a given service, bypassing the provider field.
   */
  public static GetEventUrl newInstance(UserService service) {
    return new GetEventUrl(service);
  }

  /**
   * Each call builds a separate GetEventUrl with eventId unset.
   */
  @Override
  public GetEventUrl get() {
    return new GetEventUrl(serviceProvider.get());
  }
}
