/*
 * Dagger members injector for AudioRecordFragment; injectMembers has an empty body and leaves the
 * instance unchanged.
 */
package com.altetia.hodormobile.test;

import dagger.MembersInjector;

public final class AudioRecordFragment_MembersInjector implements MembersInjector<AudioRecordFragment> {
  public AudioRecordFragment_MembersInjector() {
  }

  public static MembersInjector<AudioRecordFragment> create() {
    return new AudioRecordFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AudioRecordFragment instance) {

  }
}
