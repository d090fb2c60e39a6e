/*
 * Sets ChangeNameFragment's changeCamName field. injectMembers fetches one ChangeCamName from the
 * stored Provider on every call and passes it to injectChangeCamName, which only assigns the field
 * and can also be called alone with an existing instance.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.ChangeCamName;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeNameFragment_MembersInjector implements MembersInjector<ChangeNameFragment> {
  private final Provider<ChangeCamName> changeCamNameProvider;

  public ChangeNameFragment_MembersInjector(Provider<ChangeCamName> changeCamNameProvider) {
    this.changeCamNameProvider = changeCamNameProvider;
  }

  public static MembersInjector<ChangeNameFragment> create(
      Provider<ChangeCamName> changeCamNameProvider) {
    return new ChangeNameFragment_MembersInjector(changeCamNameProvider);
  }

  @Override
  public void injectMembers(ChangeNameFragment instance) {
    injectChangeCamName(instance, changeCamNameProvider.get());
  }

  public static void injectChangeCamName(ChangeNameFragment instance, ChangeCamName changeCamName) {
    instance.changeCamName = changeCamName;
  }
}
