package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddDoorbellPrepareHelpFragment_MembersInjector implements MembersInjector<AddDoorbellPrepareHelpFragment> {
  /**
   * This fragment has no injected fields, so injectMembers does nothing.
   */
  @Override
  public void injectMembers(AddDoorbellPrepareHelpFragment instance) {
  }
}
