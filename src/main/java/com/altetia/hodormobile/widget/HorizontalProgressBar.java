/*
 * Draws a horizontal progress bar: a light grey rounded track across the padded area, a blue
 * rounded fill whose length is the percentage, and that percentage as text centred in the same
 * area. setProgress animates from the previous target to the new one over 100 ticks of an RxJava
 * interval. Each tick writes animatedProgress through setProgressAnim and invalidates, while
 * onDraw only reads animatedProgress. progress holds the target and disposable the running
 * animation, so a new setProgress cancels the old one first. onMeasure sizes the view and then
 * fits the text size to the measured box, so the text size is only right after a measure pass.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class HorizontalProgressBar extends View {

    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Size in pixels that onMeasure uses for any dimension measured with AT_MOST.
     */
    private int defaultSize = 150;
    /**
     * Value currently drawn; it is only assigned in setProgressAnim and setProgressNoAnim, and
     * both keep it within 0..100.
     */
    private float animatedProgress = 0;
    /**
     * Target of the latest setProgress or setProgressNoAnim call; setProgress stores it without
     * clamping, so getProgress can return values outside 0..100.
     */
    private float progress = 0;
    private Rect textBounds = new Rect();
    /**
     * Subscription of the running animation, if any; setProgress disposes it before starting
     * another.
     */
    Disposable disposable;

    private int progressWidth;
    RectF backgroundRect = new RectF();
    RectF progressRect = new RectF();

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HorizontalProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);
    }
    /**
     * Tries text sizes 0 to 499 in order and stops at the first size where the bounds of "100%" no
     * longer fit. The text width times 1.9 must be under the inner width, and its height times 4
     * under the inner height. Measuring the widest label keeps any percentage inside the box. If
     * all 500 sizes fit, the size stays at 499, the last one set.
     */
    private void fitTextSize() {
        // largest size that still fits; 1 if none fits
        int fittingSize = 1;
        for (int i = 0; i < 500; i++) {
            textPaint.setTextSize(i);
            String text = "100%";
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // E.g. with an inner width of 400 and an inner height of 100, the text must be
            // narrower than about 210 and shorter than 25 pixels.
            if (textBounds.width() * 1.9 < getMeasuredWidth() - getPaddingLeft() - getPaddingRight()
                    && textBounds.height() * 4 < getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) {
                fittingSize = i;
            } else {
                textPaint.setTextSize(fittingSize);
                break;
            }
        }
    }

    private void drawRoundedBar(RectF backgroundRect, float horizontalRadius, Canvas canvas, Paint paint) {
        canvas.drawRoundRect(backgroundRect, horizontalRadius, horizontalRadius, paint);
    }

    private void drawCenteredText(String text, Canvas canvas) {
        float x;
        float y;
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // Centres the text inside the padded area: x is the left padding plus half the leftover
        // inner width, and y puts the baseline half the text height below the inner centre. E.g.
        // width 300, text width 60 and padding 10 on each side give x = (300 - 60 + 10 - 10) / 2 =
        // 120.
        x = (float) (getMeasuredWidth() - textBounds.width() + getPaddingLeft() - getPaddingRight()) / 2;
        y = (float) (getMeasuredHeight() + textBounds.height() + getPaddingTop() - getPaddingBottom()) / 2;

        canvas.drawText(text, x, y, textPaint);
    }

    /**
     * Reads the hp_ attributes: background colour (transparent if unset), text colour (white if
     * unset) and progressWidth, which defaults to 6 dp converted to pixels. The TypedArray is
     * recycled at the end, so every read has to come before that.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalProgressBar);
        setBackgroundColor(typedArray.getColor(R.styleable.HorizontalProgressBar_hp_backgroundColor, Color.TRANSPARENT));
        textPaint.setColor(typedArray.getColor(R.styleable.HorizontalProgressBar_hp_textColor, Color.WHITE));
        progressWidth = typedArray.getInt(R.styleable.HorizontalProgressBar_hp_progressWidth, DisplayUtils.dpToPx(6.0F));
        typedArray.recycle();
    }

    /**
     * Tick indices start at 0, so the stream completes after the tick numbered 99 has been
     * emitted.
     */
    private static boolean isComplete(Long aLong) {
        return aLong >= 99;
    }

    /**
     * Clamps the animation value to 0..100 and redraws; called once per animation tick on the main
     * thread.
     */
    private void setProgressAnim(float progress) {
        animatedProgress = progress < 0 ? 0 : (progress > 100 ? 100 : progress);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int height = getMeasuredHeight();
        int paddingBottom = getPaddingBottom();
        int paddingTop = getPaddingTop();
        if (canvas != null) {
            canvas.setDrawFilter(new PaintFlagsDrawFilter(
                    0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG
            ));
            textPaint.setStyle(Paint.Style.FILL);
            // The label is the raw float, e.g. 42.5 gives "42.5%". It is drawn before both bars,
            // so the bars are painted after it.
            drawCenteredText(animatedProgress + "%", canvas);
            barPaint.setColor(Color.parseColor("#E6E6E6"));
            barPaint.setStyle(Paint.Style.FILL);
            backgroundRect.left = getPaddingLeft();
            backgroundRect.top = getPaddingTop();
            backgroundRect.bottom = getMeasuredHeight() - getPaddingBottom();
            backgroundRect.right = getMeasuredWidth() - getPaddingRight();
            float horizontalRadius = (getMeasuredWidth() - getPaddingBottom() - getPaddingTop()) / 2f;
            drawRoundedBar(backgroundRect, horizontalRadius, canvas, barPaint);

            barPaint.setColor(Color.parseColor("#17A0F4"));
            barPaint.setStyle(Paint.Style.FILL);
            progressRect.left = getPaddingLeft();
            progressRect.top = getPaddingTop();
            progressRect.bottom = getMeasuredHeight() - getPaddingBottom();
            // The fill's right edge is the left padding plus the inner width scaled by
            // animatedProgress / 100. E.g. width 300, padding 10 on each side and 25% give 10 +
            // 280 * 0.25 = 80.
            progressRect.right = getPaddingLeft() + (getMeasuredWidth() - getPaddingRight() - getPaddingLeft()) * animatedProgress / 100;
            horizontalRadius = (getMeasuredWidth() - getPaddingBottom() - getPaddingTop()) / 2f;
            drawRoundedBar(progressRect, horizontalRadius, canvas, barPaint);

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only AT_MOST dimensions are replaced by defaultSize; when neither is AT_MOST, the size
        // chosen by super.onMeasure stands.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, defaultSize);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, defaultSize);
        }
        // Runs after the final measured size is set, because fitTextSize reads getMeasuredWidth
        // and getMeasuredHeight.
        fitTextSize();

    }

    /**
     * Animates from the current target to progress in 100 equal steps, one every 12 ms, which is
     * about 1.2 s per change. Ticks are delivered on the main thread, where the view is redrawn,
     * and errors are logged through Trace.
     */
    public void setProgress(float progress) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            // If an animation was still running, the bar first jumps to that animation's target,
            // so the drawn value matches startProgress when the new animation starts.
            setProgressNoAnim(this.progress);
        }
        final float startProgress = this.progress;
        // E.g. going from 20 to 70 gives a step of 0.5.
        final float step = (progress - this.progress) / 100;
        this.progress = progress;

        disposable = Observable.interval(12, TimeUnit.MILLISECONDS)
                .takeUntil((Predicate<Long>) aLong -> isComplete(aLong))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Tick n draws startProgress + step * (n + 1). Going from 20 to 70, tick 0
                        // shows 20.5 and tick 99, the last one, reaches 70.
                        float animProgress = startProgress + step * (aLong + 1);
                        animateProgress(HorizontalProgressBar.this, animProgress);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Trace.logException(throwable);
                    }
                });
    }

    static void animateProgress(HorizontalProgressBar horizontalProgressBar, float progress) {
        horizontalProgressBar.setProgressAnim(progress);
    }

    public void setProgressNoAnim(float progress) {
        if (progress < 0) progress = 0;
        if (progress > 100) progress = 100;
        this.animatedProgress = this.progress = progress;
        invalidate();
    }
}
