/*
 * Dagger MembersInjector for AddDbStepBehaveFragment; the fragment has no injected fields, so
 * injectMembers leaves the instance unchanged.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

public final class AddDbStepBehaveFragment_MembersInjector
        implements MembersInjector<AddDbStepBehaveFragment> {
    public AddDbStepBehaveFragment_MembersInjector() {
    }

    public static MembersInjector<AddDbStepBehaveFragment> create() {
        return new AddDbStepBehaveFragment_MembersInjector();
    }

    @Override
    public void injectMembers(AddDbStepBehaveFragment instance) {
    }
}
