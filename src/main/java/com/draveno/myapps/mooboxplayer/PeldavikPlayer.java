package com.draveno.myapps.mooboxplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The video view of the app: player_peldavik's MyGLSurfaceView shows the frames; its PlayerControl
 * keeps the sound and full-screen state but stays hidden, since the hosts draw their own controls.
 */
public class PeldavikPlayer extends FrameLayout {
    private final MyGLSurfaceView surfaceView;
    private final PlayerControl playerControl;

    public PeldavikPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout's views have no ids of this module: the surface is its second child, the
        // control bar its third.
        View.inflate(context, R.layout.player_peldavik, this);
        ViewGroup root = (ViewGroup) getChildAt(0);
        surfaceView = (MyGLSurfaceView) root.getChildAt(1);
        playerControl = (PlayerControl) root.getChildAt(2);
        playerControl.setMax(-1);
        playerControl.setVisibility(View.GONE);
    }

    public MyGLSurfaceView getSurfaceView() {
        return surfaceView;
    }

    public void setEnableScale(boolean enableScale, boolean enableClickScreen) {
        surfaceView.setScaleAndClickEnabled(enableScale, enableClickScreen);
    }

    public void setDefaultScale(float scale) {
        surfaceView.setDefaultScale(scale);
    }

    public void setMute(boolean mute) {
        playerControl.setMute(mute);
    }

    /**
     * In full screen the bar offers the way back instead of the full-screen button.
     */
    public void setFullScreen(boolean fullScreen) {
        playerControl.setFullScreenVisable(!fullScreen);
    }
}
