/*
 * Renders through a MyRender on an OpenGL ES 2.0 context that redraws only when asked, and turns
 * touch input into taps, one-finger pans and two-finger pinch zoom. onTouchEvent moves touchMode
 * between the mode values, feeds pan deltas and scale changes into the renderer, and calls
 * requestRender after each change. setScaleAndClickEnabled controls which gestures are live, and
 * dispatchTouchEvent drops all touches when both are off. A tap reaches the click listener on
 * release, and each new positive scale reaches the zoom callback.
 */
package com.draveno.myapps.mooboxplayer;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.draveno.myapps.mooboxplayer.utils.MyRender;

/**
 * GL view that turns touches into taps, pans and pinch zoom. touchMode holds one of the mode
 * fields: none, drag, pinch zoom, or a pending tap (modeScaleStart).
 */
public class MyGLSurfaceView extends GLSurfaceView {
    private final int modeScaleStart;
    private final int modeDrag;
    private final int modeZoom;
    private final int modeNone;
    private MyRender renderer;
    /**
     * Reference point for pan deltas: the pointer position, or the two-finger midpoint while
     * zooming; it is updated after every move.
     */
    private float downX;
    private float downY;
    /**
     * Where the press started; a pending tap turns into a drag once the pointer strays more than
     * 20 pixels from here on either axis.
     */
    private float pressX;
    private float pressY;
    /**
     * Finger distance at the previous zoom step, used as the divisor for the next scale ratio.
     */
    private float lastSpan;
    private int touchMode;
    private View.OnClickListener clickListener;
    private boolean enableScale;
    private boolean enableClickScreen;
    private OnSurfaceZoomCallback zoomCallback;
    /**
     * Last scale reported to the zoom callback; it starts at -999 so the first zoom step always
     * counts as a change.
     */
    float lastScale;

    public MyGLSurfaceView(Context context) {
        this(context, null);
    }

