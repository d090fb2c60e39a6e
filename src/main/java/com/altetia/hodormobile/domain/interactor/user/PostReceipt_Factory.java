package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostReceipt_Factory implements Factory<PostReceipt> {
  private Provider<UserService> userServiceProvider;

  @Override
  public PostReceipt get() {
    // Each call returns a new PostReceipt with receiptType 0 and receiptId null.
    return new PostReceipt(userServiceProvider.get());
  }
}
