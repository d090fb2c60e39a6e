package com.altetia.hodormobile.test;

import dagger.MembersInjector;

/**
 * Leaves every field of the instance untouched.
 */
public final class CamlistTestFragment_MembersInjector implements MembersInjector<CamlistTestFragment> {

  @Override
  public void injectMembers(CamlistTestFragment instance) {

  }
}
