/*
 * Dagger members injector for BasePullToRefreshFragment with nothing to inject: create returns a
 * new instance on each call, and injectMembers leaves the fragment unchanged.
 */
package com.altetia.hodormobile;

import dagger.MembersInjector;

public final class BasePullToRefreshFragment_MembersInjector implements MembersInjector<BasePullToRefreshFragment> {
  public BasePullToRefreshFragment_MembersInjector() {
  }

  public static MembersInjector<BasePullToRefreshFragment> create() {
    return new BasePullToRefreshFragment_MembersInjector();
  }

  @Override
  public void injectMembers(BasePullToRefreshFragment instance) {
  }
}
