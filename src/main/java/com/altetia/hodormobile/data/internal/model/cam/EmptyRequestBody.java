/*
 * Declares no fields or methods, so an instance is an object with no members.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class EmptyRequestBody {
}
