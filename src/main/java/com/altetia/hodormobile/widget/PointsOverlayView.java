/*
 * Overlay view that draws a yellow dot of radius 10 pixels at each point given to setPoints, in
 * this view's own coordinates. When the points are null, it clears its canvas instead. setPoints
 * keeps the caller's array and invalidates, and draw reads that array on the next frame.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

public class PointsOverlayView extends View {
    private Paint paint;
    PointF[] points;

    public PointsOverlayView(Context context) {
        super(context);
        initPaint();
    }

    public PointsOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public PointsOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing after super.draw puts the dots above the background, content and children.
        super.draw(canvas);

        // Draw the points
        if (this.points != null) {
            for (PointF point : this.points) {
                canvas.drawCircle(point.x, point.y, 10, paint);
            }
        } else {
            // A CLEAR transfer mode makes drawPaint erase every pixel; an empty, non-null array
            // instead draws nothing and does not clear.
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawPaint(paint);
        }
    }

    public void setPoints(PointF[] points) {
        this.points = points;
        invalidate(); // Redraw the view with the new points
    }

}
