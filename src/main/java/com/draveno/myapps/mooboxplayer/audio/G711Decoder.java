package com.draveno.myapps.mooboxplayer.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

/**
 * Plays G.711 A-law audio (8 kHz, mono): each buffer is decoded to 16-bit PCM and written to an
 * AudioTrack.
 */
public class G711Decoder {
    private static final int SAMPLE_RATE = 8000;

    private AudioTrack audioTrack;
    private final int audioSessionId;
    private final Context context;
    private final boolean voiceCall;
    private boolean ownTrack;

    /**
     * audioTrack is the track to play on, or null for one of its own on audioSessionId (0 for a
     * new session). voiceCall plays as a call, so a recorder on the same session can cancel its
     * echo, rather than as media.
     */
    public G711Decoder(AudioTrack audioTrack, int audioSessionId, Context context, boolean voiceCall) {
        this.audioTrack = audioTrack;
        this.audioSessionId = audioSessionId;
        this.context = context;
        this.voiceCall = voiceCall;
    }

    /**
     * Makes the track if none was given and starts it; a call plays on the loudspeaker when
     * speakerOn.
     */
    public void configure(boolean speakerOn) {
        if (audioTrack == null) {
            int stream = voiceCall ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC;
            int size = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            audioTrack = new AudioTrack(stream, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(size, SAMPLE_RATE / 5 * 2), AudioTrack.MODE_STREAM,
                    audioSessionId > 0 ? audioSessionId : AudioManager.AUDIO_SESSION_ID_GENERATE);
            ownTrack = true;
        }
        if (voiceCall) {
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setSpeakerphoneOn(speakerOn);
        }
        audioTrack.play();
    }

    public void play(byte[] g711, int len) {
        short[] pcm = new short[len];
        for (int i = 0; i < len; i++) {
            pcm[i] = aLawToLinear(g711[i]);
        }
        audioTrack.write(pcm, 0, len);
    }

    public void release() {
        if (ownTrack && audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
        }
        audioTrack = null;
    }

    private static short aLawToLinear(byte alaw) {
        int value = (alaw ^ 0x55) & 0xFF;
        int t = (value & 0x0F) << 4;
        int seg = (value & 0x70) >> 4;
        t += seg == 0 ? 8 : 0x108;
        if (seg > 1) {
            t <<= seg - 1;
        }
        return (short) ((value & 0x80) != 0 ? t : -t);
    }
}
