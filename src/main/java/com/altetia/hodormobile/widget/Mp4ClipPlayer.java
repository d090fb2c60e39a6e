package com.altetia.hodormobile.widget;

import android.os.Handler;
import android.os.Looper;

import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.mooboxplayer.FFmpegVideoDecoder;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import org.mp4parser.boxes.iso14496.part15.AvcConfigurationBox;
import org.mp4parser.muxer.FileRandomAccessSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Plays the H.264 video of a local MP4 (an event clip, a recording) into a PeldavikPlayer at the
 * file's own pace, on a thread of its own.
 */
public class Mp4ClipPlayer {
    private static final byte[] START_CODE = {0, 0, 0, 1};
    private final FFmpegVideoDecoder decoder = new FFmpegVideoDecoder();
    private volatile Thread thread;
    private final Object playLock = new Object();

    public Mp4ClipPlayer(PeldavikPlayer player) {
        decoder.attachSurface(player.getSurfaceView());
    }

    /**
     * Plays path from its start; onEnd runs on the main thread when the clip has played to its end
     * or cannot be read (not after stop).
     */
    public void play(String path, Runnable onEnd) {
        stop();
        thread = new Thread(() -> {
            // A stopped clip's thread may still be decoding; the next one waits for it.
            synchronized (playLock) {
                playFile(path);
            }
            if (thread == Thread.currentThread()) {
                thread = null;
                new Handler(Looper.getMainLooper()).post(onEnd);
            }
        }, "Mp4ClipPlayer");
        thread.start();
    }

    public void stop() {
        Thread playing = thread;
        thread = null;
        if (playing != null) {
            playing.interrupt();
        }
    }

    public boolean isPlaying() {
        return thread != null;
    }

    private void playFile(String path) {
        File file = new File(path);
        try (FileInputStream in = new FileInputStream(file);
             FileRandomAccessSourceImpl source = new FileRandomAccessSourceImpl(new RandomAccessFile(file, "r"))) {
            Movie movie = MovieCreator.build(in.getChannel(), source, path);
            for (Track track : movie.getTracks()) {
                if (!"vide".equals(track.getHandler())) {
                    continue;
                }
                long[] durations = track.getSampleDurations();
                long timescale = track.getTrackMetaData().getTimescale();
                for (int i = 0; i < durations.length && thread == Thread.currentThread(); i++) {
                    byte[] frame = annexB(track, i);
                    decoder.decodeFrame(frame, 0, frame.length);
                    Thread.sleep(durations[i] * 1000 / timescale);
                }
                track.close();
            }
        } catch (IOException | RuntimeException e) {
            Trace.logException(e);
        } catch (InterruptedException ignored) {
        } finally {
            decoder.flush();
        }
    }

    /**
     * Sample i with its 4-byte NAL lengths turned into start codes; the first one is led by the
     * track's SPS and PPS, which the decoder needs to start.
     */
    private static byte[] annexB(Track track, int i) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (i == 0) {
            List<AvcConfigurationBox> avcC = track.getSampleEntries().get(0).getBoxes(AvcConfigurationBox.class);
            for (AvcConfigurationBox box : avcC) {
                for (ByteBuffer set : box.getSequenceParameterSets()) {
                    write(out, set);
                }
                for (ByteBuffer set : box.getPictureParameterSets()) {
                    write(out, set);
                }
            }
        }
        ByteBuffer sample = track.getSamples().get(i).asByteBuffer();
        while (sample.remaining() > 4) {
            int length = sample.getInt();
            ByteBuffer nal = sample.slice();
            nal.limit(Math.min(length, nal.remaining()));
            write(out, nal);
            sample.position(sample.position() + nal.limit());
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, ByteBuffer nal) {
        byte[] bytes = new byte[nal.remaining()];
        nal.duplicate().get(bytes);
        out.write(START_CODE, 0, START_CODE.length);
        out.write(bytes, 0, bytes.length);
    }
}
