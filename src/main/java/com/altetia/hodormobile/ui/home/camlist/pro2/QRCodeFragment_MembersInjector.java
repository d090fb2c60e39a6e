package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
    /**
     * These assign the fields directly, so the injected fields in QRCodeFragment must stay
     * non-private.
     */
    public static void injectGetHubInfo(QRCodeFragment instance, GetHubInfo getHubInfo) {
        instance.getHubInfo = getHubInfo;
    }

    public static void injectEventTracking(QRCodeFragment instance, EventTracking eventTracking) {
        instance.eventTracking = eventTracking;
    }
}
