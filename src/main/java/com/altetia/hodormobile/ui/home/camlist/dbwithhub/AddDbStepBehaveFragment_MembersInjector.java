package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

/**
 * Nothing is injected into this fragment; injectMembers is empty.
 */
public final class AddDbStepBehaveFragment_MembersInjector
        implements MembersInjector<AddDbStepBehaveFragment> {

    @Override
    public void injectMembers(AddDbStepBehaveFragment instance) {
    }
}
