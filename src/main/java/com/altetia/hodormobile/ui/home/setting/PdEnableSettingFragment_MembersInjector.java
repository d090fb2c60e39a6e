/*
 * Assigns the two injected fields of PdEnableSettingFragment from Dagger providers. injectMembers
 * calls get on each provider once per call and hands the result to the static setters, which can
 * also be called directly. Both fields must be set before onViewCreated, which uses them.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetPdEnableP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdEnableSettingFragment_MembersInjector implements MembersInjector<PdEnableSettingFragment> {
    private final Provider<GetCamInfo> camInfoProvider;

    private final Provider<GetPdEnableP2P> getPdEnableP2PProvider;

    public PdEnableSettingFragment_MembersInjector(Provider<GetCamInfo> camInfoProvider,
            Provider<GetPdEnableP2P> getPdEnableP2PProvider) {
        this.camInfoProvider = camInfoProvider;
        this.getPdEnableP2PProvider = getPdEnableP2PProvider;
    }

    public static MembersInjector<PdEnableSettingFragment> create(
            Provider<GetCamInfo> camInfoProvider, Provider<GetPdEnableP2P> getPdEnableP2PProvider) {
        return new PdEnableSettingFragment_MembersInjector(camInfoProvider, getPdEnableP2PProvider);
    }

    @Override
    public void injectMembers(PdEnableSettingFragment instance) {
        // camInfo is set before getPdEnableP2P; neither setter depends on the other.
        injectCamInfo(instance, camInfoProvider.get());
        injectGetPdEnableP2P(instance, getPdEnableP2PProvider.get());
    }

    /**
     * A plain field write, which works because the field is package-private.
     */
    public static void injectCamInfo(PdEnableSettingFragment instance, GetCamInfo v) {
        instance.camInfo = v;
    }


    public static void injectGetPdEnableP2P(PdEnableSettingFragment instance, GetPdEnableP2P v) {
        instance.getPdEnableP2P = v;
    }
}
