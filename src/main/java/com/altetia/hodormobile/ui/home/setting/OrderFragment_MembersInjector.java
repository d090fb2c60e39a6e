package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.OrderDevices;

import dagger.MembersInjector;

/**
 * Assigns the three injected fields directly, so they must not be private. Each method only
 * assigns and checks nothing.
 */
public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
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
