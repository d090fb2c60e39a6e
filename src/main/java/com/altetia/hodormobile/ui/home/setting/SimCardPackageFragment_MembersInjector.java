package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

/**
 * This injector defines no setters for SimCardPackageFragment.
 */
public final class SimCardPackageFragment_MembersInjector implements MembersInjector<SimCardPackageFragment> {

}
