/*
 * Dagger members injector for LoginFragment's three @Inject fields: the login and password-reset
 * interactors and the ChannelInfo. Each injectMembers call asks every provider for a value and
 * assigns the results in this order: loginWithUsername, resetPassword, channelInfo. The static
 * inject methods let one field be set without an injector instance. They write the package-private
 * fields directly.
 */
package com.altetia.hodormobile.ui.splash;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginWithUsername> loginWithUsernameProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  /**
   * Whether this ChannelInfo is shared with other classes depends on its binding scope. That
   * matters because LoginFragment changes its server type.
   */
  private final Provider<ChannelInfo> channelInfoProvider;

  public LoginFragment_MembersInjector(Provider<LoginWithUsername> loginWithUsernameProvider,
      Provider<ResetPassword> resetPasswordProvider, Provider<ChannelInfo> channelInfoProvider) {
    this.loginWithUsernameProvider = loginWithUsernameProvider;
    this.resetPasswordProvider = resetPasswordProvider;
    this.channelInfoProvider = channelInfoProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginWithUsername> loginWithUsernameProvider,
      Provider<ResetPassword> resetPasswordProvider, Provider<ChannelInfo> channelInfoProvider) {
    // Factory equivalent of the constructor; it keeps the providers without calling them.
    return new LoginFragment_MembersInjector(loginWithUsernameProvider, resetPasswordProvider,
        channelInfoProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each provider's get runs once per injection, when injection happens and not when the fields
    // are first used.
    injectLoginWithUsername(instance, loginWithUsernameProvider.get());
    injectResetPassword(instance, resetPasswordProvider.get());
    injectChannelInfo(instance, channelInfoProvider.get());
  }

  public static void injectLoginWithUsername(LoginFragment instance,
      LoginWithUsername loginWithUsername) {
    instance.loginWithUsername = loginWithUsername;
  }

  public static void injectResetPassword(LoginFragment instance, ResetPassword resetPassword) {
    instance.resetPassword = resetPassword;
  }

  /**
   * Plain assignment; a null value is stored as it is.
   */
  public static void injectChannelInfo(LoginFragment instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }
}
