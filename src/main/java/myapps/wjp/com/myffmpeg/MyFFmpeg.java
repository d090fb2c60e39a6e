/*
 * Writes video and audio frames to a file through native functions in the ffmpeg library. The Java
 * side only makes sure the target's parent directory exists before the native creatFile runs; the
 * frame-writing and closing calls go straight to native code.
 */
package myapps.wjp.com.myffmpeg;

import java.io.File;

public class MyFFmpeg {

    static {
        System.loadLibrary("ffmpeg");
    }

    // The native side keeps its state here, one per instance.
    private long nativeContext;

    /**
     * Returns -2 when the missing parent directory cannot be created and -1 when it still does not
     * exist afterwards; otherwise it returns the native creatFile result.
     */
    public int createFile(String filePath, int width, int height) {
        File file = new File(filePath).getAbsoluteFile();
        if (!file.getParentFile().exists()) {
            if (!file.getParentFile().mkdirs()) {
                return -2;
            }
        }

        if (!file.getParentFile().exists()) {
            return -1;
        }

        return creatFile(filePath, width, height);
    }

    private native int creatFile(String filePath, int width, int height);
    public native int writeVideoFrame(byte[] videoData, int videoDataLen, boolean isKeyFrame);

    public native int writeAudeoFrame(byte[] audioData, int audioLen);

    public native int closeFile();

    public native String stringFromJNI();

}
