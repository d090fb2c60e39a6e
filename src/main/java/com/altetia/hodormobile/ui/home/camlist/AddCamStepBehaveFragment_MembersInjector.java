package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamStepBehaveFragment_MembersInjector implements MembersInjector<AddCamStepBehaveFragment> {
    @Override
    public void injectMembers(AddCamStepBehaveFragment instance) {
    }
}
