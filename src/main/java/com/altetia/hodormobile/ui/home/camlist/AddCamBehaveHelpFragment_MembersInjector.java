package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class AddCamBehaveHelpFragment_MembersInjector implements MembersInjector<AddCamBehaveHelpFragment> {
    @Override
    public void injectMembers(AddCamBehaveHelpFragment instance) {
    }
}
