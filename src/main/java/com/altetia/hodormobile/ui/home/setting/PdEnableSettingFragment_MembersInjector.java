package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetPdEnableP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;

import dagger.MembersInjector;

/**
 * Sets the two interactors straight into the fragment's package-visible fields. Both must be set
 * before onViewCreated uses them.
 */
public final class PdEnableSettingFragment_MembersInjector implements MembersInjector<PdEnableSettingFragment> {

    public static void injectCamInfo(PdEnableSettingFragment instance, GetCamInfo v) {
        instance.camInfo = v;
    }


    public static void injectGetPdEnableP2P(PdEnableSettingFragment instance, GetPdEnableP2P v) {
        instance.getPdEnableP2P = v;
    }
}
