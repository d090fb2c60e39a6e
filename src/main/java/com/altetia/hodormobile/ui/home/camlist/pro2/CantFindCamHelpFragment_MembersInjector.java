/*
 * Implements Dagger's MembersInjector for CantFindCamHelpFragment, which has no injected fields,
 * so injectMembers is empty.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import dagger.MembersInjector;

public final class CantFindCamHelpFragment_MembersInjector implements MembersInjector<CantFindCamHelpFragment> {
  public CantFindCamHelpFragment_MembersInjector() {
  }

  public static MembersInjector<CantFindCamHelpFragment> create() {
    return new CantFindCamHelpFragment_MembersInjector();
  }

  @Override
  public void injectMembers(CantFindCamHelpFragment instance) {
  }
}
