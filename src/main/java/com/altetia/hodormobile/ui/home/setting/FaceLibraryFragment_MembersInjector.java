/*
 * Fills FaceLibraryFragment's two @Inject fields from Dagger providers. injectMembers takes one
 * instance from each provider per call, getFace first and then deleteFace. It passes them to the
 * static setters, which write the package-private fields directly.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.DeleteFace;
import com.altetia.hodormobile.domain.interactor.user.GetFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceLibraryFragment_MembersInjector implements MembersInjector<FaceLibraryFragment> {
    private final Provider<GetFace> getFaceProvider;

    private final Provider<DeleteFace> deleteFaceProvider;

    public FaceLibraryFragment_MembersInjector(Provider<GetFace> getFaceProvider,
            Provider<DeleteFace> deleteFaceProvider) {
        this.getFaceProvider = getFaceProvider;
        this.deleteFaceProvider = deleteFaceProvider;
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static MembersInjector<FaceLibraryFragment> create(Provider<GetFace> getFaceProvider,
            Provider<DeleteFace> deleteFaceProvider) {
        return new FaceLibraryFragment_MembersInjector(getFaceProvider, deleteFaceProvider);
    }

    @Override
    public void injectMembers(FaceLibraryFragment instance) {
        injectGetFace(instance, getFaceProvider.get());
        injectDeleteFace(instance, deleteFaceProvider.get());
    }

    /**
     * The static setters can also be used alone to assign a single dependency.
     */
    public static void injectGetFace(FaceLibraryFragment faceLibraryFragment, GetFace face) {
        faceLibraryFragment.getFace = face;
    }

    public static void injectDeleteFace(FaceLibraryFragment faceLibraryFragment, DeleteFace deleteFace) {
        faceLibraryFragment.deleteFace = deleteFace;
    }

}
