package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFile_Factory implements Factory<DownloadFile> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new DownloadFile per get(), so setter state is never shared.
   */
  @Override
  public DownloadFile get() {
    return new DownloadFile(serviceProvider.get());
  }
}
