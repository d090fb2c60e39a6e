/*
 * Dagger members injector for FingerActivity; injectMembers sets nothing.
 */
package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

public final class FingerActivity_MembersInjector implements MembersInjector<FingerActivity> {
  public FingerActivity_MembersInjector() {
  }

  /**
   * Returns a new stateless injector on every call.
   */
  public static MembersInjector<FingerActivity> create() {
    return new FingerActivity_MembersInjector();
  }

  @Override
  public void injectMembers(FingerActivity instance) {
  }
}
