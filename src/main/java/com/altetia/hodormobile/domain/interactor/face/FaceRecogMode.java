/*
 * Marker annotation with no members; SOURCE retention means it marks source only and is gone at
 * runtime.
 */
package com.altetia.hodormobile.domain.interactor.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FaceRecogMode {
}
