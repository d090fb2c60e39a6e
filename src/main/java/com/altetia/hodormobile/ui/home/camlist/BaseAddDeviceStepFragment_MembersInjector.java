/*
 * Provides an injector for the fragment whose injectMembers changes nothing on the instance;
 * create() returns a new injector each time it is called.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class BaseAddDeviceStepFragment_MembersInjector implements MembersInjector<BaseAddDeviceStepFragment> {
  public BaseAddDeviceStepFragment_MembersInjector() {
  }

  public static MembersInjector<BaseAddDeviceStepFragment> create() {
    return new BaseAddDeviceStepFragment_MembersInjector();
  }

  @Override
  public void injectMembers(BaseAddDeviceStepFragment instance) {
  }

}
