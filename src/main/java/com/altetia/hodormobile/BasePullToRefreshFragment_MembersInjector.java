package com.altetia.hodormobile;

import dagger.MembersInjector;

public final class BasePullToRefreshFragment_MembersInjector implements MembersInjector<BasePullToRefreshFragment> {

  /**
   * Has no fields to set, so the instance is left as passed in.
   */
  @Override
  public void injectMembers(BasePullToRefreshFragment instance) {
  }
}
