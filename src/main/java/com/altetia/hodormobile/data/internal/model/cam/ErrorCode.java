/*
 * Defines DEVICE_NOT_EXIST as 1000; fields in an interface are implicitly public, static and
 * final.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public interface ErrorCode {
    int DEVICE_NOT_EXIST=1000;
}
