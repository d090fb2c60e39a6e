/*
 * A TextureView set to non-opaque so views behind it show through transparent pixels, and given a
 * Paint plus source and destination Rects at construction. The shorter constructors chain down to
 * the four-argument one, passing null or zero for the missing arguments.
 */
package com.draveno.myapps.mooboxplayer;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.TextureView;

public class PeldavikTextureView extends TextureView {
    private Paint paint;
    private Rect srcRect;
    private Rect dstRect;

    public PeldavikTextureView(Context context) {
        this(context,null);
    }

    public PeldavikTextureView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PeldavikTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public PeldavikTextureView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOpaque(false);
        // Flags 1 and 4 are ANTI_ALIAS_FLAG and DITHER_FLAG.
        this.paint = new Paint(1 | 4);
        this.srcRect = new Rect();
        this.dstRect = new Rect();
    }
}
