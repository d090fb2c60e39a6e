package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamPrepareHelpFragment_MembersInjector implements MembersInjector<AddCamPrepareHelpFragment> {
    @Override
    public void injectMembers(AddCamPrepareHelpFragment instance) {
    }
}
