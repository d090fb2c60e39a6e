/*
 * Forwards Java calls to native decoder functions in the ffmpeg library, which the static block
 * loads once per class. The native side keeps per-instance state in nativeContext, and each
 * ...Java method simply returns the result of the matching native method.
 */
package myapps.wjp.com.myffmpeg;

public class FFmpegDecoder {
    static {
        System.loadLibrary("ffmpeg");
    } //加载动态库

    // The native side keeps its state here, one per instance.
    private long nativeContext;

    public native int initDecoder(int type);

    public native int freeDecoder();

    public native int recVideoData(byte[] in_data, int in_len, byte[] y, byte[] u, byte[] v, int[] linesizel, int[] dimensions);


    // wrapper
    public int initDecoderJava(int type) {
        return initDecoder(type);
    }

    /**
     * Returns this same instance, not a copy.
     */
    public FFmpegDecoder getThis() {
        return this;
    }

    public int freeDecoderJava() {
        return freeDecoder();
    }

    public int recVideoDataJava(byte[] in_data, int in_len, byte[] y, byte[] u, byte[] v, int[] args, int[] dimensions) {
        return recVideoData(in_data, in_len, y, u, v, args, dimensions);
    }
}
