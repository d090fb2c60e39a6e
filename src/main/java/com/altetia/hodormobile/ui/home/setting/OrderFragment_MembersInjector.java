/*
 * Fills the three injected fields of an OrderFragment from providers held since construction.
 * injectMembers asks each provider for an instance at the moment of injection and assigns the
 * camera, hub and order interactors in that sequence. The static inject methods each write a
 * single field directly, and create is a factory equivalent to calling the constructor.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.OrderDevices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<GetCamInfo> camInfoProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  private final Provider<OrderDevices> orderDevicesProvider;

  public OrderFragment_MembersInjector(Provider<GetCamInfo> camInfoProvider,
      Provider<GetHubInfo> getHubInfoProvider, Provider<OrderDevices> orderDevicesProvider) {
    this.camInfoProvider = camInfoProvider;
    this.getHubInfoProvider = getHubInfoProvider;
    this.orderDevicesProvider = orderDevicesProvider;
  }

  public static MembersInjector<OrderFragment> create(Provider<GetCamInfo> camInfoProvider,
      Provider<GetHubInfo> getHubInfoProvider, Provider<OrderDevices> orderDevicesProvider) {
    return new OrderFragment_MembersInjector(camInfoProvider, getHubInfoProvider,
        orderDevicesProvider);
  }

  /**
   * Each call fetches values from the providers, so whether fragments share instances depends on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(OrderFragment instance) {
    injectCamInfo(instance, camInfoProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
    injectOrderDevices(instance, orderDevicesProvider.get());
  }

  public static void injectCamInfo(OrderFragment instance, GetCamInfo camInfo) {
    instance.camInfo = camInfo;
  }

  public static void injectGetHubInfo(OrderFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectOrderDevices(OrderFragment instance, OrderDevices orderDevices) {
    instance.orderDevices = orderDevices;
  }

}
