/*
 * Dagger factory that lets other packages get new SendFeedBack objects despite the package-private
 * constructor, through get() or newInstance.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedBack_Factory implements Factory<SendFeedBack> {
  /**
   * Each get() call asks this provider for the service and returns a fresh object with nothing
   * set.
   */
  private final Provider<UserService> serviceProvider;

  public SendFeedBack_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SendFeedBack newInstance(UserService service) {
    return new SendFeedBack(service);
  }

  @Override
  public SendFeedBack get() {
    return new SendFeedBack(serviceProvider.get());
  }

  public static SendFeedBack_Factory create(Provider<UserService> serviceProvider) {
    return new SendFeedBack_Factory(serviceProvider);
  }
}
