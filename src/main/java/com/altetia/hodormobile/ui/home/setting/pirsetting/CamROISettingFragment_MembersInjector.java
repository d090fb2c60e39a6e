/*
 * Fills the three use-case fields of CamROISettingFragment from Dagger providers. injectMembers
 * asks each provider for an instance on every call and assigns it straight to the fragment's
 * field, which is why those fields cannot be private. The static inject methods let a single field
 * be set on its own.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetMotionZoneP2P;
import com.altetia.hodormobile.domain.interactor.user.GetRectFp;
import com.altetia.hodormobile.domain.interactor.user.PostRectFp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CamROISettingFragment_MembersInjector 
		implements MembersInjector<CamROISettingFragment> {
  /**
   * Asked for a value once per injectMembers call; no instance is cached here.
   */
  private final Provider<GetRectFp> getRectFpProvider;

  private final Provider<PostRectFp> postRectFpProvider;

  private final Provider<SetMotionZoneP2P> setMotionZoneP2PProvider;

  public CamROISettingFragment_MembersInjector(
      Provider<GetRectFp> getRectFpProvider,
      Provider<PostRectFp> postRectFpProvider,
      Provider<SetMotionZoneP2P> setMotionZoneP2PProvider) {
    this.getRectFpProvider = getRectFpProvider;
    this.postRectFpProvider = postRectFpProvider;
    this.setMotionZoneP2PProvider = setMotionZoneP2PProvider;
  }

  public static MembersInjector<CamROISettingFragment> create(Provider<GetRectFp> getRectFpProvider,
      Provider<PostRectFp> postRectFpProvider, Provider<SetMotionZoneP2P> setMotionZoneP2PProvider) {
    return new CamROISettingFragment_MembersInjector(getRectFpProvider, postRectFpProvider,
        setMotionZoneP2PProvider);
  }

  @Override
  public void injectMembers(CamROISettingFragment instance) {
    injectGetRectFp(instance, getRectFpProvider.get());
    injectPostRectFp(instance, postRectFpProvider.get());
    injectSetMotionZoneP2P(instance, setMotionZoneP2PProvider.get());
  }

  /**
   * Writes the field directly, so renaming it or making it private in the fragment breaks this
   * assignment.
   */
  public static void injectGetRectFp(CamROISettingFragment instance, GetRectFp getRectFp) {
    instance.getRectFp = getRectFp;
  }

  public static void injectPostRectFp(CamROISettingFragment instance, PostRectFp postRectFp) {
    instance.postRectFp = postRectFp;
  }

  public static void injectSetMotionZoneP2P(CamROISettingFragment instance,
      SetMotionZoneP2P setMotionZoneP2P) {
    instance.setMotionZoneP2P = setMotionZoneP2P;
  }
}
