package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.DeleteFace;
import com.altetia.hodormobile.domain.interactor.user.GetFace;

import dagger.MembersInjector;

public final class FaceLibraryFragment_MembersInjector implements MembersInjector<FaceLibraryFragment> {

    public static void injectGetFace(FaceLibraryFragment faceLibraryFragment, GetFace face) {
        faceLibraryFragment.getFace = face;
    }

    public static void injectDeleteFace(FaceLibraryFragment faceLibraryFragment, DeleteFace deleteFace) {
        faceLibraryFragment.deleteFace = deleteFace;
    }

}
