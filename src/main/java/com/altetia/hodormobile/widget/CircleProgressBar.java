/*
 * Draws a circular percentage indicator in a square centred within the padded bounds. From bottom
 * to top it paints a blue outer ring, a grey track, a blue progress arc starting at 12 o'clock, a
 * white inner disc, and the percentage text. Measuring falls back to 150 px for wrap_content sides
 * and picks the largest text size at which "100%" fits. The field progress holds the target value,
 * while animProgress, clamped to 0–100, is the value drawn. setProgress moves animProgress toward
 * the target in 100 RxJava interval ticks delivered on the main thread.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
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
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class CircleProgressBar extends View {
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int ringWidth;
    private int progressWidth;
    /**
     * In pixels, because it is passed straight to setMeasuredDimension.
     */
    private int defaultSize = 150;//默认大小

    private float animProgress = 0;
    private float progress = 0;

    private Rect textBounds = new Rect();
    /**
     * Holds the running animation from setProgress; it is disposed when the next setProgress
     * starts.
     */
    Disposable disposable;

    /**
     * Tries sizes 0 to 499 in order and keeps the last one at which "100%" is under 1/1.9 of the
     * padded width and a quarter of the padded height. For example, in a 150×150 padded area the
     * text must be narrower than about 79 px and shorter than 37.5 px. If every size fits, 499
     * stays set.
     */
    private void adjustTextSize() {
        int size = 1;
        for (int i = 0; i < 500; i++) {
            textPaint.setTextSize(i);
            textPaint.getTextBounds("100%", 0, 4, textBounds);
            if ((textBounds.right - textBounds.left) * 1.9 < getMeasuredWidth() - getPaddingLeft() - getPaddingRight()
                    && (textBounds.bottom - textBounds.top) * 4 < getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) {
                size = i;
            } else {
                textPaint.setTextSize(size);
                return;
            }
        }
    }
    /**
     * p is a percentage: each percent is 3.6°, and the sweep starts at 270°, which is 12 o'clock,
     * and runs clockwise; p=25 sweeps 90° to 3 o'clock. With FILL paint and p=100, the whole oval
     * is filled.
     */
    private void drawArcSegment(float l, float r, float t, float b, Canvas canvas, Paint paint, float p) {
        Trace.log("drawCircle" + l + "   " + r + "   " + t + "    " + b);
        canvas.drawArc(l, t, r, b, 270, 3.6f * p, false, paint);
    }

    /**
     * The text is centred in the padded area, with the baseline half the text height below centre.
     * For example, a 150 px view with no padding and 40×20 bounds gives x=55 and y=85.
     */
    private void drawCenterText(String progressText, Canvas canvas) {
        textPaint.getTextBounds(progressText, 0, progressText.length(), textBounds);
        float textX = ((getMeasuredWidth() - textBounds.right + textBounds.left + getPaddingLeft() - getPaddingRight()) / 2.0f);
        float textY = ((getMeasuredHeight() + textBounds.bottom - textBounds.top + getPaddingTop() - getPaddingBottom()) / 2.0f);
        canvas.drawText(progressText, textX, textY, textPaint);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        setBackgroundColor(a.getColor(R.styleable.CircleProgressBar_backgroundColor, Color.TRANSPARENT));
        textPaint.setColor(a.getColor(R.styleable.CircleProgressBar_textColor, Color.WHITE));
        // Both widths are read as plain integers and used as pixels; only the defaults are
        // converted from dp.
        ringWidth = a.getInt(R.styleable.CircleProgressBar_ringWidth, DisplayUtils.dpToPx(2));
        progressWidth = a.getInt(R.styleable.CircleProgressBar_progressWidth, DisplayUtils.dpToPx(6));
        a.recycle();
    }

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so the attributes are always read.
     */
    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingBottom() - getPaddingTop();

        // Later draws cover earlier ones: outer ring, grey track, progress arc over the track,
        // then a white filled disc inside, and the percentage text on top.
        if (canvas != null) {
            textPaint.setStyle(Style.FILL);
            //绘制圆环
            RectF rectF;
            progressPaint.setColor(Color.parseColor("#0083D3"));
            progressPaint.setStyle(Style.STROKE);
            progressPaint.setStrokeWidth(ringWidth);
            // The shorter side sets the square, which is centred along the longer side and inset
            // by half the ring width so the stroke stays inside. For example, with width 150,
            // height 200 and ring 4, no padding: top=27, bottom=173, left=2, right=148.
            rectF = height > width
                    ? new RectF(getPaddingLeft() + ringWidth / 2,
                    getPaddingTop() + (height - width + ringWidth) / 2,
                    getMeasuredWidth() - ringWidth / 2 - getPaddingRight(),
                    getPaddingTop() + (height + width - ringWidth) / 2)
                    : new RectF(getPaddingLeft() + (width - height + ringWidth) / 2,
                    getPaddingTop() + ringWidth / 2,
                    getPaddingLeft() + (width + height - ringWidth) / 2,
                    getMeasuredHeight() - ringWidth / 2 - getPaddingBottom());
            drawArcSegment(rectF.left, rectF.right, rectF.top, rectF.bottom, canvas, progressPaint, 100);

            progressPaint.setColor(Color.parseColor("#E6E6E6"));
            progressPaint.setStyle(Style.STROKE);
            progressPaint.setStrokeWidth(progressWidth);
            // Inset by ringWidth + progressWidth/2 − 0.5 so the track's stroke sits against the
            // inner edge of the ring; progressWidth/2 uses integer division.
            rectF = height > width
                    ? new RectF(getPaddingLeft() + (ringWidth + progressWidth / 2 - 0.5f),
                    (getPaddingTop() + ((height - width) / 2) + (ringWidth + progressWidth / 2 - 0.5f)),
                    getMeasuredWidth() - (ringWidth + progressWidth / 2 - 0.5f) - getPaddingRight(),
                    (getPaddingTop() + ((height + width) / 2) - (ringWidth + progressWidth / 2 - 0.5f)))
                    : new RectF(getPaddingLeft() + ((width - height) / 2) + (ringWidth + progressWidth / 2 - 0.5f),
                    (getPaddingTop() + (ringWidth + progressWidth / 2 - 0.5f)),
                    (getPaddingLeft() + ((width + height) / 2) - (ringWidth + progressWidth / 2 - 0.5f)),
                    getMeasuredHeight() - (ringWidth + progressWidth / 2 - 0.5f) - getPaddingBottom());
            drawArcSegment(rectF.left, rectF.right, rectF.top, rectF.bottom, canvas, progressPaint, 100);
            //绘制进度
            progressPaint.setColor(Color.parseColor("#17A0F4"));
            progressPaint.setStyle(Style.STROKE);
            progressPaint.setStrokeWidth(progressWidth);
            // Reuses the track rectangle, so the progress arc lies exactly over the track.
            drawArcSegment(rectF.left, rectF.right, rectF.top, rectF.bottom, canvas, progressPaint, animProgress);

            //白色间隔
            progressPaint.setColor(Color.WHITE);
            progressPaint.setStyle(Style.FILL);
            progressPaint.setStrokeWidth(progressWidth);
            // Inset by the full ringWidth + progressWidth, so the filled disc starts at the inner
            // edge of the track.
            rectF = height > width
                    ? new RectF(getPaddingLeft() + ringWidth + progressWidth,
                    (getPaddingTop() + ((height - width) / 2) + ringWidth + progressWidth),
                    getMeasuredWidth() - (ringWidth + progressWidth) - getPaddingRight(),
                    (getPaddingTop() + ((height + width) / 2) - ringWidth - progressWidth))
                    : new RectF(getPaddingLeft() + ((width - height) / 2) + ringWidth + progressWidth,
                    (getPaddingTop() + (ringWidth + progressWidth)),
                    (getPaddingLeft() + ((width + height) / 2) - ringWidth - progressWidth),
                    getMeasuredHeight() - (ringWidth + progressWidth) - getPaddingBottom());
            drawArcSegment(rectF.left, rectF.right, rectF.top, rectF.bottom, canvas, progressPaint, 100);
            // Float concatenation gives text such as "50.0%" or "37.5%".
            drawCenterText(animProgress + "%", canvas);
        }
    }

    /**
     * wrap_content sides (AT_MOST) become 150 px, while EXACTLY or UNSPECIFIED keep the size from
     * super. The text size is recomputed on every measure pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, defaultSize);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultSize, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, defaultSize);
        }
        adjustTextSize();
    }

    /**
     * The target is stored unclamped, and only the drawn value is clamped. The change is split
     * into 100 equal steps; for example, from 20 to 70 the step is 0.5, the first tick draws 20.5
     * and the 100th draws 70 after about 1.2 s.
     */
    public void setProgress(float progress) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            // An interrupted animation snaps to its previous target, so the new animation starts
            // from a value that has already been reached.
            setProgressNoAnim(this.progress);
        }
        final float start = this.progress;
        final float step = (progress - start) / 100f;
        this.progress = progress;
        // takeUntil lets through the tick whose count is 99 and then completes, which gives counts
        // 0 to 99, exactly 100 ticks.
        disposable = Observable.interval(12, TimeUnit.MILLISECONDS)
                .takeUntil(cnt -> cnt >= 99L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long cnt) {
                        applyProgressAnim(CircleProgressBar.this, start + step * (cnt + 1));

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors are only logged; animProgress stays at the last tick.
                        Trace.logError(throwable);
                    }
                });

    }

    /**
     * Clamps the value, for example −5 to 0 and 130 to 100, then invalidates to trigger onDraw.
     */
    private void setProgressAnim(float progress) {
        if (progress < 0) progress = 0;
        this.animProgress = progress > 100 ? 100 : progress;
        invalidate();
    }

    static void applyProgressAnim(CircleProgressBar circleProgressBar, float progress) {
        circleProgressBar.setProgressAnim(progress);
    }

    /**
     * Sets the target and the drawn value together without disposing a running animation, whose
     * later ticks still overwrite animProgress.
     */
    public void setProgressNoAnim(float progress) {
        if (progress < 0) progress = 0;
        if (progress > 100) progress = 100;
        this.progress = progress;
        this.animProgress = progress;
        invalidate();
    }

    /**
     * Returns the target, not the value currently drawn.
     */
    public float getProgress() {
        return this.progress;
    }
}
