package io.kvh.media.amr;

/**
 * Stands in for the AMR-NB encoder of the io.kvh amr library (JNI, not served): amr-codec.c beside
 * it hands each call on to Debian's opencore-amrnb. Encodes 160-sample (20 ms, 8 kHz) frames.
 */
public class AmrEncoder {
    static {
        System.loadLibrary("amr-codec");
    }

    /**
     * The AMR-NB modes in opencore's order (MR122 is 12.2 kbit/s).
     */
    public enum Mode {
        MR475, MR515, MR59, MR67, MR74, MR795, MR102, MR122, MRDTX
    }

    public static native void init(int dtx);

    /**
     * Encodes one frame of 160 samples into out (32 bytes suffice); returns the bytes written.
     */
    public static native int encode(int mode, short[] in, byte[] out);

    public static native void exit();
}
