/*
 * Draws a progress value from 0 to 100 as a red arc that starts at the top and runs clockwise,
 * inside a square centered in the padded area. setProgress stores the new target in progress at
 * once and animates animatedProgress toward it in 100 ticks spread over about 1200 ms. The ticks
 * come from an RxJava interval and redraw on the main thread, while setProgressNoAnim sets both
 * values together. onDraw reads only animatedProgress, and ringWidth and progressWidth, read from
 * attributes, set the arc's inset and stroke width.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AlarmProgress extends View {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Size in pixels used for any dimension measured with AT_MOST, as for wrap_content.
     */
    private int defaultSize = 150;
    private int ringWidth;
    private int progressWidth;
    /**
     * Value currently drawn, clamped to 0..100; progress is the target the animation moves toward.
     */
    private float animatedProgress = 0;
    private float progress = 0;
    private Rect bounds = new Rect();
    /**
     * Running animation, if any; setProgress disposes it before starting another.
     */
    Disposable progressSubscription;

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingBottom() - getPaddingTop();
        if (canvas != null) {
            float rectLeft = 0;
            float rectTop = 0;
            float rectRight = 0;
            float rectBottom = 0;

            // Nothing is drawn at zero, so an empty view shows only its background.
            if (animatedProgress == 0) {
                return;
            }

            // The oval is a square whose side is the shorter padded dimension, inset by ringWidth
            // plus half the stroke minus half a pixel so the centered stroke stays inside. With
            // 150 by 150, no padding, ringWidth 0 and progressWidth 3, the inset is 0 + 1 - 0.5 =
            // 0.5, because integer division makes 3 / 2 equal 1.
            if (height > width) {

                rectLeft = getPaddingLeft() + ringWidth + progressWidth / 2 - 0.5f;
                rectRight = getMeasuredWidth() - (ringWidth + progressWidth / 2 - 0.5f) - getPaddingRight();
                // In a 100 by 160 padded area, the square starts (160 - 100) / 2 = 30 below the
                // top padding before the inset is added.
                rectTop = getPaddingTop() + (height - width) / 2 + (ringWidth + progressWidth / 2 - 0.5f);
                rectBottom = getPaddingTop() + (height + width) / 2 - (ringWidth + progressWidth / 2 - 0.5f);
            } else {
                rectLeft = getPaddingLeft() + (width - height) / 2 + (ringWidth + progressWidth / 2 - 0.5f);
                rectRight = getPaddingLeft() + (width + height) / 2 - (ringWidth + progressWidth / 2 - 0.5f);
                rectTop = getPaddingTop() + (ringWidth + progressWidth / 2 - 0.5f);
                rectBottom = getMeasuredHeight() - (ringWidth + progressWidth / 2 - 0.5f) - getPaddingBottom();
            }

            paint.setColor(Color.parseColor("#F05E5E"));
            paint.setStyle(Paint.Style.STROKE);

            paint.setStrokeWidth(progressWidth);

            drawProgressArc(rectLeft, rectRight, rectTop, rectBottom, canvas, paint, animatedProgress);

        }

    }

    private void drawProgressArc(float left, float right, float top, float bottom, Canvas canvas, Paint paint, float animatedProgress) {
        Trace.logDebug("drawCircle" + left + "   " + right + "   " + top + "    " + bottom);
        // Start angle 270 is the top of the oval in Android's clockwise angles, and multiplying by
        // 3.6 maps 0..100 onto 0..360 degrees, so 25 sweeps 90 degrees.
        canvas.drawArc(left, top, right, bottom, 270, animatedProgress * 3.6f, false, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        // Only AT_MOST dimensions are replaced; with EXACTLY or UNSPECIFIED on both axes, the size
        // chosen by super.onMeasure stays.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(defaultSize, defaultSize);

        } else if (widthSpecMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(defaultSize, heightSpecSize);

        } else if (heightSpecMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(widthSpecSize, defaultSize);

        }

    }

    public AlarmProgress(Context context) {
        this(context, null);
    }

    public AlarmProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlarmProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AlarmProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        setBackgroundColor(a.getColor(R.styleable.CircleProgressBar_backgroundColor, Color.TRANSPARENT));
        // Both widths are read as plain integers and used as pixels; only the defaults are
        // converted from dp.
        ringWidth = a.getInt(R.styleable.CircleProgressBar_ringWidth, DisplayUtils.dpToPx(0));
        progressWidth = a.getInt(R.styleable.CircleProgressBar_progressWidth, DisplayUtils.dpToPx(1));
        a.recycle();
    }

    public void setProgress(float totalProgress) {
        int time = 1200;

        // Cancelling a running animation snaps the drawing to the previous target, so the new
        // animation starts from a settled value.
        if (progressSubscription != null && !progressSubscription.isDisposed()) {
            progressSubscription.dispose();
            setProgressNoAnim(this.progress);
        }
        float start = this.progress;
        float steps = 100;
        // Each tick adds one hundredth of the distance at a period of 1200 / 100 = 12 ms. From 20
        // to 70 the step is 0.5, so tick 0 draws 20.5 and tick 99 draws 70. progress takes the
        // target at once, so getProgress reports it while the arc is still moving.
        float incrementProgress = (totalProgress - this.progress) / steps;
        this.progress = totalProgress;
        // takeUntil ends the stream after emitting the tick whose index reaches 99. Ticks are
        // observed on the main thread because they call invalidate.
        progressSubscription = Observable.interval((long) (time / steps), TimeUnit.MILLISECONDS)
                .takeUntil(AlarmProgress::isFinished)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    applyProgressAnim(AlarmProgress.this, start + incrementProgress * (aLong + 1));
                }, throwable -> {
                    Trace.logException(throwable);
                });
    }

    /**
     * Because clamping happens here, a target above 100 animates only to a full circle, while
     * progress keeps the unclamped value.
     */
    private void setProgressAnim(float progress) {
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        animatedProgress = progress;
        invalidate();
    }

    private static boolean isFinished(Long aLong) {
        return aLong >= 99;
    }

    static void applyProgressAnim(AlarmProgress alarmProgress, float v) {
        alarmProgress.setProgressAnim(v);
    }

    /**
     * Clamps, then sets the target and the drawn value together and redraws at once.
     */
    public void setProgressNoAnim(float progress) {
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        this.progress = progress;
        animatedProgress = progress;
        invalidate();
    }
}
