/*
 * Implements Dagger's MembersInjector for BlEDevicesListFragment. It keeps three providers and,
 * each time injectMembers runs, takes a value from each one and writes it into the fragment field
 * of the same type. Each static inject method sets a single field and can be used without an
 * injector instance.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlEDevicesListFragment_MembersInjector implements MembersInjector<BlEDevicesListFragment> {
    /**
     * Only stored here; get is called on each provider inside injectMembers, not in the
     * constructor.
     */
    private final Provider<GetHubInfo> getHubInfoProvider;

    private final Provider<GetDevImg> getDevImgProvider;

    private final Provider<EventTracking> eventTrackingProvider;

    public BlEDevicesListFragment_MembersInjector(Provider<GetHubInfo> getHubInfoProvider,
            Provider<GetDevImg> getDevImgProvider, Provider<EventTracking> eventTrackingProvider) {
        this.getHubInfoProvider = getHubInfoProvider;
        this.getDevImgProvider = getDevImgProvider;
        this.eventTrackingProvider = eventTrackingProvider;
    }

    public static MembersInjector<BlEDevicesListFragment> create(
            Provider<GetHubInfo> getHubInfoProvider, Provider<GetDevImg> getDevImgProvider,
            Provider<EventTracking> eventTrackingProvider) {
        return new BlEDevicesListFragment_MembersInjector(getHubInfoProvider, getDevImgProvider,
                eventTrackingProvider);
    }

    @Override
    public void injectMembers(BlEDevicesListFragment instance) {
        // Runs in this order: hub info, device image, event tracking. A provider that throws
        // leaves the later fields unset.
        injectGetHubInfo(instance, getHubInfoProvider.get());
        injectGetDevImg(instance, getDevImgProvider.get());
        injectEventTracking(instance, eventTrackingProvider.get());
    }

    /**
     * Direct field store with no null check; null clears the field.
     */
    public static void injectGetDevImg(BlEDevicesListFragment instance, GetDevImg getDevImg) {
        instance.getDevImg = getDevImg;
    }

    public static void injectGetHubInfo(BlEDevicesListFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }

    public static void injectEventTracking(BlEDevicesListFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
