package com.altetia.hodormobile.ui.home.setting;

import dagger.MembersInjector;

/**
 * PhotoPreviewFragment receives nothing here, so this injector sets no fields.
 */
public final class PhotoPreviewFragment_MembersInjector implements MembersInjector<PhotoPreviewFragment> {

}
