package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;

import dagger.MembersInjector;

/**
 * Assigns the two injected use cases straight to the package-private fields; injectMembers itself
 * sets nothing.
 */
public final class AddDbHubStepReadyConnectFragment_MembersInjector
        implements MembersInjector<AddDbHubStepReadyConnectFragment> {

    @Override
    public void injectMembers(AddDbHubStepReadyConnectFragment instance) {
    }

    public static void injectAddHub(AddDbHubStepReadyConnectFragment instance, AddHub addHub) {
        instance.addHub = addHub;
    }

    public static void injectCheckHubOnline(
            AddDbHubStepReadyConnectFragment instance, CheckHubOnline checkHubOnline) {
        instance.checkHubOnline = checkHubOnline;
    }
}
