package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFace_Factory implements Factory<CreateFace> {
  private Provider provider;

  @Override
  public CreateFace get() {
    // A new instance per get, so image data stays separate.
    return new CreateFace((UserService) provider.get());
  }
}
