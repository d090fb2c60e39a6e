/*
 * Fills CamSdcardFragment's two injected fields, getSdCardInfoP2P and formatSdcardP2P.
 * injectMembers takes one instance from each stored Provider per call, the SD card info one first
 * and then the format one, and hands each to its static inject method, which only assigns the
 * fragment's field. Those static methods can also be called alone with instances already at hand.
 * Because get() runs on every injectMembers call, whether two fragments share an instance depends
 * only on what the providers return.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CamSdcardFragment_MembersInjector implements MembersInjector<CamSdcardFragment> {
  private final Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider;

  private final Provider<FormatSdcardP2P> formatSdcardP2PProvider;

  public CamSdcardFragment_MembersInjector(Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider,
      Provider<FormatSdcardP2P> formatSdcardP2PProvider) {
    this.getSdCardInfoP2PProvider = getSdCardInfoP2PProvider;
    this.formatSdcardP2PProvider = formatSdcardP2PProvider;
  }

  public static MembersInjector<CamSdcardFragment> create(
      Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider,
      Provider<FormatSdcardP2P> formatSdcardP2PProvider) {
    return new CamSdcardFragment_MembersInjector(getSdCardInfoP2PProvider, formatSdcardP2PProvider);
  }

  @Override
  public void injectMembers(CamSdcardFragment instance) {
    injectGetSdCardInfoP2P(instance, getSdCardInfoP2PProvider.get());
    injectFormatSdcardP2P(instance, formatSdcardP2PProvider.get());
  }

  public static void injectGetSdCardInfoP2P(CamSdcardFragment instance,
      GetSdCardInfoP2P getSdCardInfoP2P) {
    instance.getSdCardInfoP2P = getSdCardInfoP2P;
  }

  public static void injectFormatSdcardP2P(CamSdcardFragment instance,
      FormatSdcardP2P formatSdcardP2P) {
    instance.formatSdcardP2P = formatSdcardP2P;
  }
}
