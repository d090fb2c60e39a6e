package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

/**
 * Declares no injection methods, so nothing is assigned into TestUiFragment.
 */
public final class TestUiFragment_MembersInjector implements MembersInjector<TestUiFragment> {
}
