/*
 * Sets QRCodeFragment's injected fields from Dagger providers. injectMembers asks each provider
 * for a value on every call and writes it into the fragment's package-visible fields. It must run
 * before onViewCreated, which uses both fields. The static inject methods set one field each
 * without a provider.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
    private final Provider<EventTracking> eventTrackingProvider;

    private final Provider<GetHubInfo> getHubInfoProvider;

    public QRCodeFragment_MembersInjector(Provider<EventTracking> eventTrackingProvider,
            Provider<GetHubInfo> getHubInfoProvider) {
        this.eventTrackingProvider = eventTrackingProvider;
        this.getHubInfoProvider = getHubInfoProvider;
    }

    public static MembersInjector<QRCodeFragment> create(
            Provider<EventTracking> eventTrackingProvider, Provider<GetHubInfo> getHubInfoProvider) {
        return new QRCodeFragment_MembersInjector(eventTrackingProvider, getHubInfoProvider);
    }

    @Override
    public void injectMembers(QRCodeFragment instance) {
        // Each call to injectMembers takes a fresh value from the provider, so whether instances
        // are shared depends on the provider's scope.
        injectEventTracking(instance, eventTrackingProvider.get());
        injectGetHubInfo(instance, getHubInfoProvider.get());
    }

    public static void injectGetHubInfo(QRCodeFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }

    public static void injectEventTracking(QRCodeFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
