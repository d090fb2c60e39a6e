package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DeleteFace on every get(), each wrapping the service the provider returns.
 */
public final class DeleteFace_Factory implements Factory<DeleteFace> {
  private Provider<UserService> serviceProvider;

  @Override
  public DeleteFace get() {
    return new DeleteFace(serviceProvider.get());
  }
}
