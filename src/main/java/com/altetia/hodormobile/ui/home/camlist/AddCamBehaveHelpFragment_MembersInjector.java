/*
 * Meets the injection contract for the behave help fragment. It holds no providers, and
 * injectMembers leaves the instance unchanged because the fragment has no injected fields.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamBehaveHelpFragment_MembersInjector implements MembersInjector<AddCamBehaveHelpFragment> {
    public AddCamBehaveHelpFragment_MembersInjector() {
    }

    public static MembersInjector<AddCamBehaveHelpFragment> create() {
        return new AddCamBehaveHelpFragment_MembersInjector();
    }

    @Override
    public void injectMembers(AddCamBehaveHelpFragment instance) {
    }
}
