/*
 * Implements Dagger's MembersInjector for FingerFragment. It holds one Provider each for CloseP2P
 * and LoginOut. On injectMembers it takes an instance from each and writes it straight into the
 * fragment's package-visible fields.
 */
package com.altetia.hodormobile.ui.finger;

import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerFragment_MembersInjector
        implements MembersInjector<FingerFragment>
{
    private final Provider<CloseP2P> closeP2PProvider;

    private final Provider<LoginOut> loginOutProvider;

    public FingerFragment_MembersInjector(Provider<CloseP2P> closeP2PProvider,
            Provider<LoginOut> loginOutProvider)
    {
        this.closeP2PProvider = closeP2PProvider;
        this.loginOutProvider = loginOutProvider;
    }

    public static MembersInjector<FingerFragment> create(Provider<CloseP2P> closeP2PProvider,
            Provider<LoginOut> loginOutProvider)
    {
        return new FingerFragment_MembersInjector(closeP2PProvider, loginOutProvider);
    }

    @Override
    public void injectMembers(FingerFragment instance)
    {
        // Each call asks both providers once, CloseP2P before LoginOut. The fragment's click()
        // uses both, so both must be set before the user taps.
        injectCloseP2P(instance, closeP2PProvider.get());
        injectLoginOut(instance, loginOutProvider.get());
    }

    /**
     * This method is static so a caller can set the field without an injector instance. It needs
     * FingerFragment.closeP2P to be non-private in this package.
     */
    public static void injectCloseP2P(FingerFragment instance, CloseP2P closeP2P)
    {
        instance.closeP2P = closeP2P;
    }

    public static void injectLoginOut(FingerFragment instance, LoginOut loginOut)
    {
        instance.loginOut = loginOut;
    }
}
