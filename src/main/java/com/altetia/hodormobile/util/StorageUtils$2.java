package com.altetia.hodormobile.util;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

/**
 * Turns a download result into a scan step. outputFile is passed as both source and target, so no
 * copy happens. On failure it emits a "download error" instead.
 */
class StorageUtils$2 implements Function<Boolean, ObservableSource<Boolean>> {
    File outputFile;
    Context context;

    StorageUtils$2() {
    }

    @Override
    public ObservableSource<Boolean> apply(final Boolean success) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(
                    ObservableEmitter<Boolean> e) {
                if (success) {
                    StorageUtils.startCopy(StorageUtils$2.this.outputFile, StorageUtils$2.this.outputFile, StorageUtils$2.this.context, e);
                } else {
                    e.onError(new Exception("download error"));
                    e.onComplete();
                }
            }
        });
    }
}
