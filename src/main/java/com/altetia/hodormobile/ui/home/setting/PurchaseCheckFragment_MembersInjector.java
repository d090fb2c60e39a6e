/*
 * Dagger members injector for PurchaseCheckFragment; the fragment has no injected fields, so
 * injectMembers has nothing to assign.
 */
package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

public final class PurchaseCheckFragment_MembersInjector implements MembersInjector<PurchaseCheckFragment> {
  public PurchaseCheckFragment_MembersInjector() {
  }

  public static MembersInjector<PurchaseCheckFragment> create() {
    return new PurchaseCheckFragment_MembersInjector();
  }

  @Override
  public void injectMembers(PurchaseCheckFragment instance) {
  }

}
