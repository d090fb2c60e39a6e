/*
 * Declares encoder start, stop and running checks, plus a callback that receives ByteBuffers.
 */
package com.draveno.myapps.mooboxplayer;

import java.nio.ByteBuffer;

public interface AudioEncoding {
    void start();

    boolean isRunning();

    void stopEncoding();

    interface AudioBufferCallBack {
        void onBufferAvailable(ByteBuffer byteBuffer);
    }
}
