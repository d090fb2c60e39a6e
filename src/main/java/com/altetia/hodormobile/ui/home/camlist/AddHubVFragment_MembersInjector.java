package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubVFragment_MembersInjector implements MembersInjector<AddHubVFragment> {
  /**
   * This fragment has no injected fields, so injectMembers does nothing.
   */
  @Override
  public void injectMembers(AddHubVFragment instance) {
  }
}
