/*
 * Drives the live view of the camera set by bindDevice, so bindDevice must come before startLive
 * and startSpeak. startLive registers this object as the stream receiver. Each video and audio
 * packet then adds to the byte count that speedTick reports, goes to record if a recording is
 * running, and goes to the decoder for the player or to the G.711 decoder for the speaker. The
 * playing flag opens and closes that path. stopped() closes it, clears the speed tick, flushes
 * video and releases audio. Recording writes the raw streams to side files and muxes them into an
 * MP4 when stopRecord runs.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.altetia.hodormobile.domain.interactor.p2p.PlayLive;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P;
import com.altetia.hodormobile.test.ThreadAudioG7112Encoding;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventLvSteamSpeed;
import com.altetia.hodormobile.events.EventStartError;
import com.altetia.hodormobile.events.EventVideoNoLiu;
import com.altetia.hodormobile.events.EventVideoStarted;
import com.draveno.myapps.mooboxplayer.FFmpegVideoDecoder;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;
import com.draveno.myapps.mooboxplayer.audio.G711Decoder;

import org.greenrobot.eventbus.EventBus;
import org.mp4parser.muxer.FileDataSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.tracks.h264.H264TrackImpl;
import org.welsaza.muxer.tracks.G711TrackImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Live view of one camera in a PeldavikPlayer: starts and stops its stream (PlayLive, StopLive),
 * decodes the video into the player and plays the G.711 audio, talks back (SpeakControlP2P), takes
 * screenshots and records to MP4. Another player can take the picture over with bindPlayer.
 * Posts EventVideoStarted at the first frame, EventLvSteamSpeed (KB/s) every second while live,
 * EventStartError when the stream cannot start and EventVideoNoLiu(true) when it ends on an error.
 */
public class LVideoPlayerMgr implements CamControlService.AVStreamReceive {
    /**
     * Microphone capture rate for talk-back.
     */
    private static final int SAMPLE_RATE = 8000;

    private final Context context;
    private final StopLive stopLive;
    private final PlayLive playLive;
    private final SpeakControlP2P speakControlP2P;
    private final FFmpegVideoDecoder decoder = new FFmpegVideoDecoder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PeldavikPlayer player;
    /**
     * Created by startLive. stopped() releases it and sets it to null under audioLock, so a packet
     * never plays into a released decoder.
     */
    private volatile G711Decoder audioDecoder;
    private final Object audioLock = new Object();
    private String uid;
    private String mac;
    private String sn;
    /**
     * When false, stream callbacks drop their data.
     */
    private volatile boolean playing;
    /**
     * Whether EventVideoStarted has been posted in the current session.
     */
    private volatile boolean started;
    private volatile boolean mute;
    private volatile boolean speaking;
    private AudioRecord audioRecord;
    private ThreadAudioG7112Encoding talkEncoder;
    /**
     * Added to by both stream callbacks, then read and zeroed once a second by speedTick.
     */
    private volatile int bytes;
    // Recording: the raw streams go to <path>.h264 and <path>.g711 until stopRecord muxes them.
    private String recordPath;
    private FileOutputStream videoOut;
    private FileOutputStream audioOut;
    /**
     * Video frames written so far; 0 also means the recording is still waiting for a key frame.
     */
    private int recordFrames;
    /**
     * Time in milliseconds of the first and the last written frame. stopRecord derives the frame
     * interval from them.
     */
    private long recordStart;
    private long recordEnd;

    private final Runnable speedTick = new Runnable() {
        @Override
        public void run() {
            // The count is reset every 1000 ms, so bytes / 1024 is KB/s. For example, 51200 bytes
            // gives 50.0.
            EventBus.getDefault().post(new EventLvSteamSpeed().setSpeed(bytes / 1024f));
            bytes = 0;
            // The tick reschedules itself. It ends only when startLive or stopped removes it.
            handler.postDelayed(this, 1000);
        }
    };

    public LVideoPlayerMgr(Context context, PeldavikPlayer player, StopLive stopLive, PlayLive playLive, SpeakControlP2P speakControlP2P) {
        this.context = context;
        this.stopLive = stopLive;
        this.playLive = playLive;
        this.speakControlP2P = speakControlP2P;
        // This also applies the initial mute state (false) to the first player.
        bindPlayer(player);
    }

    /**
     * The camera to show: the hub's TUTK uid, the camera's mac and sn. The channel and type are
     * not needed by the stream.
     */
    public void bindDevice(String uid, String mac, String sn, int channel, int type) {
        // The values are only stored. PlayLive, StopLive and SpeakControlP2P read them later.
        this.uid = uid;
        this.mac = mac;
        this.sn = sn;
    }

    /**
     * Shows the picture in player from now on (with the last frame at once).
     */
    public void bindPlayer(PeldavikPlayer player) {
        this.player = player;
        // The single decoder now draws on the new player's surface, and the old player stops
        // receiving frames.
        decoder.attachSurface(player.getSurfaceView());
        player.setMute(mute);
    }

