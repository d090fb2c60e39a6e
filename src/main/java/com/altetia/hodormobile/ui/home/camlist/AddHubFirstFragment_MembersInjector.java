/*
 * Dagger members injector for the first hub screen; it has no injected fields, so injectMembers
 * leaves the fragment as it is.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubFirstFragment_MembersInjector implements MembersInjector<AddHubFirstFragment> {
  public AddHubFirstFragment_MembersInjector() {
  }

  public static MembersInjector<AddHubFirstFragment> create() {
    return new AddHubFirstFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddHubFirstFragment instance) {
  }
}
