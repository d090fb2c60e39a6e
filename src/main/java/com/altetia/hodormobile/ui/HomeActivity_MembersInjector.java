package com.altetia.hodormobile.ui;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.account.PostTutkError;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus;
import com.altetia.hodormobile.domain.interactor.account.UpdateDeviceToken;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;

import dagger.MembersInjector;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  public static void injectCloseP2P(HomeActivity instance, CloseP2P closeP2P) {
    instance.closeP2P = closeP2P;
  }

  public static void injectRestartHub(HomeActivity instance, RestartHub restartHub) {
    instance.restartHub = restartHub;
  }

  public static void injectReconnectP2P(HomeActivity instance, ReconnectP2P reconnectP2P) {
    instance.reconnectP2P = reconnectP2P;
  }

  public static void injectUpdateDeviceToken(HomeActivity instance,
      UpdateDeviceToken updateDeviceToken) {
    instance.updateDeviceToken = updateDeviceToken;
  }

  public static void injectPostTutkError(HomeActivity instance, PostTutkError postTutkError) {
    instance.postTutkError = postTutkError;
  }

  public static void injectTryGetAccountStatus(HomeActivity instance,
      TryGetAccountStatus tryGetAccountStatus) {
    instance.tryGetAccountStatus = tryGetAccountStatus;
  }

  public static void injectGetAccountInfo(HomeActivity instance, GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectLoginOut(HomeActivity instance, LoginOut loginOut) {
    instance.loginOut = loginOut;
  }

  public static void injectEventTracking(HomeActivity instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  /**
   * Assigns channelInfo like the other members, so the field's type and package visibility must
   * stay in step with this setter.
   */
  public static void injectChannelInfo(HomeActivity instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }
}
