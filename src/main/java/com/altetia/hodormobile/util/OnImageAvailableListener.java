/*
 * Implements ImageReader's image listener with an empty callback that ignores each image.
 */
package com.altetia.hodormobile.util;

import android.media.ImageReader;

public class OnImageAvailableListener implements ImageReader.OnImageAvailableListener {
	@Override
	public void onImageAvailable(ImageReader reader) {
	}
}
