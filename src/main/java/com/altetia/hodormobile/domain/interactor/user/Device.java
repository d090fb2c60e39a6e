/*
 * Marker annotation kept only in source, so runtime reflection never sees it.
 */
package com.altetia.hodormobile.domain.interactor.user;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Device {
}
