package com.draveno.myapps.mooboxplayer;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;

import myapps.wjp.com.myffmpeg.FFmpegDecoder;

/**
 * Decodes H.264 or H.265 access units (Annex B) with FFmpegDecoder and hands each frame to the
 * renderer of the attached MyGLSurfaceView. The codec is taken from the first key frame (the one
 * carrying the parameter sets); frames before it are skipped. A stream it cannot decode, before any
 * frame came out, is reported once as an EventH265error.
 */
public class FFmpegVideoDecoder implements Decoder, VideoDecoder {
    // The codec types FFmpegDecoder.initDecoder takes.
    public static final int H264 = 0;
    public static final int H265 = 1;
    // recVideoData's answer when the planes are too small for the frame (its size is given).
    private static final int PLANES_TOO_SMALL = -3;

    private final FFmpegDecoder ffmpeg = new FFmpegDecoder();
    private MyGLSurfaceView surfaceView;
    private int codec = -1;
    private boolean decoded;
    private boolean errorPosted;
    private byte[] y = new byte[0];
    private byte[] u = new byte[0];
    private byte[] v = new byte[0];
    private final int[] linesizes = new int[3];
    private final int[] dimensions = new int[2];
    private int width;
    private int height;

    @Override
    public synchronized void attachSurface(MyGLSurfaceView myGLSurfaceView) {
        surfaceView = myGLSurfaceView;
        if (width > 0 && surfaceView != null) {
            render();
        }
    }

    @Override
    public synchronized int decodeFrame(byte[] data, int offset, int length) {
        int type = keyFrameCodec(data, offset, length);
        if (type >= 0 && type != codec) {
            open(type);
        }
        if (codec < 0) {
            return 0;
        }
        byte[] in = offset == 0 ? data : Arrays.copyOfRange(data, offset, offset + length);
        int ret = ffmpeg.recVideoDataJava(in, length, y, u, v, linesizes, dimensions);
        if (ret == PLANES_TOO_SMALL) {
            int chroma = ((dimensions[0] + 1) / 2) * ((dimensions[1] + 1) / 2);
            y = new byte[dimensions[0] * dimensions[1]];
            u = new byte[chroma];
            v = new byte[chroma];
            // No new input: the frame just decoded is copied again.
            ret = ffmpeg.recVideoDataJava(in, 0, y, u, v, linesizes, dimensions);
        }
        if (ret < 0) {
            if (!decoded) {
                fail((codec == H265 ? "h265" : "h264") + " decode error " + ret);
            }
            return ret;
        }
        if (ret > 0) {
            decoded = true;
            width = dimensions[0];
            height = dimensions[1];
            if (surfaceView != null) {
                render();
            }
        }
        return ret;
    }

    @Override
    public int decodeWithMime(byte[] data, int length, String mime) {
        synchronized (this) {
            int type = "video/hevc".equals(mime) ? H265 : H264;
            if (type != codec) {
                open(type);
            }
        }
        return decodeFrame(data, 0, length);
    }

    @Override
    public int decodeWithTimestamp(byte[] data, int length, long timestamp) {
        return decodeFrame(data, 0, length);
    }

    /**
     * Drops the decoder's state; decoding starts again at the next key frame.
     */
    @Override
    public synchronized void flush() {
        release();
    }

    /**
     * Copies the last decoded frame (I420: Y, then U, then V) into out at offset; returns its
     * length, 0 before the first frame.
     */
    @Override
    public synchronized int readOutput(byte[] out, int offset) {
        if (width == 0) {
            return 0;
        }
        int chroma = ((width + 1) / 2) * ((height + 1) / 2);
        System.arraycopy(y, 0, out, offset, width * height);
        System.arraycopy(u, 0, out, offset + width * height, chroma);
        System.arraycopy(v, 0, out, offset + width * height + chroma, chroma);
        return width * height + 2 * chroma;
    }

    @Override
    public synchronized void release() {
        if (codec >= 0) {
            ffmpeg.freeDecoderJava();
        }
        codec = -1;
    }

    /**
     * Video has no sound to mute.
     */
    @Override
    public void setMuted(boolean muted) {
    }

    public synchronized int getWidth() {
        return width;
    }

    public synchronized int getHeight() {
        return height;
    }

    private void render() {
        surfaceView.getMyRender().setFrame(y, u, v, width, height);
        surfaceView.requestRender();
    }

    private void open(int type) {
        release();
        decoded = false;
        if (ffmpeg.initDecoderJava(type) < 0) {
            fail((type == H265 ? "h265" : "h264") + " decoder unavailable");
        } else {
            codec = type;
        }
    }

    private void fail(String message) {
        if (!errorPosted) {
            errorPosted = true;
            EventBus.getDefault().post(new EventH265error(message));
        }
    }

    /**
     * The codec of an access unit that opens with a parameter set (an H.265 VPS or an H.264 SPS),
     * else -1.
     */
    public static int keyFrameCodec(byte[] data, int offset, int length) {
        if (length < 5 || data[offset] != 0 || data[offset + 1] != 0) {
            return -1;
        }
        int header = data[offset + (data[offset + 2] == 1 ? 3 : 4)] & 0xFF;
        if (header == 0x40) {
            return H265;
        }
        return (header & 0x1F) == 7 ? H264 : -1;
    }
}
