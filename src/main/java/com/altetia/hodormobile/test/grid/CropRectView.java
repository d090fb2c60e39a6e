/*
 * Keeps an ordered list of zones and a selected index; every method that adds, removes or replaces
 * zones goes through select, which sets the index, tells the listener and redraws. Later zones lie
 * on top, so hit testing walks the list backwards while drawing walks it forwards. Touch positions
 * are divided by the view size before use and the grid bits are computed from the same fractional
 * zones, so neither depends on the view's pixel size.
 */
package com.altetia.hodormobile.test.grid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.model.RectFP;

import java.util.ArrayList;
import java.util.List;

/**
 * Motion-zone editor drawn over the camera picture. Zones are rectangles in fractions of the view
 * (x, y, width, height); a tap selects the top zone under the finger and dragging moves it inside
 * the view. The picture is split into a 32 x 18 grid (the default zone, 5/32 by 5/18, covers
 * 5 x 5 cells); getByteList gives one bit per cell, rows top to bottom, cells left to right, the
 * first cell in each byte's highest bit, set when the cell's centre lies in any zone.
 */
public class CropRectView extends View {
    /**
     * COLUMNS * ROWS is 576 cells, a multiple of 8, so getByteList packs them into exactly 72
     * bytes with no partial byte.
     */
    private static final int COLUMNS = 32;
    private static final int ROWS = 18;

    public interface OnSelectListener {
        void onSelect(int selectedIndex);
    }

    private final List<RectFP> rects = new ArrayList<>();
    private final Paint gridPaint = new Paint();
    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    /**
     * -1 means no zone is selected; ACTION_MOVE and deleteSelectedRect both do nothing in that
     * state.
     */
    private int selectIndex = -1;
    private boolean enable = true;
    private OnSelectListener selectListener;
    /**
     * Last touch position in view fractions; ACTION_MOVE moves the selected zone by the difference
     * from it.
     */
    private float lastX;
    private float lastY;

    public CropRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = ContextCompat.getColor(context, R.color.main_color);
        gridPaint.setColor(ContextCompat.getColor(context, R.color.c_black_a50));
        rectPaint.setColor(color);
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        fillPaint.setColor(color);
        fillPaint.setAlpha(80);
    }

    /**
     * Replaces every zone with a single one and selects it.
     */
    public void setCropRect(float x, float y, float width, float height) {
        rects.clear();
        addRect(x, y, width, height);
    }

    public void addRect(float x, float y, float width, float height) {
        rects.add(new RectFP(x, y, width, height));
        // A new zone goes last, so it is drawn on top, hit first, and becomes the selection.
        select(rects.size() - 1);
    }

    public void deleteSelectedRect() {
        // Nothing happens without a selection; after removal the selection is cleared rather than
        // kept, since later zones shift down one index.
        if (selectIndex >= 0) {
            rects.remove(selectIndex);
            select(-1);
        }
    }

    public List<RectFP> getRectFPList() {
        // A new list holding the same RectFP objects, so adding or removing on it leaves this
        // view's list alone.
        return new ArrayList<>(rects);
    }

    public byte[] getByteList() {
        byte[] bytes = new byte[COLUMNS * ROWS / 8];
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                // Each cell is tested at its centre. Example: column 0, row 0 is tested at x 1/64,
                // y 1/36; a zone from x 0 with width 5/32 covers columns 0 to 4, since column 4's
                // centre 4.5/32 is inside and column 5's 5.5/32 is not.
                float x = (column + 0.5f) / COLUMNS;
                float y = (row + 0.5f) / ROWS;
                for (RectFP rect : rects) {
                    // Right and bottom edges are exclusive here, so a cell centre exactly on a
                    // zone's far edge is not marked; one containing zone is enough, hence the
                    // break.
                    if (x >= rect.xp && x < rect.xp + rect.widthp && y >= rect.yp && y < rect.yp + rect.heightp) {
                        int cell = row * COLUMNS + column;
                        // Worked example: cell 10 lands in byte 1 as 0x80 >> 2 = 0x20; row 1
                        // starts at cell 32, which is byte 4's highest bit.
                        bytes[cell / 8] |= 0x80 >> (cell % 8);
                        break;
                    }
                }
            }
        }
        return bytes;
    }

    public void setEnable(boolean enable) {
        // Turning editing off also dims the outlines on the next draw; touches are refused while
        // it is off.
        this.enable = enable;
        invalidate();
    }

    /**
     * Takes the given RectFP objects into this view's list; null clears every zone. The selection
     * is always cleared.
     */
    public void setRectFP(List<RectFP> rectFPList) {
        rects.clear();
        if (rectFPList != null) {
            rects.addAll(rectFPList);
        }
        select(-1);
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The listener hears every selection change, including -1 for none.
     */
    private void select(int index) {
        selectIndex = index;
        if (selectListener != null) {
            selectListener.onSelect(index);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled leaves the touch to the views underneath.
        if (!enable) {
            return false;
        }
        // Dividing by width and height puts the finger in the same 0..1 units as the zones; this
        // needs the view to have been laid out with a non-zero size.
        float x = event.getX() / getWidth();
        float y = event.getY() / getHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int hit = -1;
                // Searches from the top zone down and stops at the first hit; edges are inclusive
                // here, unlike getByteList. A touch on empty space yields -1 and clears the
                // selection.
                for (int i = rects.size() - 1; i >= 0 && hit < 0; i--) {
                    RectFP rect = rects.get(i);
                    if (x >= rect.xp && x <= rect.xp + rect.widthp && y >= rect.yp && y <= rect.yp + rect.heightp) {
                        hit = i;
                    }
                }
                select(hit);
                break;
            case MotionEvent.ACTION_MOVE:
                if (selectIndex >= 0) {
                    RectFP rect = rects.get(selectIndex);
                    // Clamped so the zone stays inside the view: xp stays within 0..1 - width.
                    // Example: width 0.2, xp 0.75, finger moves +0.1 gives min(0.8, 0.85) = 0.8.
                    rect.xp = Math.max(0, Math.min(1 - rect.widthp, rect.xp + x - lastX));
                    rect.yp = Math.max(0, Math.min(1 - rect.heightp, rect.yp + y - lastY));
                    invalidate();
                }
                break;
            default:
                break;
        }
        // Updated on every action, DOWN included, so the first MOVE measures from where the finger
        // landed.
        lastX = x;
        lastY = y;
        // Claiming the gesture is what makes the MOVE events arrive.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // Only the inner grid lines are drawn, 31 vertical and 17 horizontal; the view's borders
        // get none.
        for (int column = 1; column < COLUMNS; column++) {
            canvas.drawLine(width * column / COLUMNS, 0, width * column / COLUMNS, height, gridPaint);
        }
        for (int row = 1; row < ROWS; row++) {
            canvas.drawLine(0, height * row / ROWS, width, height * row / ROWS, gridPaint);
        }
        // Set on each draw because enable can change between draws.
        rectPaint.setAlpha(enable ? 255 : 100);
        for (int i = 0; i < rects.size(); i++) {
            RectFP rect = rects.get(i);
            float left = rect.xp * width;
            float top = rect.yp * height;
            float right = left + rect.widthp * width;
            float bottom = top + rect.heightp * height;
            // Only the selected zone gets the translucent fill, drawn under its outline.
            if (i == selectIndex) {
                canvas.drawRect(left, top, right, bottom, fillPaint);
            }
            canvas.drawRect(left, top, right, bottom, rectPaint);
        }
    }
}
