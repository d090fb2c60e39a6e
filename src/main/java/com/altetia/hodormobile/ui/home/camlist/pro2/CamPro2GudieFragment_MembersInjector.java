package com.altetia.hodormobile.ui.home.camlist.pro2;

import dagger.MembersInjector;

/**
 * The fragment has no injected fields, so there is nothing to set.
 */
public final class CamPro2GudieFragment_MembersInjector implements MembersInjector<CamPro2GudieFragment> {
  @Override
  public void injectMembers(CamPro2GudieFragment instance) {
  }
}
