package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackDaysInMonthP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackPauseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackStartP2P;

import dagger.MembersInjector;

/**
 * Static setters that write each use case straight into a fragment field, so those fields must
 * stay non-private. No checks are made: a null is stored as given.
 */
public final class EventListLocalFragment_MembersInjector implements MembersInjector<EventListLocalFragment> {
  public static void injectPlayBackP2P(EventListLocalFragment instance, GetPlayBackP2P getPlayBackP2P) {
    instance.getPlayBackP2P = getPlayBackP2P;
  }

  public static void injectPlayBackStartP2P(EventListLocalFragment instance,
      PlayBackStartP2P playBackStartP2P) {
    instance.playBackStartP2P = playBackStartP2P;
  }

  public static void injectPlayBackPauseP2P(EventListLocalFragment instance,
      PlayBackPauseP2P playBackPauseP2P) {
    instance.playBackPauseP2P = playBackPauseP2P;
  }

  public static void injectGetPlayBackDaysInMonthP2P(EventListLocalFragment instance,
      GetPlayBackDaysInMonthP2P getPlayBackDaysInMonthP2P) {
    instance.getPlayBackDaysInMonthP2P = getPlayBackDaysInMonthP2P;
  }
}
