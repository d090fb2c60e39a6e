package com.draveno.myapps.mooboxplayer.audio;

/**
 * G.711 A-law encoding (ITU-T G.711): one byte per 16-bit sample.
 */
public class G711 {
    // The largest magnitude (after dropping 3 bits) each of the 8 segments holds.
    private static final int[] SEG_END = {0x1F, 0x3F, 0x7F, 0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF};

    /**
     * Encodes length bytes of 16-bit little-endian PCM from pcm[offset] into out; returns the
     * bytes written, one per sample.
     */
    public static int encodePcm(byte[] pcm, int offset, int length, byte[] out) {
        int samples = length / 2;
        for (int i = 0; i < samples; i++) {
            int sample = (short) ((pcm[offset + 2 * i] & 0xFF) | (pcm[offset + 2 * i + 1] << 8));
            out[i] = linearToALaw(sample);
        }
        return samples;
    }

    private static byte linearToALaw(int sample) {
        int value = sample >> 3;
        int mask = 0xD5;
        if (value < 0) {
            mask = 0x55;
            value = -value - 1;
        }
        int seg = 0;
        while (seg < 8 && value > SEG_END[seg]) {
            seg++;
        }
        if (seg >= 8) {
            return (byte) (0x7F ^ mask);
        }
        int alaw = (seg << 4) | ((seg < 2 ? value >> 1 : value >> seg) & 0x0F);
        return (byte) (alaw ^ mask);
    }
}
