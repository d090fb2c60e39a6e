package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

/**
 * PurchaseCheckFragment has no injected fields, so there is nothing to set.
 */
public final class PurchaseCheckFragment_MembersInjector implements MembersInjector<PurchaseCheckFragment> {

}
