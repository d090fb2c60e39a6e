/*
 * A Dagger factory for the disk CacheStore binding. Each get() delegates to
 * AppModule.provideDiskDataStore and keeps no state.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.cache.CacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDiskDataStoreFactory implements Factory<CacheStore> {
  private final AppModule module;

  public AppModule_ProvideDiskDataStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CacheStore get() {
    return proxyProvideDiskDataStore(module);
  }

  public static AppModule_ProvideDiskDataStoreFactory create(AppModule module) {
    return new AppModule_ProvideDiskDataStoreFactory(module);
  }

  public static CacheStore proxyProvideDiskDataStore(AppModule instance) {
    // A NullPointerException is raised here if the application's getMemCache() returns null.
    return Preconditions.checkNotNull(instance.provideDiskDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
