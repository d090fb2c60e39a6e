/*
 * Dagger factory for DownloadFile: create wraps a provider, and get builds a fresh DownloadFile
 * from the service the provider returns on each call.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFile_Factory implements Factory<DownloadFile> {
  private final Provider<UserService> serviceProvider;

  public DownloadFile_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DownloadFile get() {
    return new DownloadFile(serviceProvider.get());
  }

  public static DownloadFile_Factory create(Provider<UserService> serviceProvider) {
    return new DownloadFile_Factory(serviceProvider);
  }

  /**
   * Builds directly from a given service, bypassing any provider; the path fields still start
   * null.
   */
  public static DownloadFile newInstance(UserService userService) {
    return new DownloadFile(userService);
  }
}