    public MyGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.modeScaleStart = 3;
        this.modeDrag = 1;
        this.modeZoom = 2;
        this.modeNone = 0;
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.pressX = 0.0f;
        this.pressY = 0.0f;
        this.lastSpan = 0.0f;
        this.touchMode = this.modeNone;
        this.enableScale = false;
        this.enableClickScreen = true;
        this.lastScale = -999.0f;
        setEGLContextClientVersion(2);
        this.renderer = new MyRender(getContext());
        setRenderer(this.renderer);
        // Mode 0 is RENDERMODE_WHEN_DIRTY, so frames are drawn only after requestRender, which is
        // why every state change below calls it.
        setRenderMode(0);
    }

    /**
     * Euclidean distance between (x0, y0) and (x1, y1); both x values come first in the argument
     * order.
     */
    private float distance(float x0, float x1, float y0, float y1) {
        float dx = x0 - x1;
        float dy = y0 - y1;
        return (float) Math.sqrt((double) ((dx * dx) + (dy * dy)));
    }

    /**
     * Resets the renderer's view, then cancels any gesture the new flags forbid: a tap armed while
     * clicks are now off never fires, and a drag or zoom stops when scaling is turned off.
     */
    public void setScaleAndClickEnabled(boolean enableScale, boolean enableClickScreen) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("setEnableScale enableScale :");
        stringBuilder.append(enableScale);
        stringBuilder.append("  enableClickScreen:");
        stringBuilder.append(enableClickScreen);
        stringBuilder.append("   mode:");
        stringBuilder.append(this.touchMode);
        this.enableScale = enableScale;
        this.enableClickScreen = enableClickScreen;
        this.renderer.resetView();
        requestRender();
        if (!enableClickScreen && this.touchMode == this.modeScaleStart) {
            this.touchMode = this.modeNone;
        }
        if (!enableScale) {
            int i = this.touchMode;
            if (i == this.modeZoom || i == this.modeDrag) {
                this.touchMode = this.modeNone;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("(");
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append(".java:");
        stringBuilder.append(new Throwable().getStackTrace()[0].getLineNumber());
        stringBuilder.append(")  dispatchTouchEvent action: ");
        stringBuilder.append(ev.getActionMasked());
        stringBuilder.append("enableScale :");
        stringBuilder.append(this.enableScale);
        stringBuilder.append("  enableClickScreen:");
        stringBuilder.append(this.enableClickScreen);
        if (this.enableScale || this.enableClickScreen) {
            return super.dispatchTouchEvent(ev);
        }
        return false;
    }

    public MyRender getMyRender() {
        return this.renderer;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("enableScale :");
        stringBuilder.append(this.enableScale);
        stringBuilder.append("  enableClickScreen:");
        stringBuilder.append(this.enableClickScreen);
        stringBuilder.append("   mode:");
        stringBuilder.append(this.touchMode);
        if (!this.enableScale && !this.enableClickScreen) {
            return super.onTouchEvent(event);
        }
        // Masked action codes: 0 down, 1 up, 2 move, 5 second pointer down, 6 pointer up.
        switch (event.getAction() & 0xff) {
            case 0:
                // A press only arms a tap when clicks are enabled; otherwise touchMode stays
                // modeNone and moves are ignored.
                if (this.enableClickScreen) {
                    this.touchMode = this.modeScaleStart;
                    this.downX = event.getX();
                    this.downY = event.getY();
                    this.pressX = this.downX;
                    this.pressY = this.downY;
                    break;
                }
                break;
            case 1:
                // Only a press that never became a drag or zoom counts as a click.
                if (this.touchMode == this.modeScaleStart) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("MotionEvent.ACTION_UP   CLICK  ");
                    stringBuilder2.append(this.clickListener != null);
                    if (this.clickListener != null) {
                        this.clickListener.onClick(this);
                    }
                }
                this.touchMode = this.modeNone;
                break;
            case 2:
                // Moves are ignored unless a gesture is active, so with clicks off a single finger
                // never pans until a pinch starts.
                if (this.touchMode != this.modeNone) {
                    float x;
                    float y;
                    // Scale changes by the ratio of finger spans: spans going from 200 to 300 at
                    // scale 1.0 give 1.5. The midpoint becomes the pan position, so shared motion
                    // of both fingers also pans.
                    if (this.touchMode == this.modeZoom) {
                        x = (event.getX(0) + event.getX(1)) / 2.0f;
                        y = (event.getY(0) + event.getY(1)) / 2.0f;
                        float span = distance(event.getX(0), event.getX(1), event.getY(0), event.getY(1));
                        float newScale = (span / this.lastSpan) * this.renderer.getScale();
                        this.lastSpan = span;
                        StringBuilder stringBuilder3 = new StringBuilder();
                        stringBuilder3.append("ffffffff");
                        stringBuilder3.append(this.lastSpan);
                        stringBuilder3.append("    ");
                        stringBuilder3.append(span);
                        this.renderer.setScale(newScale);
                        requestRender();
                        // Compares what getScale returns after setting, not newScale itself, and
                        // fires the callback only for positive values.
                        if (this.renderer.getScale() != this.lastScale) {
                            this.lastScale = this.renderer.getScale();
                            if (!(this.zoomCallback == null || this.lastScale <= 0.0f)) {
                                this.zoomCallback.onZoom(this.lastScale);
                            }
                        }
                    } else {
                        x = event.getX();
                        y = event.getY();
                    }
                    // Panning needs scaling on; without it a tap stays armed however far the
                    // finger moves, so release still clicks.
                    if (this.enableScale) {
                        float px = x - this.downX;
                        // The y delta is negated, so moving the finger up gives a positive pan
                        // value.
                        float py = -(y - this.downY);
                        // A pending tap pans only after moving more than one pixel on an axis;
                        // drag and zoom pan on every move.
                        if (Math.abs(x - this.downX) > 1.0f || Math.abs(y - this.downY) > 1.0f || this.touchMode == this.modeDrag || this.touchMode == this.modeZoom) {
                            this.renderer.panBy(px, py);
                            requestRender();
                        }
                        // Past 20 pixels from the press point a tap becomes a drag and no longer
                        // clicks on release; for example, a press at (100,100) that moves to
                        // (125,100) becomes a drag.
                        if (Math.abs(x - this.pressX) > 20.0f || Math.abs(y - this.pressY) > 20.0f) {
                            if (this.touchMode == this.modeScaleStart) {
                                this.touchMode = this.modeDrag;
                            }
                        }
                    }
                    // The reference updates even without a pan, so the next delta is measured from
                    // here.
                    this.downX = x;
                    this.downY = y;
                    break;
                }
                break;
            case 5:
                // A second finger starts zoom only with scaling on, replacing any pending tap, and
                // records the starting midpoint and span.
                if (this.enableScale) {
                    this.touchMode = this.modeZoom;
                    this.downX = (event.getX(0) + event.getX(1)) / 2.0f;
                    this.downY = (event.getY(0) + event.getY(1)) / 2.0f;
                    this.lastSpan = distance(event.getX(0), event.getX(1), event.getY(0), event.getY(1));
                    break;
                }
                break;
            case 6:
                // Lifting any one finger ends the gesture; the finger still down neither pans nor
                // clicks until a new press.
                this.touchMode = this.modeNone;
                break;
        }
        return true;
    }

    public void setDefaultScale(float scale) {
        // Only forwards the value to the renderer; no redraw is requested here.
        this.renderer.setDefaultScale(scale);
    }

    public void setMyRender(MyRender renderer) {
        this.renderer = renderer;
        setRenderer(this.renderer);
        setRenderMode(0);
    }

    public void setOnClickScreenListener(View.OnClickListener clickListener) {
        // Runs on a tap release; while null, taps do nothing.
        this.clickListener = clickListener;
    }

    public void setOnZoomCallBack(OnSurfaceZoomCallback zoomCallback) {
        // Receives each new positive scale produced by pinch zoom.
        this.zoomCallback = zoomCallback;
    }
}
