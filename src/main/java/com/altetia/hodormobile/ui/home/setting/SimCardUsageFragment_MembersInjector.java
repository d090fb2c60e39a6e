package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.GetSimCardUsage;

import dagger.MembersInjector;

/**
 * Dagger calls this to fill the fragment's injected field. It writes the field directly, so
 * getSimCardUsage must stay non-private and in this package.
 */
public final class SimCardUsageFragment_MembersInjector
    implements MembersInjector<SimCardUsageFragment> {
  public static void injectGetSimCardUsage(SimCardUsageFragment instance,
      GetSimCardUsage getSimCardUsage) {
    instance.getSimCardUsage = getSimCardUsage;
  }
}
