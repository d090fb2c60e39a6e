/*
 * Places eight use-case objects into a CallReceiveFragment's fields through Dagger's
 * members-injection contract. create or the constructor only stores the providers; nothing is
 * resolved until injectMembers runs. injectMembers then calls get() on each provider once, in
 * field order, and passes each result to the matching static setter, which assigns the fragment
 * field directly. The static setters can also be called on their own to set a single field without
 * going through the providers.
 */
package com.altetia.hodormobile.ui;

import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetLvQuilityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.interactor.user.AnswerCall;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallReceiveFragment_MembersInjector implements MembersInjector<CallReceiveFragment> {
  /**
   * Each provider is held unresolved, so whether repeated injections share one instance depends on
   * how that provider is scoped, not on this class.
   */
  private final Provider<ConnectOrInitP2P> connectP2PProvider;

  private final Provider<PlayLive> playLiveProvider;

  private final Provider<StopLive> stopLiveProvider;

  private final Provider<SpeakControlP2P> speakControlP2PProvider;

  private final Provider<GetLvQuilityP2P> getLvQuilityP2PProvider;

  private final Provider<SetQualityP2P> setQualityP2PProvider;

  private final Provider<AnswerCall> answerCallProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  /**
   * Only stores the eight providers; no get() happens here, so building the injector never creates
   * a use case.
   */
  public CallReceiveFragment_MembersInjector(Provider<ConnectOrInitP2P> connectP2PProvider,
      Provider<PlayLive> playLiveProvider, Provider<StopLive> stopLiveProvider,
      Provider<SpeakControlP2P> speakControlP2PProvider,
      Provider<GetLvQuilityP2P> getLvQuilityP2PProvider,
      Provider<SetQualityP2P> setQualityP2PProvider, Provider<AnswerCall> answerCallProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    this.connectP2PProvider = connectP2PProvider;
    this.playLiveProvider = playLiveProvider;
    this.stopLiveProvider = stopLiveProvider;
    this.speakControlP2PProvider = speakControlP2PProvider;
    this.getLvQuilityP2PProvider = getLvQuilityP2PProvider;
    this.setQualityP2PProvider = setQualityP2PProvider;
    this.answerCallProvider = answerCallProvider;
    this.getHubInfoProvider = getHubInfoProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; each argument has a distinct
   * type, so swapping two arguments fails to compile.
   */
  public static MembersInjector<CallReceiveFragment> create(
      Provider<ConnectOrInitP2P> connectP2PProvider, Provider<PlayLive> playLiveProvider,
      Provider<StopLive> stopLiveProvider, Provider<SpeakControlP2P> speakControlP2PProvider,
      Provider<GetLvQuilityP2P> getLvQuilityP2PProvider,
      Provider<SetQualityP2P> setQualityP2PProvider, Provider<AnswerCall> answerCallProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    return new CallReceiveFragment_MembersInjector(connectP2PProvider, playLiveProvider,
        stopLiveProvider, speakControlP2PProvider, getLvQuilityP2PProvider, setQualityP2PProvider,
        answerCallProvider, getHubInfoProvider);
  }

  @Override
  public void injectMembers(CallReceiveFragment instance) {
    // Every call resolves all eight providers again, so injecting the same fragment twice replaces
    // each field with whatever the providers return on that call.
    injectConnectP2P(instance, connectP2PProvider.get());
    injectPlayLive(instance, playLiveProvider.get());
    injectStopLive(instance, stopLiveProvider.get());
    injectSpeakControlP2P(instance, speakControlP2PProvider.get());
    injectGetLvQuilityP2P(instance, getLvQuilityP2PProvider.get());
    injectSetQualityP2P(instance, setQualityP2PProvider.get());
    injectAnswerCall(instance, answerCallProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's fields must be visible within this package; the
   * value is stored as given, without any check.
   */
  public static void injectConnectP2P(CallReceiveFragment instance,
      ConnectOrInitP2P connectP2P) {
    instance.connectP2P = connectP2P;
  }

  public static void injectPlayLive(CallReceiveFragment instance, PlayLive playLive) {
    instance.playLive = playLive;
  }

  public static void injectStopLive(CallReceiveFragment instance, StopLive stopLive) {
    instance.stopLive = stopLive;
  }

  public static void injectSpeakControlP2P(CallReceiveFragment instance,
      SpeakControlP2P speakControlP2P) {
    instance.speakControlP2P = speakControlP2P;
  }

  public static void injectGetLvQuilityP2P(CallReceiveFragment instance,
      GetLvQuilityP2P getLvQuilityP2P) {
    instance.getLvQuilityP2P = getLvQuilityP2P;
  }

  public static void injectSetQualityP2P(CallReceiveFragment instance,
      SetQualityP2P setQualityP2P) {
    instance.setQualityP2P = setQualityP2P;
  }

  public static void injectAnswerCall(CallReceiveFragment instance, AnswerCall answerCall) {
    instance.answerCall = answerCall;
  }

  public static void injectGetHubInfo(CallReceiveFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
