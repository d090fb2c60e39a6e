package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDbHubStepPrepareBeforeFragment_MembersInjector implements MembersInjector<AddDbHubStepPrepareBeforeFragment> {
  @Override
  public void injectMembers(AddDbHubStepPrepareBeforeFragment instance) {
  }
}
