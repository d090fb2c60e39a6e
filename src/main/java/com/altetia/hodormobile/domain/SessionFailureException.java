/*
 * Declares a checked exception type that adds no fields or methods of its own.
 */
package com.altetia.hodormobile.domain;

public class SessionFailureException extends Exception{

}
