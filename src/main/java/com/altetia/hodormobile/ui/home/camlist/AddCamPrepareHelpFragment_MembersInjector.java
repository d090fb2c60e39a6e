/*
 * Meets the injection contract for the preparation help fragment. It keeps no providers, and
 * injectMembers does nothing because the fragment declares no injected fields.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamPrepareHelpFragment_MembersInjector implements MembersInjector<AddCamPrepareHelpFragment> {
    public AddCamPrepareHelpFragment_MembersInjector() {
    }

    public static MembersInjector<AddCamPrepareHelpFragment> create() {
        return new AddCamPrepareHelpFragment_MembersInjector();
    }

    @Override
    public void injectMembers(AddCamPrepareHelpFragment instance) {
    }
}
