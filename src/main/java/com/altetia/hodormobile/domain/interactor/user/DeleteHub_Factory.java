/*
 * Dagger factory for DeleteHub, whose constructor is package-private, so code outside this package
 * obtains instances through here.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteHub_Factory implements Factory<DeleteHub> {
  private final Provider<UserService> serviceProvider;

  public DeleteHub_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static DeleteHub newInstance(UserService service) {
    return new DeleteHub(service);
  }

  @Override
  public DeleteHub get() {
    return new DeleteHub(serviceProvider.get());
  }

  public static DeleteHub_Factory create(Provider<UserService> serviceProvider) {
    return new DeleteHub_Factory(serviceProvider);
  }
}
