/*
 * Carries one audio or video frame: the buffer reference as given (not copied), its data length,
 * and whether it is video.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class AVStreamBody {
    byte[] dataBuf;
    int dataLen;
    boolean isVideo;

    public AVStreamBody(byte[] frameInfo, int len, boolean isVideo) {
        dataBuf = frameInfo;
        dataLen = len;
        this.isVideo = isVideo;
    }

    public byte[] getDataBuf() {
        return dataBuf;
    }

    public int getDataLen() {
        return dataLen;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
