/*
 * Dagger MembersInjector for AddDbHubStepReadyConnectFragment. The instance form takes one AddHub
 * and one CheckHubOnline from its providers on each injectMembers call. The static helpers let a
 * caller inject values it already holds.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the two injected use cases straight to the package-private fields.
 */
public final class AddDbHubStepReadyConnectFragment_MembersInjector
        implements MembersInjector<AddDbHubStepReadyConnectFragment> {
    private final Provider<AddHub> addHubProvider;

    private final Provider<CheckHubOnline> checkHubOnlineProvider;

    public AddDbHubStepReadyConnectFragment_MembersInjector(Provider<AddHub> addHubProvider,
            Provider<CheckHubOnline> checkHubOnlineProvider) {
        this.addHubProvider = addHubProvider;
        this.checkHubOnlineProvider = checkHubOnlineProvider;
    }

    public static MembersInjector<AddDbHubStepReadyConnectFragment> create(
            Provider<AddHub> addHubProvider, Provider<CheckHubOnline> checkHubOnlineProvider) {
        return new AddDbHubStepReadyConnectFragment_MembersInjector(addHubProvider,
                checkHubOnlineProvider);
    }

    @Override
    public void injectMembers(AddDbHubStepReadyConnectFragment instance) {
        // get() is called on each provider at every injection, so whether a fragment shares
        // instances depends on the provider bindings.
        injectAddHub(instance, addHubProvider.get());
        injectCheckHubOnline(instance, checkHubOnlineProvider.get());
    }

    public static void injectAddHub(AddDbHubStepReadyConnectFragment instance, AddHub addHub) {
        instance.addHub = addHub;
    }

    public static void injectCheckHubOnline(
            AddDbHubStepReadyConnectFragment instance, CheckHubOnline checkHubOnline) {
        instance.checkHubOnline = checkHubOnline;
    }
}
