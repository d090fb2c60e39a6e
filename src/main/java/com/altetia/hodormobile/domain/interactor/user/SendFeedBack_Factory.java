package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedBack_Factory implements Factory<SendFeedBack> {
  private Provider<UserService> serviceProvider;

  /**
   * Lets callers outside the package build one despite the package-private constructor. It always
   * returns a new instance.
   */
  public static SendFeedBack newSendFeedBack(UserService service) {
    return new SendFeedBack(service);
  }

  @Override
  public SendFeedBack get() {
    return new SendFeedBack(serviceProvider.get());
  }
}
