package com.altetia.hodormobile.ui.finger;

import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;

import dagger.MembersInjector;

public final class FingerFragment_MembersInjector
        implements MembersInjector<FingerFragment>
{

    public static void injectCloseP2P(FingerFragment instance, CloseP2P closeP2P)
    {
        instance.closeP2P = closeP2P;
    }

    public static void injectLoginOut(FingerFragment instance, LoginOut loginOut)
    {
        instance.loginOut = loginOut;
    }
}
