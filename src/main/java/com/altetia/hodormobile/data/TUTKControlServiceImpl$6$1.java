/*
 * Forwards live audio and video stream events from the P2P layer to the receiver held by the
 * enclosing start task. It also logs, once per start, how long the first video frame took to
 * arrive.
 */
package com.altetia.hodormobile.data;

import android.util.Log;

import com.draveno.myapps.p2pmodule.AVStreamCallback;

class TUTKControlServiceImpl$6$1 implements AVStreamCallback {
    final TUTKControlServiceImpl$6 this$1;

    TUTKControlServiceImpl$6$1(TUTKControlServiceImpl$6 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onError(int errorcode) {
        // The raw integer error code is passed through unchanged.
        this.this$1.receive.onError(errorcode);
    }

    @Override
    public void receiveAudioData(byte[] date, int ts) {
        this.this$1.receive.receiveAudioData(date, ts);
    }

    @Override
    public void receiveVideoData(byte[] date, int i, long time, int flags) {
        // Log the delay until the first video frame once, then reset the start time
        if (this.this$1.this$0.avStartTime > 0L) {
            Log.e("P2PProviderImpl", "avtag start" + System.currentTimeMillis() + "   time:" + (System.currentTimeMillis() - this.this$1.this$0.avStartTime));
            // Zeroing the start time limits this log to the first frame, until the start task sets
            // the time again.
            this.this$1.this$0.avStartTime = 0L;
        }

        TUTKControlServiceImpl$6 outer = this.this$1;
        // The receiver gets the frame bytes, the int argument and the camera uid; the timestamp
        // and flags are not forwarded.
        outer.receive.onVideoData(date, i, outer.uid);
    }
}
