/*
 * Annotation type with no members, using Java's default CLASS retention.
 */
package com.altetia.hodormobile.domain.interactor;

public @interface TestName {
}
