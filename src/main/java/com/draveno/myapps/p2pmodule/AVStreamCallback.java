/*
 * Callback through which a P2P stream hands received audio and video frames back, and reports
 * channel errors.
 */
package com.draveno.myapps.p2pmodule;

public interface AVStreamCallback {
    void onError(int channel);

    void receiveAudioData(byte[] data, int length);

    void receiveVideoData(byte[] data, int length, long timeStamp, int avFrmFlag);

}
