/*
 * Converts between time and x position with one scale, hourWidth pixels per hour, centred on
 * currentTime: onDraw maps record spans and local ten-minute ticks through it, and onTouchEvent
 * maps finger movement back into a shift of currentTime. setCurrentTime and setRecords only store
 * and redraw, so the listener hears only of changes made by dragging.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.altetia.hodormobile.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Horizontal time ruler: the time shown under its centre starts at now, a tick every ten minutes
 * with a longer, labelled one on each local hour, and dragging sideways moves along the day. The
 * recorded spans are drawn as a band along the bottom.
 */
public class ZFTimeLine extends View {
    private static final long HOUR = 3600_000L;
    /**
     * Ten minutes, 600000 ms.
     */
    private static final long TICK = HOUR / 6;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint recordPaint = new Paint();
    private final List<long[]> records = new ArrayList<>();
    private OnTimeChangeListener listener;
    private final SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * 80 dp per hour; at density 2 that is 160 px per hour, so one pixel stands for 22.5 s.
     */
    private final float hourWidth;
    /**
     * Set to the construction time; afterwards only drags and setCurrentTime change it.
     */
    private long currentTime = System.currentTimeMillis();
    private float lastX;

    public ZFTimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        hourWidth = 80 * density;
        linePaint.setColor(ContextCompat.getColor(context, R.color.c979797));
        linePaint.setStrokeWidth(density);
        textPaint.setColor(ContextCompat.getColor(context, R.color.c4d4d4d));
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        recordPaint.setColor(ContextCompat.getColor(context, R.color.main_color));
    }

    /**
     * Told the time under the centre while it is dragged, and once more when the drag ends.
     */
    public interface OnTimeChangeListener {
        void onTimeMoving(long time);

        void onTimeChanged(long time);
    }

    public void setOnTimeChangeListener(OnTimeChangeListener listener) {
        this.listener = listener;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    /**
     * The listener is not told of this change.
     */
    public void setCurrentTime(long time) {
        currentTime = time;
        invalidate();
    }

    /**
     * The recorded spans, each {start, end} in ms.
     */
    public void setRecords(List<long[]> spans) {
        // The list is copied, so later changes to the caller's list are not seen, but the span
        // arrays themselves are shared.
        records.clear();
        records.addAll(spans);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float centerX = width / 2;
        // Pixels per millisecond.
        float msWidth = hourWidth / HOUR;
        // The zone offset at currentTime is used for every tick in view; it turns UTC ms into
        // local ms for the rounding and hour tests below.
        long offset = TimeZone.getDefault().getOffset(currentTime);
        // Time at the left edge, centerX pixels before the centre. Example with offset +1 h: if
        // left + offset is 1 h 25 min, floorDiv by ten minutes gives 8, so the first tick is local
        // 1:20, just before the edge; floorDiv keeps rounding downward for times before the epoch
        // too.
        long left = currentTime - (long) (centerX / msWidth);
        // First tick at or before the left edge, on local ten-minute marks.
        long tick = Math.floorDiv(left + offset, TICK) * TICK - offset;
        // Spans fill the bottom quarter; any part beyond the view falls outside the canvas.
        for (long[] span : records) {
            canvas.drawRect(centerX + (span[0] - currentTime) * msWidth, height * 0.75f,
                    centerX + (span[1] - currentTime) * msWidth, height, recordPaint);
        }
        // Baseline one pixel above the bottom edge.
        canvas.drawLine(0, height - 1, width, height - 1, linePaint);
        for (; ; tick += TICK) {
            float x = centerX + (tick - currentTime) * msWidth;
            // Ticks are stepped by ten minutes until one passes the right edge.
            if (x > width) {
                break;
            }
            // True on a local hour: with offset +1 h, a tick at UTC 09:00 is local 10:00 and
            // counts.
            boolean onHour = Math.floorMod(tick + offset, HOUR) == 0;
            // Hour ticks reach up to mid-height, the others a quarter of the height.
            canvas.drawLine(x, height, x, height * (onHour ? 0.5f : 0.75f), linePaint);
            if (onHour) {
                // Label centred above the tick top, lifted by the text descent plus 2 px; the
                // format uses the default time zone, matching offset.
                canvas.drawText(hourFormat.format(new Date(tick)), x, height * 0.5f - textPaint.descent() - 2, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down is what makes the view get the following moves.
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right moves to earlier times: at 160 px per hour a 40 px move subtracts
                // 900000 ms, a quarter hour; the cast drops fractions of a millisecond.
                currentTime -= (long) ((event.getX() - lastX) / (hourWidth / HOUR));
                lastX = event.getX();
                invalidate();
                if (listener != null) {
                    listener.onTimeMoving(currentTime);
                }
                return true;
            // Only a lift reports the final time; other actions, cancel included, go to the
            // default branch.
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onTimeChanged(currentTime);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
