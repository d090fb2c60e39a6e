/*
 * Dagger members injector for the Bluetooth help screen; with no injected fields, injectMembers
 * does nothing.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class BLEHelpFragment_MembersInjector implements MembersInjector<BLEHelpFragment> {
  public BLEHelpFragment_MembersInjector() {
  }

  public static MembersInjector<BLEHelpFragment> create() {
    return new BLEHelpFragment_MembersInjector();
  }

  @Override
  public void injectMembers(BLEHelpFragment instance) {
  }
}
