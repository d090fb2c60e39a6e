/*
 * Fulfils Dagger's MembersInjector contract for ScanQRCodeHelpFragment, which has no injected
 * fields, so injectMembers changes nothing and create returns a new injector on each call.
 */
package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

public final class ScanQRCodeHelpFragment_MembersInjector implements MembersInjector<ScanQRCodeHelpFragment> {
    public ScanQRCodeHelpFragment_MembersInjector() {
    }

    public static MembersInjector<ScanQRCodeHelpFragment> create() {
        return new ScanQRCodeHelpFragment_MembersInjector();
    }

    @Override
    public void injectMembers(ScanQRCodeHelpFragment instance) {
    }
}
