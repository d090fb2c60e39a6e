/*
 * Dagger members injector for the hub scan step; no fields are injected, so injectMembers leaves
 * the instance untouched.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubStepScanFragment_MembersInjector implements MembersInjector<AddHubStepScanFragment> {
  public AddHubStepScanFragment_MembersInjector() {
  }

  public static MembersInjector<AddHubStepScanFragment> create() {
    return new AddHubStepScanFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddHubStepScanFragment instance) {
  }
}
