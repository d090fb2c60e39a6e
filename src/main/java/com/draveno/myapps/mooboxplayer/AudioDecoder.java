/*
 * Declares an interface for setting and reading one ready flag.
 */
package com.draveno.myapps.mooboxplayer;

public interface AudioDecoder {
    void setReady(boolean z);

    boolean isReady();
}
