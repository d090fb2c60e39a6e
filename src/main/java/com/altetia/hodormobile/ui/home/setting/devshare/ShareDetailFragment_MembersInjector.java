package com.altetia.hodormobile.ui.home.setting.devshare;

import com.altetia.hodormobile.domain.interactor.user.StopShared;

import dagger.MembersInjector;

public final class ShareDetailFragment_MembersInjector implements MembersInjector<ShareDetailFragment> {
  /**
   * Dagger assigns the field directly, so it must stay non-private.
   */
  public static void injectStopShared(ShareDetailFragment instance, StopShared stopShared) {
    instance.stopShared = stopShared;
  }
}
