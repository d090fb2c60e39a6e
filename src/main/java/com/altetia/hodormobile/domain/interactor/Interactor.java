/*
 * Runs a subclass's work as an RxJava Observable and delivers its results to callbacks. The
 * callbacks run on the Android main thread, and the work is subscribed on the io scheduler. Each
 * run calls prepare() and then buildObservable(). If either throws, the exception becomes an
 * Observable that emits only that error, so callers see it through onError instead of a thrown
 * exception. The subscribe variants all lead to subscribeAll, which wraps the callbacks in an
 * Observer. Those callbacks share the subscription field with dispose(). getObservable() and
 * blockingFirstValue() hand out the Observable without the automatic thread switching.
 */
package com.altetia.hodormobile.domain.interactor;

import android.util.Log;

import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * An interactor is the interface by which the domain layer can call to the outside layer. Such as
 * a service, or a repository.
 * Any services or repositories used in the domain layer must wrapped in the Interactor interface
 * before passed to the domain layer.
 * <p/>
 * How to use it:
 * 1.創建Interactor繼承，如果有CPU消耗，在子類中進行prepare準備動作。
 * 2.子類中增加可能的輸入參數的setter方法。
 * 3.重寫buildObservable方法，在其中把業務邏輯和非同步執行處理的Observable返回
 * 4.在需要使用的地方，創建Interactor,設置參數之後，調用subscribe就可以使用了。
 *
 */
public abstract class Interactor<T> {

    /**
     * Holds the Disposable of the latest subscription. It is replaced in onSubscribe, so a new run
     * overwrites it. The observer's onNext and onComplete check it and stay silent once it is
     * disposed.
     */
    private Disposable subscription = Disposables.empty();

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link Interactor}.
     * 子類重寫此函數時，如果動作耗時，請增加線程控制，否則main,Io,timer都可以，因為觀察者總會放在main裡執行
     */
    protected abstract Observable buildObservable();

    /**
     * Hook run before buildObservable in getObservable and subscribeObserver; an exception here is
     * turned into an error emission.
     */
    protected  void prepare(){}

    private static void logObservableError(Throwable it) {
        Trace.v(Log.getStackTraceString(it));
    }

    /**
     * Dispose from current {@link io.reactivex.disposables.Disposables}.
     */
    public void dispose() {
        // Exceptions from disposing are swallowed, so calling this at any time, even repeatedly,
        // never throws.
        try {
            if (null != subscription && !subscription.isDisposed()) {
                subscription.dispose();
            }

        }catch (Exception ignored){
        }
    }

    private static void emitError(Exception e, ObservableEmitter emitter) {
        emitter.onError(e);
    }

    private static void logThrowable(Throwable e) {
        Trace.v(Log.getStackTraceString(e));
    }

    /**
     * subscribe and execute both forward here; only onNext is given, so errors go to the Trace
     * logging branch.
     */
    public void subscribe2(Consumer<? super T> onSubscribe){
        subscribeAll(onSubscribe, null, null);
    }

    public void subscribe(Consumer<? super T> onSubscribe) {
        subscribe2(onSubscribe);
    }

    public void execute(Consumer<? super T> onSubscribe) {
        subscribe2(onSubscribe);
    }



    /**
     * No completion callback is passed, so onComplete does nothing for this variant.
     */
    public void subscribeWithError(Consumer<? super T> onSubscribe, Consumer<? super Throwable> onError) {
        subscribeAll(onSubscribe, onError, null);
    }

    /**
     * Executes the current interactor.
     * @param onNext Observable.onNext()
     * @param onError Observable.onError()
     * @param onComplete Observable.onComplete()
     */
    public void subscribeAll(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        subscribeObserver(new Observer<T>() {
            @Override
            public void onError(Throwable e) {
                // Without an error handler the error is only logged through Trace. Unlike onNext
                // and onComplete, this path does not check whether the subscription is disposed.
                if (onError == null) {
                    Trace.v("onError:"+onError+"  subscription.isDisposed():"+subscription.isDisposed());
                    Trace.logException(e);
                    return;
                }
                try {
                    // An exception thrown by the error handler itself is printed and dropped, so
                    // it cannot loop back into onError.
                    onError.accept(e);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onComplete() {
                if (onComplete == null || subscription.isDisposed()) {
                    return;
                }
                try {
                    // An exception from the completion action is routed to onError, and with it to
                    // the caller's error handler.
                    onComplete.run();
                } catch (Throwable e) {
                    onError(e);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Storing the Disposable here is what lets dispose() and the isDisposed() checks
                // cancel this run.
                subscription = d;
            }

            @Override
            public void onNext(T t) {
                // Skips delivery when no onNext was given or after dispose(). An exception thrown
                // by the consumer is passed to onError rather than up the Rx chain.
                if (onNext == null || subscription.isDisposed()) {
                    return;
                }
                try {
                    onNext.accept(t);
                } catch (Throwable e) {
                    onError(e);
                }
            }
        });
    }

    public T blockingFirstValue() {
        // Builds directly, without prepare(), scheduling or the error wrapping. It blocks the
        // calling thread until the first item arrives.
        return (T) buildObservable().blockingFirst();
    }

    /**
     * Returns the Observable without subscribeOn/observeOn, so the caller chooses the threads.
     * Nothing is subscribed and the subscription field is untouched.
     */
    public Observable<T> getObservable() {
        Observable<T> observable;
        try {
            Trace.v("getObservable  111");
            prepare();
            Trace.v("getObservable 2222");

            observable = buildObservable();
        } catch (Exception exception) {
            Trace.v("getObservable"+ Log.getStackTraceString(exception));

            // Fallback for a failed prepare or build: it emits the caught exception. The create
            // emitter drops the onComplete that follows the error.
            observable = Observable.create(new ObservableOnSubscribe<T>() {

                @Override
                public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                    emitter.onError(exception);
                    emitter.onComplete();
                }
            });
        }
        Trace.v("getObservable 3333");
        // Errors passing through are logged with their stack trace before reaching the subscriber.
        return observable.doOnError(Interactor::logObservableError);
    }

    /**
     * Executes the current interactor.
     */
    private void subscribeObserver(final Observer<T> observer) {
        // prepare and buildObservable run synchronously on the calling thread; only the
        // subscription itself moves to io.
        Observable<T> observable;
        try {
            prepare();
            observable = buildObservable();
        } catch (final Exception e) {
            observable = Observable.create(emitter -> Interactor.emitError(e, emitter));
        }
        // The previous run is disposed before the new one starts, so one instance drives at most
        // one live subscription. For example, after subscribe(a) then subscribe(b), only b keeps
        // receiving items.
        dispose();
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(Interactor::logThrowable).subscribe(observer);

    }

}
