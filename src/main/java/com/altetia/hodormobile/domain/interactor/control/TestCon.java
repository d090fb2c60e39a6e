/*
 * Concrete ControlInteractor that fixes the result type parameter to String.
 */
package com.altetia.hodormobile.domain.interactor.control;

import io.reactivex.Observable;

public class TestCon extends ControlInteractor<String> {
    @Override
    protected Observable buildObservable() {
        return null;
    }
}
