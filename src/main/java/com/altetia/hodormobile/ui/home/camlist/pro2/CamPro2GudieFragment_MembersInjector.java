/*
 * Implements Dagger's MembersInjector for CamPro2GudieFragment, which has no injected fields, so
 * injectMembers does nothing.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import dagger.MembersInjector;

public final class CamPro2GudieFragment_MembersInjector implements MembersInjector<CamPro2GudieFragment> {
  public CamPro2GudieFragment_MembersInjector() {
  }

  public static MembersInjector<CamPro2GudieFragment> create() {
    return new CamPro2GudieFragment_MembersInjector();
  }

  @Override
  public void injectMembers(CamPro2GudieFragment instance) {
  }
}
