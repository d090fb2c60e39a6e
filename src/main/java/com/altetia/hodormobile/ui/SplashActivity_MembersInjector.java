/*
 * Injects nothing into SplashActivity: create returns a new injector whose injectMembers leaves
 * the instance unchanged.
 */
package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public SplashActivity_MembersInjector() {
  }

  public static MembersInjector<SplashActivity> create() {
    return new SplashActivity_MembersInjector();
  }

  @Override
  public void injectMembers(SplashActivity instance) {
  }
}
