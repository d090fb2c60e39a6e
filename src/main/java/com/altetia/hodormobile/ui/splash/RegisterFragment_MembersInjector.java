/*
 * Copies five dependencies from Providers into the package-visible @Inject fields of
 * RegisterFragment. injectMembers calls each static inject method once with a fresh Provider.get()
 * result, and the static methods can also be called on their own. The fragment's fields stay null
 * until injection runs, so it must happen before onViewCreated or clickRegister use them.
 */
package com.altetia.hodormobile.ui.splash;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountExist;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  /**
   * Provider.get() is called on every injection, so whether fragments share an instance depends on
   * how each Provider is bound.
   */
  @Override
  public void injectMembers(RegisterFragment instance) {
    injectSignUpWithUsername(instance, signUpWithUsername.get());
    injectGetAccountExist(instance, getAccountExist.get());
    injectGetTimeZone(instance, getTimeZone.get());
    injectEventTracking(instance, eventTracking.get());
    injectChannelInfo(instance, channelInfo.get());
  }

  private final Provider<SignUpWithUsername> signUpWithUsername;

  private final Provider<GetAccountExist> getAccountExist;

  private final Provider<GetTimeZone> getTimeZone;

  private final Provider<EventTracking> eventTracking;

  private final Provider<ChannelInfo> channelInfo;

  /**
   * The Providers are only stored here; no dependency is created until injectMembers runs.
   */
  public RegisterFragment_MembersInjector(
      Provider<SignUpWithUsername> signUpWithUsername,
      Provider<GetAccountExist> getAccountExist,
      Provider<GetTimeZone> getTimeZone,
      Provider<EventTracking> eventTracking,
      Provider<ChannelInfo> channelInfo) {
    this.signUpWithUsername = signUpWithUsername;
    this.getAccountExist = getAccountExist;
    this.getTimeZone = getTimeZone;
    this.eventTracking = eventTracking;
    this.channelInfo = channelInfo;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<RegisterFragment> create(
      Provider<SignUpWithUsername> signUpWithUsername, Provider<GetAccountExist> getAccountExist,
      Provider<GetTimeZone> getTimeZone, Provider<EventTracking> eventTracking,
      Provider<ChannelInfo> channelInfo) {
    return new RegisterFragment_MembersInjector(signUpWithUsername, getAccountExist, getTimeZone,
        eventTracking, channelInfo);
  }

  public static void injectSignUpWithUsername(
      RegisterFragment instance, SignUpWithUsername signUpWithUsername) {
    instance.signUpWithUsername = signUpWithUsername;
  }

  public static void injectGetAccountExist(
      RegisterFragment instance, GetAccountExist getAccountExist) {
    instance.getAccountExist = getAccountExist;
  }

  public static void injectGetTimeZone(RegisterFragment instance, GetTimeZone getTimeZone) {
    instance.getTimeZone = getTimeZone;
  }

  public static void injectEventTracking(RegisterFragment instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectChannelInfo(RegisterFragment instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }
}
