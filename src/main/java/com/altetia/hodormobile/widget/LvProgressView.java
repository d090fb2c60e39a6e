/*
 * Loading indicator made of a GIF and a status text from R.layout.lv_progress_view, driven only by
 * setLoadingType. Type 1 shows the start text and arms a 10-second timer that switches to type 2
 * and its wait text if nothing else has happened by then. Types 0 and 3 cancel that timer and
 * either hide everything or show the loading_no_liu text. The timer subscription and the timedOut
 * flag are shared between these calls.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetia.hodormobile.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifImageView;

public class LvProgressView extends FrameLayout {
    GifImageView loadingGif;
    TextView loadingText;
    Disposable loadingTimer;
    int loadingType;
    /**
     * 0 while a type 1 timer may still switch to type 2, and 1 once type 0 or 3 has ended the
     * wait; the timer callback checks it before switching.
     */
    int timedOut = 0;

    public LvProgressView(@NonNull Context context) {
        this(context, null);
    }

    public LvProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LvProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LvProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        View.inflate(context, R.layout.lv_progress_view, this);
        loadingGif = findViewById(R.id.loading_gif_img_1);
        loadingText = findViewById(R.id.tv_tv);
    }

    public int getLoadingType() {
        return loadingType;
    }

    public void setLoadingType(int loadingType) {
        this.loadingType = loadingType;
        // Any value other than 0 to 3 is stored but changes nothing on screen.
        switch (loadingType) {
            case 0:
                timedOut = 1;
                if (loadingTimer != null && !loadingTimer.isDisposed()) {
                    loadingTimer.dispose();
                }
                loadingGif.setVisibility(GONE);
                loadingText.setVisibility(GONE);
                return;
            case 1:
                // A running timer from an earlier type 1 call is disposed first, so only one
                // 10-second countdown is pending at a time.
                timedOut = 0;
                if (loadingTimer!=null){
                    if (!loadingTimer.isDisposed()) {
                        loadingTimer.dispose();
                    }
                }
                loadingGif.setVisibility(VISIBLE);
                loadingText.setVisibility(VISIBLE);
                loadingText.setText(R.string.loading_start);
                // The timer waits on the io scheduler and delivers on the main thread, which is
                // where setLoadingType(2) may change views.
                loadingTimer = Observable.timer(10, TimeUnit.SECONDS, Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) {

                                if (timedOut == 0) {
                                    setLoadingType(2);
                                }
                            }
                        });
                return;
            // Type 2 leaves timedOut and the timer as they are, so calling it directly does not
            // stop a pending countdown, which would later set type 2 again.
            case 2:
                loadingGif.setVisibility(VISIBLE);
                loadingText.setVisibility(VISIBLE);
                loadingText.setText(R.string.loading_wait);
                return;
            case 3:
                timedOut = 1;
                if (loadingTimer != null) {
                    if (!loadingTimer.isDisposed()) {
                        loadingTimer.dispose();
                    }
                }
                loadingGif.setVisibility(VISIBLE);
                loadingText.setVisibility(VISIBLE);
                loadingText.setText(R.string.loading_no_liu);
        }
    }
}
