/*
 * A Dagger factory that exposes the CamControlService interface. On each get() it takes a
 * TUTKControlServiceImpl from implProvider and returns it through
 * AppModule.provideTUTKControlService. Callers therefore depend only on the interface.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTUTKControlServiceFactory implements Factory<CamControlService> {
  private final AppModule module;
  private final Provider<TUTKControlServiceImpl> implProvider;

  public AppModule_ProvideTUTKControlServiceFactory(AppModule module, Provider<TUTKControlServiceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CamControlService get() {
    // Whether callers share one implementation depends on implProvider's scoping, since this
    // factory creates nothing itself.
    return proxyProvideTUTKControlService(module, implProvider.get());
  }

  public static AppModule_ProvideTUTKControlServiceFactory create(AppModule module, Provider<TUTKControlServiceImpl> implProvider) {
    return new AppModule_ProvideTUTKControlServiceFactory(module, implProvider);
  }

  public static CamControlService proxyProvideTUTKControlService(AppModule instance, TUTKControlServiceImpl impl) {
    // The module returns its argument unchanged, so this null check passes whenever implProvider
    // yields a non-null impl.
    return Preconditions.checkNotNull(instance.provideTUTKControlService(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
