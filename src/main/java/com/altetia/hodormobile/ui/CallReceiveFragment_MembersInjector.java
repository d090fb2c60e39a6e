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

/**
 * Dagger calls these static setters after the fragment is built. Each writes the field directly,
 * so those fields must stay non-private and this class must stay in the fragment's package. No
 * null check is made, so a null argument is stored as given.
 */
public final class CallReceiveFragment_MembersInjector implements MembersInjector<CallReceiveFragment> {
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

  /**
   * Injection order carries no meaning here, because each setter touches only its own field.
   */
  public static void injectGetHubInfo(CallReceiveFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
