/*
 * Supplies the no-hub prepare fragment with ChannelInfo, GetHubInfo and GetBindUid. The
 * constructor keeps one provider per dependency. On every call, injectMembers pulls a value from
 * each provider and assigns it through the static inject methods, which write the fragment's
 * package-visible fields directly. Each static method can also be called alone to set a single
 * field.
 */
package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCamStepNoHubPrepareFragment_MembersInjector implements MembersInjector<AddCamStepNoHubPrepareFragment> {
    @Override
    public void injectMembers(AddCamStepNoHubPrepareFragment instance) {
        // The three assignments touch separate fields, so the order channel info, bind uid, hub
        // info has no effect on the result.
        injectChannelInfo(instance, channelInfoProvider.get());
        injectGetBindUid(instance, getBindUidProvider.get());
        injectGetHubInfo(instance, getHubInfoProvider.get());
    }
    private final Provider<ChannelInfo> channelInfoProvider;
    private final Provider<GetHubInfo> getHubInfoProvider;
    private final Provider<GetBindUid> getBindUidProvider;
    public AddCamStepNoHubPrepareFragment_MembersInjector(Provider<ChannelInfo> channelInfoProvider, Provider<GetHubInfo> getHubInfoProvider, Provider<GetBindUid> getBindUidProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null provider shows
        // up at the first injectMembers call.
        assert channelInfoProvider != null;
        this.channelInfoProvider = channelInfoProvider;
        assert getHubInfoProvider != null;
        this.getHubInfoProvider = getHubInfoProvider;
        assert getBindUidProvider != null;
        this.getBindUidProvider = getBindUidProvider;
    }

    public static MembersInjector<AddCamStepNoHubPrepareFragment> create(
            Provider<ChannelInfo> channelInfoProvider, Provider<GetHubInfo> getHubInfoProvider,
            Provider<GetBindUid> getBindUidProvider) {
        return new AddCamStepNoHubPrepareFragment_MembersInjector(channelInfoProvider,
                getHubInfoProvider, getBindUidProvider);
    }

    public static void injectChannelInfo(AddCamStepNoHubPrepareFragment instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }

    public static void injectGetHubInfo(AddCamStepNoHubPrepareFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }

    public static void injectGetBindUid(AddCamStepNoHubPrepareFragment instance, GetBindUid getBindUid) {
        instance.getBindUid = getBindUid;
    }
}
