/*
 * Injects nothing into VideoFragment: create returns a new injector whose injectMembers leaves the
 * instance unchanged.
 */
package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  public VideoFragment_MembersInjector() {
  }

  public static MembersInjector<VideoFragment> create() {
    return new VideoFragment_MembersInjector();
  }

  @Override
  public void injectMembers(VideoFragment instance) {
  }
}
