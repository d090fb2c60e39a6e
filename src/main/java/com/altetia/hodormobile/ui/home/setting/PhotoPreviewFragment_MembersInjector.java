/*
 * Dagger members injector for PhotoPreviewFragment, which has no injected fields, so injectMembers
 * leaves the instance unchanged.
 */
package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

public final class PhotoPreviewFragment_MembersInjector implements MembersInjector<PhotoPreviewFragment> {
  public PhotoPreviewFragment_MembersInjector() {
  }

  public static MembersInjector<PhotoPreviewFragment> create() {
    return new PhotoPreviewFragment_MembersInjector();
  }

  @Override
  public void injectMembers(PhotoPreviewFragment instance) {
  }

}
