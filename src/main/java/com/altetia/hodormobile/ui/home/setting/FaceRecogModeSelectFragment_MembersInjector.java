/*
 * Assigns FaceRecogModeSelectFragment's postFaceSetting field from a Dagger provider.
 * injectMembers calls the provider once per injection and writes the result through the static
 * setter, which is why the field cannot be private.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.PostFaceSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecogModeSelectFragment_MembersInjector implements MembersInjector<FaceRecogModeSelectFragment> {
    private final Provider<PostFaceSetting> postFaceSettingProvider;

    public FaceRecogModeSelectFragment_MembersInjector(
            Provider<PostFaceSetting> postFaceSettingProvider) {
        this.postFaceSettingProvider = postFaceSettingProvider;
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static MembersInjector<FaceRecogModeSelectFragment> create(
            Provider<PostFaceSetting> postFaceSettingProvider) {
        return new FaceRecogModeSelectFragment_MembersInjector(postFaceSettingProvider);
    }

    @Override
    public void injectMembers(FaceRecogModeSelectFragment instance) {
        injectPostFaceSetting(instance, postFaceSettingProvider.get());
    }

    public static void injectPostFaceSetting(FaceRecogModeSelectFragment faceRecogModeSelectFragment, PostFaceSetting postFaceSetting) {
        faceRecogModeSelectFragment.postFaceSetting = postFaceSetting;
    }
}
