/*
 * Injects nothing into TestUiFragment: create returns a new injector whose injectMembers leaves
 * the instance unchanged.
 */
package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

public final class TestUiFragment_MembersInjector implements MembersInjector<TestUiFragment> {
  public TestUiFragment_MembersInjector() {
  }

  public static MembersInjector<TestUiFragment> create() {
    return new TestUiFragment_MembersInjector();
  }

  @Override
  public void injectMembers(TestUiFragment instance) {
  }
}
