/*
 * Supplies AddCamSelectModeFragment with its GetHubInfo use case. The constructor keeps a
 * provider. On each call, injectMembers asks the provider for an instance and writes it into the
 * fragment's package-visible field through injectGetHubInfo.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCamSelectModeFragment_MembersInjector implements MembersInjector<AddCamSelectModeFragment> {
    @Override
    public void injectMembers(AddCamSelectModeFragment instance) {
        injectGetHubInfo(instance, getHubInfoProvider.get());
    }
    private final Provider<GetHubInfo> getHubInfoProvider;
    public AddCamSelectModeFragment_MembersInjector(Provider<GetHubInfo> getHubInfoProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider fails later,
        // when injectMembers calls get on it.
        assert getHubInfoProvider != null;
        this.getHubInfoProvider = getHubInfoProvider;
    }

    public static MembersInjector<AddCamSelectModeFragment> create(
            Provider<GetHubInfo> getHubInfoProvider) {
        return new AddCamSelectModeFragment_MembersInjector(getHubInfoProvider);
    }

    public static void injectGetHubInfo(AddCamSelectModeFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }
}
