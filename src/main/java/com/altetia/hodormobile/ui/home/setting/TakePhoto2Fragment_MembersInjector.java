package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;

import dagger.MembersInjector;

/**
 * Dagger calls these to fill the fragment's injected fields one at a time, in any order. Each
 * writes a field directly, so those fields must stay non-private.
 */
public final class TakePhoto2Fragment_MembersInjector
    implements MembersInjector<TakePhoto2Fragment> {
  public static void injectSpeakControlP2P(TakePhoto2Fragment instance,
      SpeakControlP2P speakControlP2P) {
    instance.speakControlP2P = speakControlP2P;
  }

  public static void injectPlayLive(TakePhoto2Fragment instance, PlayLive playLive) {
    instance.playLive = playLive;
  }

  public static void injectStopLive(TakePhoto2Fragment instance, StopLive stopLive) {
    instance.stopLive = stopLive;
  }
}
