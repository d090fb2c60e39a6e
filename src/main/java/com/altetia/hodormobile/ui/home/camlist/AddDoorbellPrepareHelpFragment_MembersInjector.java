/*
 * Dagger members injector for the doorbell help fragment, which declares no injected fields, so
 * injectMembers does nothing.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddDoorbellPrepareHelpFragment_MembersInjector implements MembersInjector<AddDoorbellPrepareHelpFragment> {
  public AddDoorbellPrepareHelpFragment_MembersInjector() {
  }

  public static MembersInjector<AddDoorbellPrepareHelpFragment> create() {
    return new AddDoorbellPrepareHelpFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddDoorbellPrepareHelpFragment instance) {
  }
}
