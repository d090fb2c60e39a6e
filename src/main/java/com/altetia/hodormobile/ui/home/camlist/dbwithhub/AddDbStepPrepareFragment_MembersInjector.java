/*
 * Injector for AddDbStepPrepareFragment with nothing to inject: create returns a new instance and
 * injectMembers leaves the fragment unchanged.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

public final class AddDbStepPrepareFragment_MembersInjector implements MembersInjector<AddDbStepPrepareFragment> {
  public AddDbStepPrepareFragment_MembersInjector() {
  }

  public static MembersInjector<AddDbStepPrepareFragment> create() {
    return new AddDbStepPrepareFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddDbStepPrepareFragment instance) {
  }
}
