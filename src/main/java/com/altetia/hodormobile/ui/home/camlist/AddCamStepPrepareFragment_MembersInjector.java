package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamStepPrepareFragment_MembersInjector implements MembersInjector<AddCamStepPrepareFragment> {
    @Override
    public void injectMembers(AddCamStepPrepareFragment instance) {
    }
}
