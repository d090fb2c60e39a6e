package com.altetia.hodormobile.domain.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new PathUtils from the provided Context, which also replaces
 * the static PathUtils instance.
 */
public final class PathUtils_Factory implements Factory<PathUtils> {
  private final Provider provider;

  public PathUtils_Factory(Provider provider) {  this.provider = provider; }

  @Override
  public PathUtils get() {
    return new PathUtils((Context) provider.get());
  }

  public static PathUtils_Factory create(Provider contextProvider) {
    return new PathUtils_Factory(contextProvider);
  }
}
