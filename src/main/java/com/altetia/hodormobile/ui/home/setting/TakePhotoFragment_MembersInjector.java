/*
 * Gives a TakePhotoFragment its PathUtils for Dagger. injectMembers takes one value from the
 * provider per call and passes it to the static injectPathUtils, which writes the fragment's field
 * directly.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.util.PathUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakePhotoFragment_MembersInjector
    implements MembersInjector<TakePhotoFragment> {
  private final Provider<PathUtils> pathUtilsProvider;

  public TakePhotoFragment_MembersInjector(Provider<PathUtils> pathUtilsProvider) {
    this.pathUtilsProvider = pathUtilsProvider;
  }

  public static MembersInjector<TakePhotoFragment> create(Provider<PathUtils> pathUtilsProvider) {
    return new TakePhotoFragment_MembersInjector(pathUtilsProvider);
  }

  @Override
  public void injectMembers(TakePhotoFragment instance) {
    // get() is called on every injection, so whether fragments share a PathUtils depends on the
    // provider's scope.
    injectPathUtils(instance, pathUtilsProvider.get());
  }

  public static void injectPathUtils(TakePhotoFragment instance, PathUtils pathUtils) {
    instance.pathUtils = pathUtils;
  }
}
