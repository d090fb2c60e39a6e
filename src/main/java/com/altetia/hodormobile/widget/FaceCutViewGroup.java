/*
 * Stores the picture's pixel size and a crop rectangle in this view's coordinates. It reads the
 * picture's placement from the ImageView given to setView, so setView must be called before
 * setImageSize, any touch or getCropDetail. imageMatrix is the shared conversion: shownImage uses
 * it to find where the picture lies, and getCropDetail uses its inverse. Touch moves and frame
 * placement are both limited to the shown picture. onDraw shades everything outside the frame and
 * outlines it. While the frame is empty, nothing is drawn and touches are not consumed.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.altetia.hodormobile.R;

/**
 * Crop frame laid over the picture's ImageView (same place and size). setImageSize centres a
 * frame of the given view size on the shown picture, kept inside it; dragging moves the frame;
 * getCropDetail maps it back through the ImageView's image matrix to {x, y, width, height} in
 * picture pixels, inside the picture.
 */
public class FaceCutViewGroup extends FrameLayout {
    private final Paint shadePaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shadePath = new Path();
    /**
     * Empty until setImageSize places it. That empty state switches off both drawing and dragging.
     */
    private final RectF frame = new RectF();
    private ImageView imageView;
    private int bitmapWidth;
    private int bitmapHeight;
    /**
     * The position of the previous touch event, used to measure each move.
     */
    private float lastX;
    private float lastY;

    public FaceCutViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; the shade and outline need it.
        setWillNotDraw(false);
        shadePaint.setColor(ContextCompat.getColor(context, R.color.c_black_a50));
        framePaint.setColor(ContextCompat.getColor(context, R.color.c_white));
        framePaint.setStyle(Paint.Style.STROKE);
        // A 2 dp stroke in pixels; for example, density 3 gives 6 px.
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setImageSize(int bitmapWidth, int bitmapHeight, int frameWidth, int frameHeight) {
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        // Before layout, getWidth is 0 and the image matrix is not settled yet. The sizes are
        // stored now, and the placement runs again after layout.
        if (getWidth() == 0) {
            // Not laid out yet: place the frame once the size is known.
            post(() -> setImageSize(bitmapWidth, bitmapHeight, frameWidth, frameHeight));
            return;
        }
        RectF shown = shownImage();
        // The frame is limited to the shown picture. For example, a 600x600 frame over a picture
        // shown at 400x300 becomes 400x300, centred on the picture.
        float width = Math.min(frameWidth, shown.width());
        float height = Math.min(frameHeight, shown.height());
        frame.set(shown.centerX() - width / 2, shown.centerY() - height / 2, shown.centerX() + width / 2, shown.centerY() + height / 2);
        invalidate();
    }

    public int[] getCropDetail() {
        Matrix inverse = new Matrix();
        // The inverse takes view coordinates back to picture pixels.
        imageMatrix().invert(inverse);
        RectF crop = new RectF(frame);
        inverse.mapRect(crop);
        // Clamped so that 0 <= x <= bitmapWidth-1 and 1 <= width <= bitmapWidth-x. For example,
        // with bitmapWidth 800, a left of -3.2 gives x 0, and a width of 805.4 gives 800.
        int x = Math.max(0, Math.min(bitmapWidth - 1, Math.round(crop.left)));
        int y = Math.max(0, Math.min(bitmapHeight - 1, Math.round(crop.top)));
        int width = Math.max(1, Math.min(bitmapWidth - x, Math.round(crop.width())));
        int height = Math.max(1, Math.min(bitmapHeight - y, Math.round(crop.height())));
        return new int[]{x, y, width, height};
    }

    /** Picture pixels to this view's coordinates. */
    private Matrix imageMatrix() {
        Matrix matrix = new Matrix(imageView.getImageMatrix());
        // The ImageView's matrix is relative to its content area, so its position plus padding is
        // added. Subtracting this view's left makes the result match only when both views share
        // the same parent.
        matrix.postTranslate(imageView.getLeft() + imageView.getPaddingLeft() - getLeft(), imageView.getTop() + imageView.getPaddingTop() - getTop());
        return matrix;
    }

    private RectF shownImage() {
        // Picture bounds in this view's coordinates, after the ImageView's scaling and offset.
        RectF shown = new RectF(0, 0, bitmapWidth, bitmapHeight);
        imageMatrix().mapRect(shown);
        return shown;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no frame, touches are not consumed and pass to the views underneath.
        if (frame.isEmpty()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            RectF shown = shownImage();
            // dx lies between shown.left-frame.left (zero or less) and shown.right-frame.right
            // (zero or more). For example, 10 px of room on the left and a finger move of -25
            // gives dx = -10.
            float dx = Math.max(shown.left - frame.left, Math.min(shown.right - frame.right, event.getX() - lastX));
            float dy = Math.max(shown.top - frame.top, Math.min(shown.bottom - frame.bottom, event.getY() - lastY));
            frame.offset(dx, dy);
            invalidate();
        }
        // Saved on every event, including DOWN, so the first MOVE is measured from where the
        // finger landed.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frame.isEmpty()) {
            return;
        }
        shadePath.reset();
        // With even-odd filling, the area inside both rectangles (the frame) stays clear, and only
        // the part outside the frame is shaded.
        shadePath.setFillType(Path.FillType.EVEN_ODD);
        shadePath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        shadePath.addRect(frame, Path.Direction.CW);
        canvas.drawPath(shadePath, shadePaint);
        canvas.drawRect(frame, framePaint);
    }
}
