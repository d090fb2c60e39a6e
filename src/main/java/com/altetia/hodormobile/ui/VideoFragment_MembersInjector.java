package com.altetia.hodormobile.ui;

import dagger.MembersInjector;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
}
