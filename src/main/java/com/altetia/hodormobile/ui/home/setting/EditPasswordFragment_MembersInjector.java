/*
 * Fills the two interactor fields of an EditPasswordFragment from Dagger providers. injectMembers
 * calls get() once on each provider per call and passes the value to a static setter. Other code
 * can also use the public static setters to set one field directly. They assign the fragment's
 * package-visible fields, so those fields must not become private.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
  private final Provider<ResetPassword> resetPasswordProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injectMembers runs, and one
   * injector can fill any number of fragments.
   */
  public EditPasswordFragment_MembersInjector(Provider<ResetPassword> resetPasswordProvider,
      Provider<GetAccountInfo> getAccountInfoProvider) {
    this.resetPasswordProvider = resetPasswordProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
  }

  public static MembersInjector<EditPasswordFragment> create(
      Provider<ResetPassword> resetPasswordProvider,
      Provider<GetAccountInfo> getAccountInfoProvider) {
    return new EditPasswordFragment_MembersInjector(resetPasswordProvider, getAccountInfoProvider);
  }

  @Override
  public void injectMembers(EditPasswordFragment instance) {
    injectResetPassword(instance, resetPasswordProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
  }

  public static void injectResetPassword(EditPasswordFragment instance, ResetPassword resetPassword) {
    instance.resetPassword = resetPassword;
  }

  public static void injectGetAccountInfo(EditPasswordFragment instance,
      GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }
}
