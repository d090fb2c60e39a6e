/*
 * Dagger members injector that fills PayFragment's three package-private @Inject fields with the
 * receipt-check, user-info and receipt-post interactors. injectMembers takes one instance from
 * each provider per call and assigns it through the static helpers, which can also be called on
 * their own.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.CheckReceipt;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<CheckReceipt> checkReceiptProvider;
  private final Provider<GetUserInfo> getUserInfoProvider;
  private final Provider<PostReceipt> postReceiptProvider;

  /**
   * Stores the providers only; no interactor instance is created until injectMembers runs.
   */
  public PayFragment_MembersInjector(Provider<CheckReceipt> checkReceiptProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<PostReceipt> postReceiptProvider) {
    this.checkReceiptProvider = checkReceiptProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.postReceiptProvider = postReceiptProvider;
  }

  public static MembersInjector<PayFragment> create(Provider<CheckReceipt> checkReceiptProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<PostReceipt> postReceiptProvider) {
    return new PayFragment_MembersInjector(checkReceiptProvider, getUserInfoProvider,
        postReceiptProvider);
  }

  @Override
  public void injectMembers(PayFragment instance) {
    // Each provider is asked once per injection, so whether a fragment shares an instance with
    // others depends on the provider's scope.
    injectCheckReceipt(instance, checkReceiptProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectPostReceipt(instance, postReceiptProvider.get());
  }

  public static void injectCheckReceipt(PayFragment instance, CheckReceipt checkReceipt) {
    instance.checkReceipt = checkReceipt;
  }

  public static void injectGetUserInfo(PayFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectPostReceipt(PayFragment instance, PostReceipt postReceipt) {
    instance.postReceipt = postReceipt;
  }
}
