/*
 * Fills the three stream use-case fields of a TakePhoto2Fragment for Dagger. create wraps the
 * three providers. injectMembers takes one value from each, in the order SpeakControlP2P,
 * PlayLive, StopLive, and hands each one to a static inject method that writes the field directly.
 * The fragment's onViewCreated passes all three to LVideoPlayerMgr, so this injection has to
 * happen first.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakePhoto2Fragment_MembersInjector
    implements MembersInjector<TakePhoto2Fragment> {
  private final Provider<SpeakControlP2P> speakControlP2PProvider;

  private final Provider<PlayLive> playLiveProvider;

  private final Provider<StopLive> stopLiveProvider;

  public TakePhoto2Fragment_MembersInjector(Provider<SpeakControlP2P> speakControlP2PProvider,
      Provider<PlayLive> playLiveProvider, Provider<StopLive> stopLiveProvider) {
    this.speakControlP2PProvider = speakControlP2PProvider;
    this.playLiveProvider = playLiveProvider;
    this.stopLiveProvider = stopLiveProvider;
  }

  public static MembersInjector<TakePhoto2Fragment> create(
      Provider<SpeakControlP2P> speakControlP2PProvider, Provider<PlayLive> playLiveProvider,
      Provider<StopLive> stopLiveProvider) {
    return new TakePhoto2Fragment_MembersInjector(speakControlP2PProvider, playLiveProvider,
        stopLiveProvider);
  }

  @Override
  public void injectMembers(TakePhoto2Fragment instance) {
    // If one provider's get throws, the fields set on earlier lines keep their values and the
    // later ones stay null.
    injectSpeakControlP2P(instance, speakControlP2PProvider.get());
    injectPlayLive(instance, playLiveProvider.get());
    injectStopLive(instance, stopLiveProvider.get());
  }

  /**
   * These methods are static, so code that already holds a value can set one field without a
   * provider.
   */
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
