/*
 * Declares one callback that receives a float scale value.
 */
package com.draveno.myapps.mooboxplayer;

public interface OnSurfaceZoomCallback {
    void onZoom(float scale);
}
