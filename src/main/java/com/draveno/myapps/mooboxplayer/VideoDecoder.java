/*
 * Declares one method that attaches a MyGLSurfaceView.
 */
package com.draveno.myapps.mooboxplayer;

public interface VideoDecoder {
    void attachSurface(MyGLSurfaceView myGLSurfaceView);
}
