/*
 * Marker annotation without elements; source retention means reflection never sees it at runtime.
 */
package com.altetia.hodormobile.domain.service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public  @interface Platform {
}
