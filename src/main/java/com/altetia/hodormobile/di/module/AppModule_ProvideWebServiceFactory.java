/*
 * A Dagger factory for WebService. Each get() resolves a WebServiceClient first, then returns the
 * service produced by AppModule.provideWebService. The factory holds no state of its own.
 */
package com.altetia.hodormobile.di.module;

import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final AppModule module;
  private final Provider<WebServiceClient> clientProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module, Provider<WebServiceClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WebService get() {
    // Resolving clientProvider first means the client object exists before the static getService()
    // call in the module runs.
    return proxyProvideWebService(module, clientProvider.get());
  }

  public static AppModule_ProvideWebServiceFactory create(AppModule module, Provider<WebServiceClient> clientProvider) {
    return new AppModule_ProvideWebServiceFactory(module, clientProvider);
  }

  public static WebService proxyProvideWebService(AppModule instance, WebServiceClient client) {
    // Throws NullPointerException if WebServiceClient.getService() has nothing to return yet.
    return Preconditions.checkNotNull(instance.provideWebService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
