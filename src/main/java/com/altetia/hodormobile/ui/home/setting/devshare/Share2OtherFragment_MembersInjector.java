package com.altetia.hodormobile.ui.home.setting.devshare;

import com.altetia.hodormobile.domain.interactor.user.GetShareCode;

import dagger.MembersInjector;

public final class Share2OtherFragment_MembersInjector implements MembersInjector<Share2OtherFragment> {
  /**
   * Dagger sets the field directly, so it must not be private.
   */
  public static void injectGetShareCode(Share2OtherFragment instance, GetShareCode getShareCode) {
    instance.getShareCode = getShareCode;
  }
}
