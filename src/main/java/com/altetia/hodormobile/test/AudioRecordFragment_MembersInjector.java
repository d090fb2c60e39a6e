package com.altetia.hodormobile.test;

import dagger.MembersInjector;

/**
 * Leaves every field of the instance untouched.
 */
public final class AudioRecordFragment_MembersInjector implements MembersInjector<AudioRecordFragment> {

  @Override
  public void injectMembers(AudioRecordFragment instance) {

  }
}
