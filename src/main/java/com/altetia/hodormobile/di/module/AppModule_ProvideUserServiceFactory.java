/*
 * A Dagger factory for UserService. Each get() resolves a UserServiceImpl and an AccountService.
 * It then asks AppModule.provideUserService to wrap the implementation in a dynamic proxy. Without
 * caching by the component, every call yields a new proxy and a new ProxyUserServiceImpl handler.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.UserServiceImpl;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final AppModule module;
  private final Provider<UserServiceImpl> implProvider;
  private final Provider<AccountService> serviceProvider;

  public AppModule_ProvideUserServiceFactory(AppModule module, Provider<UserServiceImpl> implProvider, Provider<AccountService> serviceProvider) {
    this.module = module;
    this.implProvider = implProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserService get() {
    // The implementation is resolved before the account service; both must succeed before the
    // module builds the proxy.
    return proxyProvideUserService(module, implProvider.get(), serviceProvider.get());
  }

  public static AppModule_ProvideUserServiceFactory create(AppModule module, Provider<UserServiceImpl> implProvider, Provider<AccountService> serviceProvider) {
    return new AppModule_ProvideUserServiceFactory(module, implProvider, serviceProvider);
  }

  public static UserService proxyProvideUserService(AppModule instance, UserServiceImpl impl, AccountService service) {
    // Callers receive the proxy, never the raw UserServiceImpl, so every call passes through the
    // handler.
    return Preconditions.checkNotNull(instance.provideUserService(impl, service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
