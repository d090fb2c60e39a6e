/*
 * Dagger member injector for AddDbHubStepPrepareBeforeFragment; the fragment has no @Inject
 * fields, so this injector holds no providers.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDbHubStepPrepareBeforeFragment_MembersInjector implements MembersInjector<AddDbHubStepPrepareBeforeFragment> {
  public AddDbHubStepPrepareBeforeFragment_MembersInjector() {
  }

  public static MembersInjector<AddDbHubStepPrepareBeforeFragment> create() {
    return new AddDbHubStepPrepareBeforeFragment_MembersInjector();
  }

  // There are no fields to set, so injection leaves the instance unchanged.
  @Override
  public void injectMembers(AddDbHubStepPrepareBeforeFragment instance) {
  }
}
