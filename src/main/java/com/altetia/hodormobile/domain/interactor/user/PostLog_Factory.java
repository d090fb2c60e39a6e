package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLog_Factory implements Factory<PostLog> {
  private Provider<UserService> userServiceProvider;

  @Override
  public PostLog get() {
    // Each call returns a new PostLog whose logContent starts as null.
    return new PostLog(userServiceProvider.get());
  }
}
