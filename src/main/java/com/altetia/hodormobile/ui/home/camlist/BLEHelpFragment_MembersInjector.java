package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class BLEHelpFragment_MembersInjector implements MembersInjector<BLEHelpFragment> {
  /**
   * This fragment has no injected fields, so injectMembers does nothing.
   */
  @Override
  public void injectMembers(BLEHelpFragment instance) {
  }
}
