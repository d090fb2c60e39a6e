package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddDoorBellStepNoHubPrepareFragment_MembersInjector implements MembersInjector<AddDoorBellStepNoHubPrepareFragment> {
  /**
   * This fragment has no injected fields, so injectMembers does nothing.
   */
  @Override
  public void injectMembers(AddDoorBellStepNoHubPrepareFragment instance) {
  }
}