    public void startLive() {
        playing = true;
        // Reset so that every start posts EventVideoStarted again at its first decoded frame.
        started = false;
        // stopped() clears the audio decoder, so a restart after a stop builds a new one.
        if (audioDecoder == null) {
            audioDecoder = new G711Decoder(null, 0, context, false);
            audioDecoder.configure(true);
        }
        // Removing the tick first keeps a repeated startLive from running two ticks.
        handler.removeCallbacks(speedTick);
        handler.postDelayed(speedTick, 1000);
        // The success callback is empty because data arrives through the receiver methods below. A
        // failure closes the path and posts EventStartError.
        playLive.setTutkUid(uid).setCamSn(sn).setCamMac(mac).setReceiver(this).subscribeWithError(ok -> {
        }, e -> {
            stopped();
            EventBus.getDefault().post(new EventStartError());
        });
    }

    /**
     * Stops talk, recording and the stream.
     */
    public void stopLive() {
        // stopRecord builds the MP4 on the calling thread, so stopLive returns only after the file
        // is written or the build fails.
        stopSpeak();
        stopRecord();
        stopped();
        // The same uid, sn and mac values go into StopLive's setters in this order; the result is
        // not used.
        stopLive.setDeviceId(uid).setUserId(sn).setToken(mac).subscribe2(ok -> {
        });
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        // receiveAudioData also checks mute, so remote audio is not fed to the audio decoder while
        // muted.
        player.setMute(mute);
    }

    public boolean isMute() {
        return mute;
    }

    public void setFullScreen(boolean fullScreen) {
        player.setFullScreen(fullScreen);
    }

    /**
     * Asks the camera to listen, then sends what the microphone records (needs RECORD_AUDIO).
     */
    public void startSpeak() {
        speaking = true;
        // setUseRelay(true) starts talk and false ends it. The speaking check means a stopSpeak
        // before the reply keeps the encoder from starting.
        speakControlP2P.setCamId(uid).setUsername(sn).setPassword(mac).setUseRelay(true).subscribeWithError(ready -> {
            if (ready && speaking) {
                // The app's talk encoder: voice changer, then A-law in 800-byte batches.
                talkEncoder = new ThreadAudioG7112Encoding(ensureAudioRecord(), speakControlP2P::sendAudio);
                talkEncoder.start();
            }
        }, e -> speaking = false);
    }

    public void stopSpeak() {
        // The encoder stops before the AudioRecord is released, because the encoder reads from it.
        if (speaking) {
            speaking = false;
            if (talkEncoder != null) {
                talkEncoder.stopEncoding();
                talkEncoder = null;
            }
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
            speakControlP2P.setCamId(uid).setUsername(sn).setPassword(mac).setUseRelay(false).subscribe2(ok -> {
            });
        }
    }

    public boolean isSpeaking() {
        return speaking;
    }

