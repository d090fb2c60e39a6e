/*
 * Empty package-private base over Interactor, so only classes in this package can extend it.
 */
package com.altetia.hodormobile.domain.interactor.control;

import com.altetia.hodormobile.domain.interactor.Interactor;

abstract class ControlInteractor<T> extends Interactor<T> {

}
