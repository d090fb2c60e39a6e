/*
 * Dagger members injector for the hub result screen; the fragment has no injected fields, so
 * injectMembers does nothing.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddHubVFragment_MembersInjector implements MembersInjector<AddHubVFragment> {
  public AddHubVFragment_MembersInjector() {
  }

  public static MembersInjector<AddHubVFragment> create() {
    return new AddHubVFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AddHubVFragment instance) {
  }
}