    /**
     * Saves the current frame to path, as PNG when the path ends with .png, else as JPEG; false
     * when there is no frame yet or it cannot be written.
     */
    public boolean screenshot(String path) {
        int width;
        int height;
        byte[] yuv;
        // The frame size and the pixel read are taken under one lock on the decoder.
        synchronized (decoder) {
            width = decoder.getWidth();
            height = decoder.getHeight();
            // The buffer holds a Y plane of width x height plus two chroma planes of ceil(w/2) x
            // ceil(h/2). For example, 1280x720 needs 921600 + 2 x 460800/2 = 1382400 bytes.
            yuv = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
            // A result of 0 means nothing was read, for example before the first frame.
            if (decoder.readOutput(yuv, 0) == 0) {
                return false;
            }
        }
        int chromaWidth = (width + 1) / 2;
        int chroma = chromaWidth * ((height + 1) / 2);
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // Each chroma sample covers a 2x2 block of luma. For example, row 3, column 5 with
                // chromaWidth 640 gives index 1*640 + 2 = 642.
                int c = row / 2 * chromaWidth + col / 2;
                // BT.601 video-range YUV to RGB: luma offset 16, chroma centred on 128.
                float y = 1.164f * ((yuv[row * width + col] & 0xFF) - 16);
                int u = (yuv[width * height + c] & 0xFF) - 128;
                int v = (yuv[width * height + chroma + c] & 0xFF) - 128;
                // Each channel is clamped to 0..255 before being shifted into its byte, and alpha
                // is always opaque.
                argb[row * width + col] = 0xFF000000 | clamp(y + 1.596f * v) << 16
                        | clamp(y - 0.392f * u - 0.813f * v) << 8 | clamp(y + 2.017f * u);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality of 100 matters only for JPEG; PNG is lossless.
            return bitmap.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Trace.logException(e);
            return false;
        }
    }

    /**
     * Records the stream, from its next key frame, until stopRecord writes the MP4 to path.
     */
    public synchronized boolean startRecord(String path) {
        try {
            // If either stream fails to open, both are closed and isRecording stays false.
            videoOut = new FileOutputStream(path + ".h264");
            audioOut = new FileOutputStream(path + ".g711");
        } catch (IOException e) {
            Trace.logException(e);
            closeRecord();
            return false;
        }
        recordPath = path;
        // Setting 0 makes record() wait for the next H.264 key frame.
        recordFrames = 0;
        return true;
    }

    public synchronized boolean isRecording() {
        // A non-null videoOut is the only recording flag.
        return videoOut != null;
    }

    /**
     * Writes the MP4 (H.264, and the A-law audio if any came) at the measured frame rate; false
     * when nothing was recorded or it cannot be written. The stream goes on meanwhile.
     */
    public boolean stopRecord() {
        String path;
        int frames;
        int frametick;
        synchronized (this) {
            if (videoOut == null) {
                return false;
            }
            // Closing under the lock means record() sees a null stream and writes nothing more
            // before the files are read.
            closeRecord();
            path = recordPath;
            frames = recordFrames;
            // The average interval between frames in ms, at least 1. For example, 250 frames over
            // 9960 ms gives 9960/249 = 40 (25 fps). One frame gives 0/1, raised to 1.
            frametick = (int) Math.max(1, (recordEnd - recordStart) / Math.max(1, recordFrames - 1));
        }
        File video = new File(path + ".h264");
        File audio = new File(path + ".g711");
        Movie movie = new Movie();
        try {
            if (frames == 0) {
                return false;
            }
            // A timescale of 1000 puts frametick in milliseconds.
            movie.addTrack(new H264TrackImpl(new FileDataSourceImpl(video), "eng", 1000, frametick));
            if (audio.length() >= 160) {
                // The audio track gets the video's duration, frames x frametick ms; for example,
                // 250 x 40 = 10000.
                movie.addTrack(new G711TrackImpl(new FileDataSourceImpl(audio), 1000, (long) frames * frametick));
            }
            try (FileOutputStream out = new FileOutputStream(path)) {
                new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
            }
            return true;
        } catch (IOException e) {
            Trace.logException(e);
            return false;
        } finally {
            // This runs on every path, including the early return for zero frames. The raw side
            // files are always deleted.
            for (Track track : movie.getTracks()) {
                try {
                    track.close();
                } catch (IOException ignored) {
                }
            }
            video.delete();
            audio.delete();
        }
    }

    @Override
    public void onError(int code) {
        Trace.logError("LVideoPlayerMgr stream ended " + code);
        // A stream error closes the path the same way stopLive does, but without stopping talk or
        // recording.
        stopped();
        EventBus.getDefault().post(new EventVideoNoLiu(true));
    }

    @Override
    public void onVideoData(byte[] data, int length, String info) {
        // Packets that arrive after stopped() are dropped.
        if (!playing) {
            return;
        }
        bytes += length;
        // The raw packet is recorded before decoding, so the MP4 holds the stream as it was
        // received.
        record(data, length, true);
        // A result above 0 means a frame was produced. Only the first one in a session posts the
        // event.
        if (decoder.decodeFrame(data, 0, length) > 0 && !started) {
            started = true;
            EventBus.getDefault().post(new EventVideoStarted());
        }
    }

    @Override
    public void receiveAudioData(byte[] data, int length) {
        if (!playing) {
            return;
        }
        bytes += length;
        record(data, length, false);
        synchronized (audioLock) {
            // Read under the same lock that stopped() uses to release the decoder.
            G711Decoder audio = audioDecoder;
            if (!mute && audio != null) {
                audio.play(data, length);
            }
        }
    }

    private void stopped() {
        playing = false;
        handler.removeCallbacks(speedTick);
        // Flushing clears decoder state so a later startLive begins fresh.
        decoder.flush();
        synchronized (audioLock) {
            if (audioDecoder != null) {
                audioDecoder.release();
                audioDecoder = null;
            }
        }
    }

    private synchronized void record(byte[] data, int length, boolean video) {
        // Skipped when no recording is running, or while waiting for the first frame and this
        // packet is audio or not an H.264 key frame. Audio before that key frame is therefore
        // dropped.
        if (videoOut == null || (recordFrames == 0 && (!video || FFmpegVideoDecoder.keyFrameCodec(data, 0, length) != FFmpegVideoDecoder.H264))) {
            return;
        }
        try {
            if (video) {
                videoOut.write(data, 0, length);
                recordEnd = System.currentTimeMillis();
                // The post-increment makes the first frame set recordStart equal to recordEnd.
                if (recordFrames++ == 0) {
                    recordStart = recordEnd;
                }
            } else {
                audioOut.write(data, 0, length);
            }
        } catch (IOException e) {
            // A failed write is logged, and recording goes on with the next packet.
            Trace.logException(e);
        }
    }

    private void closeRecord() {
        // Every caller holds this object's lock. Null streams are skipped, so this also works
        // after a partial open in startRecord.
        for (FileOutputStream out : new FileOutputStream[]{videoOut, audioOut}) {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
        videoOut = null;
        audioOut = null;
    }

    private AudioRecord ensureAudioRecord() {
        if (audioRecord == null) {
            // At least 640 bytes, or the platform minimum if that is larger.
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 640);
            // Created once and reused until stopSpeak releases it.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        }
        return audioRecord;
    }

    private static int clamp(float value) {
        // The cast truncates toward zero before clamping. For example, -12.7 becomes -12 and then
        // 0; 300.2 becomes 255.
        return Math.max(0, Math.min(255, (int) value));
    }
}
