package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.util.PathUtils;

import dagger.MembersInjector;

/**
 * Writes pathUtils straight into the fragment, so that field must stay non-private and in this
 * package.
 */
public final class TakePhotoFragment_MembersInjector
    implements MembersInjector<TakePhotoFragment> {
  public static void injectPathUtils(TakePhotoFragment instance, PathUtils pathUtils) {
    instance.pathUtils = pathUtils;
  }
}
