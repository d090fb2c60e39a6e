/*
 * Handler for Observable.retryWhen that resubscribes after delayMillis until maxRetries errors
 * have been retried.
 */
package com.altetia.hodormobile.domain.util;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithDelay implements Function<Observable<? extends Throwable>, Observable<?>> {
    private final int maxRetries;
    private final int delayMillis;
    /**
     * Never reset, so one instance counts retries across every subscription it is used with.
     */
    private int retryCount;

    public RetryWithDelay(final int maxRetries, final int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public Observable apply(Observable attempts) {
        return attempts.flatMap(new Function<Throwable, Observable<?>>() {
            @Override
            public Observable apply(Throwable throwable) {
                // With maxRetries 2, errors one and two each wait delayMillis and then retry, and
                // the third error is re-emitted, which ends the chain; with maxRetries 0, the
                // first error fails at once.
                if (++retryCount <= maxRetries) {
                    return Observable.timer(delayMillis,
                            TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);

            }
        });
    }
}
