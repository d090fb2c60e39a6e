package com.altetia.hodormobile.ui.home.camlist.pro2;

import dagger.MembersInjector;

public final class CantFindCamHelpFragment_MembersInjector implements MembersInjector<CantFindCamHelpFragment> {
  @Override
  public void injectMembers(CantFindCamHelpFragment instance) {
  }
}
