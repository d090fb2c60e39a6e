/*
 * A Dagger members injector that fills PayCamFragment's four @Inject fields. The constructor or
 * create stores one Provider per field. injectMembers then calls get() on each provider and writes
 * the result through the matching static inject method, which assigns the fragment's
 * package-private field directly.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.CheckReceipt;
import com.altetia.hodormobile.domain.interactor.user.GetOrder2;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.PostReceipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCamFragment_MembersInjector implements MembersInjector<PayCamFragment> {
  /**
   * Providers are stored unresolved, so get() runs again on every injectMembers call. Each call
   * may yield a fresh instance, depending on the provider's scope.
   */
  private final Provider<CheckReceipt> mincheckReceiptProvider;

  private final Provider<GetUserInfo> mingetUserInfoProvider;

  private final Provider<PostReceipt> minpostReceiptProvider;

  private final Provider<GetOrder2> mingetOrder2Provider;

  public PayCamFragment_MembersInjector(Provider<CheckReceipt> mincheckReceiptProvider,
      Provider<GetUserInfo> mingetUserInfoProvider, Provider<PostReceipt> minpostReceiptProvider,
      Provider<GetOrder2> mingetOrder2Provider) {
    this.mincheckReceiptProvider = mincheckReceiptProvider;
    this.mingetUserInfoProvider = mingetUserInfoProvider;
    this.minpostReceiptProvider = minpostReceiptProvider;
    this.mingetOrder2Provider = mingetOrder2Provider;
  }

  /**
   * A static factory with the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<PayCamFragment> create(
      Provider<CheckReceipt> mincheckReceiptProvider, Provider<GetUserInfo> mingetUserInfoProvider,
      Provider<PostReceipt> minpostReceiptProvider, Provider<GetOrder2> mingetOrder2Provider) {
    return new PayCamFragment_MembersInjector(mincheckReceiptProvider, mingetUserInfoProvider,
        minpostReceiptProvider, mingetOrder2Provider);
  }

  @Override
  public void injectMembers(PayCamFragment instance) {
    // Fields are filled in this order: checkReceipt, getUserInfo, postReceipt, getOrder2. Each
    // provider is asked for exactly one value per call.
    injectCheckReceipt(instance, mincheckReceiptProvider.get());
    injectGetUserInfo(instance, mingetUserInfoProvider.get());
    injectPostReceipt(instance, minpostReceiptProvider.get());
    injectGetOrder2(instance, mingetOrder2Provider.get());
  }

  /**
   * Can be used on its own to set one field. It assigns the value as given, with no null check.
   */
  public static void injectCheckReceipt(PayCamFragment instance, CheckReceipt checkReceipt) {
    instance.checkReceipt = checkReceipt;
  }

  public static void injectGetUserInfo(PayCamFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectPostReceipt(PayCamFragment instance, PostReceipt postReceipt) {
    instance.postReceipt = postReceipt;
  }

  public static void injectGetOrder2(PayCamFragment instance, GetOrder2 getOrder2) {
    instance.getOrder2 = getOrder2;
  }
}
