/*
 * Fills the nine @Inject fields of HomeActivity from Dagger providers. create builds an injector
 * that holds one Provider per field. injectMembers calls get on each provider and stores each
 * result through the matching static inject method, which writes the package-private field
 * directly. The static methods can also set a single field on their own.
 */
package com.altetia.hodormobile.ui;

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

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Each provider is kept rather than resolved, so a value is fetched only when injectMembers
   * runs.
   */
  private final Provider<CloseP2P> closeP2PProvider;

  private final Provider<RestartHub> restartHubProvider;

  private final Provider<ReconnectP2P> reconnectP2PProvider;

  /**
   * Supplies the UpdateDeviceToken that initHome uses to upload the FCM token.
   */
  private final Provider<UpdateDeviceToken> updateDeviceTokenProvider;

  /**
   * Supplies the PostTutkError that onErrorTutk uses for every reported device error.
   */
  private final Provider<PostTutkError> postTutkErrorProvider;

  private final Provider<TryGetAccountStatus> tryGetAccountStatusProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<LoginOut> loginOutProvider;

  private final Provider<EventTracking> eventTrackingProvider;

  /**
   * Takes the providers in the same order as create. Their types are all distinct, so passing them
   * in a different order would not compile.
   */
  public HomeActivity_MembersInjector(Provider<CloseP2P> closeP2PProvider,
      Provider<RestartHub> restartHubProvider, Provider<ReconnectP2P> reconnectP2PProvider,
      Provider<UpdateDeviceToken> updateDeviceTokenProvider,
      Provider<PostTutkError> postTutkErrorProvider,
      Provider<TryGetAccountStatus> tryGetAccountStatusProvider,
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<LoginOut> loginOutProvider,
      Provider<EventTracking> eventTrackingProvider) {
    this.closeP2PProvider = closeP2PProvider;
    this.restartHubProvider = restartHubProvider;
    this.reconnectP2PProvider = reconnectP2PProvider;
    this.updateDeviceTokenProvider = updateDeviceTokenProvider;
    this.postTutkErrorProvider = postTutkErrorProvider;
    this.tryGetAccountStatusProvider = tryGetAccountStatusProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.loginOutProvider = loginOutProvider;
    this.eventTrackingProvider = eventTrackingProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor.
   */
  public static MembersInjector<HomeActivity> create(Provider<CloseP2P> closeP2PProvider,
      Provider<RestartHub> restartHubProvider, Provider<ReconnectP2P> reconnectP2PProvider,
      Provider<UpdateDeviceToken> updateDeviceTokenProvider,
      Provider<PostTutkError> postTutkErrorProvider,
      Provider<TryGetAccountStatus> tryGetAccountStatusProvider,
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<LoginOut> loginOutProvider,
      Provider<EventTracking> eventTrackingProvider) {
    return new HomeActivity_MembersInjector(closeP2PProvider, restartHubProvider,
        reconnectP2PProvider, updateDeviceTokenProvider, postTutkErrorProvider,
        tryGetAccountStatusProvider, getAccountInfoProvider, loginOutProvider,
        eventTrackingProvider);
  }

  /**
   * Calls get on every provider for each injection, so the binding behind each provider decides
   * whether an activity gets a shared instance or a fresh one. Fields are filled in a fixed order,
   * CloseP2P first and EventTracking last.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectCloseP2P(instance, closeP2PProvider.get());
    injectRestartHub(instance, restartHubProvider.get());
    injectReconnectP2P(instance, reconnectP2PProvider.get());
    injectUpdateDeviceToken(instance, updateDeviceTokenProvider.get());
    injectPostTutkError(instance, postTutkErrorProvider.get());
    injectTryGetAccountStatus(instance, tryGetAccountStatusProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectLoginOut(instance, loginOutProvider.get());
    injectEventTracking(instance, eventTrackingProvider.get());
  }

  /**
   * Writes the field directly, which is why HomeActivity keeps its injected fields package-private
   * rather than private.
   */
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
}
