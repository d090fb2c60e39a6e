package com.altetia.hodormobile;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.function.BooleanSupplier;

/** Runs the main looper while the app works in the background, for the tests. */
public final class MainLooper {

    private MainLooper() {
    }

    /** Idles the main looper until done holds; fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Subscribes and idles until the observable ends. */
    @SuppressWarnings("unchecked")
    public static <T> TestObserver<T> run(Observable observable) {
        TestObserver<T> observer = observable.test();
        idleUntil(observer::isTerminated);
        return observer;
    }

    /** The last value of an observable that ends without error. */
    public static <T> T value(Observable observable) {
        TestObserver<T> observer = run(observable);
        observer.assertNoErrors();
        return observer.values().get(observer.valueCount() - 1);
    }
}
