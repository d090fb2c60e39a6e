/*
 * Factory that builds a PathUtils from a Context provider for dependency injection. get constructs
 * a new PathUtils on each call, which also replaces PathUtils.instance; newInstance does the same
 * with a Context passed in directly.
 */
package com.altetia.hodormobile.domain.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PathUtils_Factory implements Factory<PathUtils> {
  private final Provider<Context> contextProvider;

  public PathUtils_Factory(Provider<Context> contextProvider) {  this.contextProvider = contextProvider; }

  @Override
  public PathUtils get() {
    return new PathUtils(contextProvider.get());
  }

  public static PathUtils_Factory create(Provider<Context> contextProvider) {
    return new PathUtils_Factory(contextProvider);
  }

  public static PathUtils newInstance(Context context) {
    return new PathUtils(context);
  }
}
