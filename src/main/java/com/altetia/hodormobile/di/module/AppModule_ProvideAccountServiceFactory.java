/*
 * A Dagger factory for the AccountService binding. Each get() pulls a fresh AccountServiceImpl
 * from implProvider and passes it through AppModule.provideAccountService. A null result is
 * rejected with a NullPointerException.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.AccountServiceImpl;
import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final AppModule module;
  private final Provider<AccountServiceImpl> implProvider;

  public AppModule_ProvideAccountServiceFactory(AppModule module, Provider<AccountServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AccountService get() {
    // The factory keeps nothing between calls, so caching depends entirely on implProvider.
    return proxyProvideAccountService(module, implProvider.get());
  }

  public static AppModule_ProvideAccountServiceFactory create(AppModule module, Provider<AccountServiceImpl> implProvider) {
    return new AppModule_ProvideAccountServiceFactory(module, implProvider);
  }

  public static AccountService proxyProvideAccountService(AppModule instance, AccountServiceImpl impl) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideAccountService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
