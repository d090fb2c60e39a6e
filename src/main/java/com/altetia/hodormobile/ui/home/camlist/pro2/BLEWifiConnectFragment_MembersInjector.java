package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

/**
 * Static setters for BLEWifiConnectFragment write each field directly, so these fields must stay
 * visible to this package. injectMembers itself sets nothing, so only these setters fill the
 * fields.
 */
public final class BLEWifiConnectFragment_MembersInjector implements MembersInjector<BLEWifiConnectFragment> {
    @Override
    public void injectMembers(BLEWifiConnectFragment instance) {
    }

    public static void setGetBindUid(BLEWifiConnectFragment instance, GetBindUid getBindUid) {
        instance.getBindUid = getBindUid;
    }

    public static void setGetAccountInfo(BLEWifiConnectFragment instance, GetAccountInfo getAccountInfo) {
        instance.getAccountInfo = getAccountInfo;
    }
    public static void setGetHubInfo(BLEWifiConnectFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }
    public static void setChannelInfo(BLEWifiConnectFragment instance, ChannelInfo channelInfo) {
        instance.channelInfo = channelInfo;
    }


    /**
     * Same direct field write as the setters above, under the inject prefix.
     */
    public static void injectEventTracking(BLEWifiConnectFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
