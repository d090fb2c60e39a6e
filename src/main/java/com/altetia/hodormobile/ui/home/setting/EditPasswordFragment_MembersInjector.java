package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.ResetPassword;

import dagger.MembersInjector;

/**
 * Assigns the two injected interactors straight into the fragment's fields, so those fields cannot
 * be private.
 */
public final class EditPasswordFragment_MembersInjector implements MembersInjector<EditPasswordFragment> {
  public static void injectResetPassword(EditPasswordFragment instance, ResetPassword resetPassword) {
    instance.resetPassword = resetPassword;
  }

  public static void injectGetAccountInfo(EditPasswordFragment instance,
      GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }
}
