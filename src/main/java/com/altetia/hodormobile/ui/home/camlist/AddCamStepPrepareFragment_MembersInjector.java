/*
 * Meets the injection contract for the camera preparation fragment. It keeps no providers, and
 * injectMembers does nothing because no fields are injected.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamStepPrepareFragment_MembersInjector implements MembersInjector<AddCamStepPrepareFragment> {
    public AddCamStepPrepareFragment_MembersInjector() {
    }

    public static MembersInjector<AddCamStepPrepareFragment> create() {
        return new AddCamStepPrepareFragment_MembersInjector();
    }

    @Override
    public void injectMembers(AddCamStepPrepareFragment instance) {
    }
}
