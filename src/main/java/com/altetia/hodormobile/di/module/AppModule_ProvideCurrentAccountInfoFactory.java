/*
 * A Dagger factory for CurrentAccountInfo. Each get() reads the account info held by the
 * BaseApplication singleton through the module, with no caching of its own.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.cache.CurrentAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCurrentAccountInfoFactory implements Factory<CurrentAccountInfo> {
  private final AppModule module;

  public AppModule_ProvideCurrentAccountInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CurrentAccountInfo get() {
    return proxyProvideCurrentAccountInfo(module);
  }

  public static AppModule_ProvideCurrentAccountInfoFactory create(AppModule module) {
    return new AppModule_ProvideCurrentAccountInfoFactory(module);
  }

  public static CurrentAccountInfo proxyProvideCurrentAccountInfo(AppModule instance) {
    // Throws NullPointerException if the application has not yet set up its account info.
    return Preconditions.checkNotNull(instance.provideCurrentAccountInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
