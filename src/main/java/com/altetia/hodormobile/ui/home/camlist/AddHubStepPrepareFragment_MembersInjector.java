/*
 * Dagger members injector for the hub prepare step, which has no injected fields, so injectMembers
 * is empty.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubStepPrepareFragment_MembersInjector implements MembersInjector<AddHubStepPrepareFragment> {
  public AddHubStepPrepareFragment_MembersInjector() {
  }

  public static MembersInjector<AddHubStepPrepareFragment> create() {
    return new AddHubStepPrepareFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddHubStepPrepareFragment instance) {
  }
}
