package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubStepPrepareFragment_MembersInjector implements MembersInjector<AddHubStepPrepareFragment> {
  /**
   * This fragment has no injected fields, so injectMembers does nothing.
   */
  @Override
  public void injectMembers(AddHubStepPrepareFragment instance) {
  }
}
