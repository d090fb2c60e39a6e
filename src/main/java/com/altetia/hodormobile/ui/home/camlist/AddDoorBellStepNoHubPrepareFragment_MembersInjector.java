/*
 * Dagger members injector for the doorbell prepare step; the fragment has no injected fields, so
 * injectMembers leaves the instance unchanged.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddDoorBellStepNoHubPrepareFragment_MembersInjector implements MembersInjector<AddDoorBellStepNoHubPrepareFragment> {
  public AddDoorBellStepNoHubPrepareFragment_MembersInjector() {
  }

  public static MembersInjector<AddDoorBellStepNoHubPrepareFragment> create() {
    return new AddDoorBellStepNoHubPrepareFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddDoorBellStepNoHubPrepareFragment instance) {
  }
}
