package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

/**
 * Static setters write getDevImg, getHubInfo and eventTracking directly, so those fields must stay
 * visible to this package.
 */
public final class BlEDevicesListFragment_MembersInjector implements MembersInjector<BlEDevicesListFragment> {
    @Override
    public void injectMembers(BlEDevicesListFragment instance) {
    }

    public static void setGetDevImg(BlEDevicesListFragment instance, GetDevImg getDevImg) {
        instance.getDevImg = getDevImg;
    }

    public static void setGetHubInfo(BlEDevicesListFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }

    public static void injectEventTracking(BlEDevicesListFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
