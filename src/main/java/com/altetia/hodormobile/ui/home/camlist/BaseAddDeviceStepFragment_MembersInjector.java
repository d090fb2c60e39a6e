package com.altetia.hodormobile.ui.home.camlist;

import dagger.MembersInjector;

/**
 * Dagger members injector for this fragment, declaring no injected members.
 */
public final class BaseAddDeviceStepFragment_MembersInjector implements MembersInjector<BaseAddDeviceStepFragment> {

}
