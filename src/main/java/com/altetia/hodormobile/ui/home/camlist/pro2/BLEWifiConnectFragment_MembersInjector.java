/*
 * Implements Dagger's MembersInjector for BLEWifiConnectFragment by holding one Provider per
 * dependency and, on each injectMembers call, asking every provider for a value and storing it in
 * the matching fragment field. The constructor and the create factory take the same five
 * providers, and nothing is fetched from them until injectMembers runs. The five static inject
 * methods each write one field and can be called separately from injectMembers.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Static setters for BLEWifiConnectFragment write each field directly, so these fields must stay
 * visible to this package. injectMembers fills every field through these setters.
 */
public final class BLEWifiConnectFragment_MembersInjector implements MembersInjector<BLEWifiConnectFragment> {
    /**
     * Providers are only stored here; each is asked for its value inside injectMembers, so the
     * fragment receives what the provider yields at injection time rather than at construction.
     */
    private final Provider<GetHubInfo> getHubInfoProvider;

    private final Provider<GetBindUid> getBindUidProvider;

    private final Provider<GetAccountInfo> getAccountInfoProvider;

    private final Provider<EventTracking> eventTrackingProvider;

    private final Provider<ChannelInfo> channelInfoProvider;

    public BLEWifiConnectFragment_MembersInjector(Provider<GetHubInfo> getHubInfoProvider,
            Provider<GetBindUid> getBindUidProvider,
            Provider<GetAccountInfo> getAccountInfoProvider,
            Provider<EventTracking> eventTrackingProvider,
            Provider<ChannelInfo> channelInfoProvider) {
        this.getHubInfoProvider = getHubInfoProvider;
        this.getBindUidProvider = getBindUidProvider;
        this.getAccountInfoProvider = getAccountInfoProvider;
        this.eventTrackingProvider = eventTrackingProvider;
        this.channelInfoProvider = channelInfoProvider;
    }

    /**
     * Same as calling the constructor; each parameter has its own Provider type, so passing
     * providers in the wrong order does not compile.
     */
    public static MembersInjector<BLEWifiConnectFragment> create(
            Provider<GetHubInfo> getHubInfoProvider, Provider<GetBindUid> getBindUidProvider,
            Provider<GetAccountInfo> getAccountInfoProvider,
            Provider<EventTracking> eventTrackingProvider,
            Provider<ChannelInfo> channelInfoProvider) {
        return new BLEWifiConnectFragment_MembersInjector(getHubInfoProvider, getBindUidProvider,
                getAccountInfoProvider, eventTrackingProvider, channelInfoProvider);
    }

    @Override
    public void injectMembers(BLEWifiConnectFragment instance) {
        // Fields are set in this order: hub info, bind uid, account info, event tracking, channel
        // info. If one provider's get throws, the fields after it stay unset.
        injectGetHubInfo(instance, getHubInfoProvider.get());
        injectGetBindUid(instance, getBindUidProvider.get());
        injectGetAccountInfo(instance, getAccountInfoProvider.get());
        injectEventTracking(instance, eventTrackingProvider.get());
        injectChannelInfo(instance, channelInfoProvider.get());
    }

    /**
     * A plain field store with no null check, so passing null clears the field.
     */
    public static void injectGetBindUid(BLEWifiConnectFragment instance, GetBindUid getBindUid) {
        instance.getBindUid = getBindUid;
    }

    public static void injectGetAccountInfo(BLEWifiConnectFragment instance, GetAccountInfo getAccountInfo) {
        instance.getAccountInfo = getAccountInfo;
    }
    public static void injectGetHubInfo(BLEWifiConnectFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }
    public static void injectChannelInfo(BLEWifiConnectFragment instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }


    public static void injectEventTracking(BLEWifiConnectFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
