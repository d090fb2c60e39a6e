package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.PostFaceSetting;

import dagger.MembersInjector;

/**
 * Dagger members injector that writes postFaceSetting straight into the non-private field.
 */
public final class FaceRecogModeSelectFragment_MembersInjector implements MembersInjector<FaceRecogModeSelectFragment> {

    public static void injectPostFaceSetting(FaceRecogModeSelectFragment faceRecogModeSelectFragment, PostFaceSetting postFaceSetting) {
        faceRecogModeSelectFragment.postFaceSetting = postFaceSetting;
    }
}
