/*
 * A Dagger factory for the memory CacheStore binding. Each get() delegates to
 * AppModule.provideMemDataStore and keeps no state.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.cache.CacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMemDataStoreFactory implements Factory<CacheStore> {
  private final AppModule module;

  public AppModule_ProvideMemDataStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CacheStore get() {
    return proxyProvideMemDataStore(module);
  }

  public static AppModule_ProvideMemDataStoreFactory create(AppModule module) {
    return new AppModule_ProvideMemDataStoreFactory(module);
  }

  public static CacheStore proxyProvideMemDataStore(AppModule instance) {
    // A NullPointerException is raised here if the application's getMemCache() returns null.
    return Preconditions.checkNotNull(instance.provideMemDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
