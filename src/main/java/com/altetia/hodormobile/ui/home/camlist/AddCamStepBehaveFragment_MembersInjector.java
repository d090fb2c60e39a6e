/*
 * Meets the injection contract for the behave step fragment. It holds no providers, and
 * injectMembers leaves the instance untouched because no fields are injected.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamStepBehaveFragment_MembersInjector implements MembersInjector<AddCamStepBehaveFragment> {
    public AddCamStepBehaveFragment_MembersInjector() {
    }

    public static MembersInjector<AddCamStepBehaveFragment> create() {
        return new AddCamStepBehaveFragment_MembersInjector();
    }

    @Override
    public void injectMembers(AddCamStepBehaveFragment instance) {
    }
}
