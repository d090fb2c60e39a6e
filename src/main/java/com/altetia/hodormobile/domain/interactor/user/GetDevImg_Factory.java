package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevImg_Factory implements Factory<GetDevImg> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetDevImg per call from the provided service.
   */
  @Override
  public GetDevImg get() {
    return new GetDevImg(serviceProvider.get());
  }
}
