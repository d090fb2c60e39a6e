package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

/**
 * Declares no injection methods, so nothing is set on FingerActivity here.
 */
public final class FingerActivity_MembersInjector implements MembersInjector<FingerActivity> {}
