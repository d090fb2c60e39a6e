/*
 * Fills the injected CreateFace and UpdateFace fields of FaceLibSetFragment. injectMembers takes
 * one value from each provider per call and hands it to the static setters, which assign the
 * package-private fields directly. create builds the same injector as the constructor.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.CreateFace;
import com.altetia.hodormobile.domain.interactor.user.UpdateFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceLibSetFragment_MembersInjector implements MembersInjector<FaceLibSetFragment> {
  private final Provider<CreateFace> createFaceProvider;

  private final Provider<UpdateFace> updateFaceProvider;

  public FaceLibSetFragment_MembersInjector(Provider<CreateFace> createFaceProvider,
      Provider<UpdateFace> updateFaceProvider) {
    this.createFaceProvider = createFaceProvider;
    this.updateFaceProvider = updateFaceProvider;
  }

  public static MembersInjector<FaceLibSetFragment> create(Provider<CreateFace> createFaceProvider,
      Provider<UpdateFace> updateFaceProvider) {
    return new FaceLibSetFragment_MembersInjector(createFaceProvider, updateFaceProvider);
  }

  /**
   * Each call asks both providers again, so whether the fragment gets shared instances depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(FaceLibSetFragment instance) {
    injectCreateFace(instance, createFaceProvider.get());
    injectUpdateFace(instance, updateFaceProvider.get());
  }

  public static void injectCreateFace(FaceLibSetFragment instance, CreateFace createFace) {
    instance.createFace = createFace;
  }

  public static void injectUpdateFace(FaceLibSetFragment instance, UpdateFace updateFace) {
    instance.updateFace = updateFace;
  }
}
