/*
 * Declares a public class with no fields or methods.
 */
package com.altetia.hodormobile.domain.interactor.user;

public class UserManager {
}
