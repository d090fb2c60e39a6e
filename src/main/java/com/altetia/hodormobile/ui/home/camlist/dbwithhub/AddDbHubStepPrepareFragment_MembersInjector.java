/*
 * Dagger member injector that fills the addHub and checkHubOnline fields of
 * AddDbHubStepPrepareFragment. Both providers are given to the constructor or to create and kept
 * for later use. Each injectMembers call asks both providers for an instance and writes it
 * directly into the field. That direct write from another class is why those fields are not
 * private.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDbHubStepPrepareFragment_MembersInjector implements MembersInjector<AddDbHubStepPrepareFragment> {
  private final Provider<AddHub> addHubProvider;

  private final Provider<CheckHubOnline> checkHubOnlineProvider;

  public AddDbHubStepPrepareFragment_MembersInjector(Provider<AddHub> addHubProvider,
      Provider<CheckHubOnline> checkHubOnlineProvider) {
    this.addHubProvider = addHubProvider;
    this.checkHubOnlineProvider = checkHubOnlineProvider;
  }

  public static MembersInjector<AddDbHubStepPrepareFragment> create(Provider<AddHub> addHubProvider,
      Provider<CheckHubOnline> checkHubOnlineProvider) {
    return new AddDbHubStepPrepareFragment_MembersInjector(addHubProvider, checkHubOnlineProvider);
  }

  @Override
  public void injectMembers(AddDbHubStepPrepareFragment instance) {
    // Both get calls happen on every injection, so how the instances are scoped is up to the
    // providers.
    injectAddHub(instance, addHubProvider.get());
    injectCheckHubOnline(instance, checkHubOnlineProvider.get());
  }

  public static void injectAddHub(AddDbHubStepPrepareFragment instance, AddHub addHub) {
    instance.addHub = addHub;
  }

  public static void injectCheckHubOnline(AddDbHubStepPrepareFragment instance,
      CheckHubOnline checkHubOnline) {
    instance.checkHubOnline = checkHubOnline;
  }
}
