/*
 * Declares a decoder contract: feed byte arrays in three variants, read output into arrays, flush,
 * release and mute.
 */
package com.draveno.myapps.mooboxplayer;

public interface Decoder {
    int decodeFrame(byte[] bArr, int i, int i2);

    int decodeWithMime(byte[] bArr, int i, String str);

    int decodeWithTimestamp(byte[] bArr, int i, long j);

    void flush();

    int readOutput(byte[] bArr, int i);

    void release();

    void setMuted(boolean z);
}
