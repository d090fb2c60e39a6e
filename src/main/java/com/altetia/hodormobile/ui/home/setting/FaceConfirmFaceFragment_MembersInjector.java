/*
 * Fills the injected PostFace and PathUtils fields of FaceConfirmFaceFragment. injectMembers takes
 * one value from each provider per call and assigns it through the static setters, which write the
 * package-private fields directly. create builds the same injector as the constructor.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.PostFace;
import com.altetia.hodormobile.domain.util.PathUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceConfirmFaceFragment_MembersInjector implements MembersInjector<FaceConfirmFaceFragment> {
  private final Provider<PostFace> postFaceProvider;

  private final Provider<PathUtils> pathUtilsProvider;

  public FaceConfirmFaceFragment_MembersInjector(Provider<PostFace> postFaceProvider,
      Provider<PathUtils> pathUtilsProvider) {
    this.postFaceProvider = postFaceProvider;
    this.pathUtilsProvider = pathUtilsProvider;
  }

  public static MembersInjector<FaceConfirmFaceFragment> create(Provider<PostFace> postFaceProvider,
      Provider<PathUtils> pathUtilsProvider) {
    return new FaceConfirmFaceFragment_MembersInjector(postFaceProvider, pathUtilsProvider);
  }

  /**
   * Each call asks the providers again. Whether the fragment gets a shared or a new instance
   * therefore depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(FaceConfirmFaceFragment instance) {
    injectPostFace(instance, postFaceProvider.get());
    injectPathUtils(instance, pathUtilsProvider.get());
  }

  public static void injectPostFace(FaceConfirmFaceFragment instance, PostFace postFace) {
    instance.postFace = postFace;
  }

  public static void injectPathUtils(FaceConfirmFaceFragment instance, PathUtils pathUtils) {
    instance.pathUtils = pathUtils;
  }
}
