/*
 * Records voice audio with the platform echo canceler and noise suppressor attached, and replays
 * it. A single AudioRecord, with both effects on its session, feeds either of two
 * ThreadAudioG7112Encoding instances. Each hands byte buffers to a callback that appends them to a
 * file and to an in-memory chunk list. The play buttons loop those chunks into a G711Decoder on a
 * background thread until the shared playing flag is cleared. Two toggle buttons switch each
 * effect and show its state.
 */
package com.altetia.hodormobile.test;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.draveno.myapps.mooboxplayer.AudioEncoding;
import com.draveno.myapps.mooboxplayer.audio.G711Decoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AECTestActivity extends AppCompatActivity {


    @BindView(R.id.local_record)
    Button localRecord;
    @BindView(R.id.local_play)
    Button localPlay;
    @BindView(R.id.aec_record)
    Button aecRecord;
    @BindView(R.id.aec_play)
    Button aecPlay;
    @BindView(R.id.change_aec)
    Button changeAec;
    @BindView(R.id.change_ns)
    Button changeNs;

    ThreadAudioG7112Encoding localEncoder;
    AudioRecord audioRecord;
    AcousticEchoCanceler echoCanceler;
    NoiseSuppressor noiseSuppressor;
    FileOutputStream aecOutput;
    FileOutputStream localOutput;
    G711Decoder decoder;
    private ThreadAudioG7112Encoding aecEncoder;
    /**
     * Shared by both play loops: either play button clears it when set, which ends whichever loop
     * is running. It is volatile so the background loop sees the change.
     */
    volatile boolean playing = false;
    /**
     * The play loop reads these lists from its own thread while the UI thread clears and checks
     * them, so both are wrapped in synchronized views.
     */
    List<byte[]> localChunks = Collections.synchronizedList(new ArrayList<>());
    List<byte[]> aecChunks = Collections.synchronizedList(new ArrayList<>());

    /**
     * Creates the AudioRecord once at 8000 Hz, mono, 16-bit PCM, with a 640-byte buffer (160 * 4).
     * That holds 320 samples, or 40 ms of audio. Each effect is created on the record's session id
     * only when the device reports it available; otherwise it stays null, which the toggle
     * handlers check.
     */
    private AudioRecord ensureAudioRecord() {
        if (audioRecord == null) {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, 8000,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 160 * 4);
            if (AcousticEchoCanceler.isAvailable()) {
                echoCanceler = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
                if (echoCanceler != null) {
                    echoCanceler.setEnabled(true);
                } else {
                    Log.e("ThreadAudioRecording", " acousticEchoCanceler == null ");
                }
            } else {
                Log.e("ThreadAudioRecording", "AcousticEchoCanceler.isAvailable() : false ");
            }
            if (NoiseSuppressor.isAvailable()) {
                noiseSuppressor = NoiseSuppressor.create(audioRecord.getAudioSessionId());
                if (noiseSuppressor != null) {
                    noiseSuppressor.setEnabled(true);
                } else {
                    Log.e("ThreadAudioRecording", "acousticEchoCanceler == null ");
                }
            } else {
                Log.e("ThreadAudioRecording", "NoiseSuppressor.isAvailable() : false ");
            }
        }
        return audioRecord;
    }


    /**
     * First stops a running local recording and closes its file. It then acts as a toggle: if any
     * playback is running it only stops it, and with no chunks it does nothing. Otherwise each
     * play call joins three consecutive chunks with a wrapping index, so 4 chunks play as 0,1,2
     * then 3,0,1 then 2,3,0.
     */
    @OnClick(R.id.local_play)
    public void clickLocalPlay() {
        if (localEncoder!=null && localEncoder.isRunning()) {
            localEncoder.stopEncoding();
            try {
                localOutput.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (playing) {
            playing = false;
            return;
        }
        if (localChunks.isEmpty()) {
            return;
        }
        playing = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (playing) {
                    byte[] data1 = localChunks.get(index);
                    index++;
                    if (index >= localChunks.size()) {
                        index = 0;
                    }
                    byte[] data2 = localChunks.get(index);
                    index++;
                    if (index >= localChunks.size()) {
                        index = 0;
                    }
                    byte[] data3 = localChunks.get(index);
                    index++;
                    if (index >= localChunks.size()) {
                        index = 0;
                    }
                    byte[] data = new byte[data1.length + data2.length + data3.length];
                    System.arraycopy(data1, 0, data, 0, data1.length);
                    System.arraycopy(data2, 0, data, data1.length, data2.length);
                    System.arraycopy(data3, 0, data, data1.length + data2.length, data3.length);
                    decoder.play(data, data.length);
                }
            }
        }).start();
    }

    /**
     * A press while recording stops the encoder, closes the file and returns. A new recording
     * replaces the decoder using audioRecord's session id, which relies on onCreate having already
     * created audioRecord. Both record buttons use the same AudioRecord and effects.
     */
    @OnClick(R.id.local_record)
    public void clickLocalRecord() {
        if (localEncoder!=null && localEncoder.isRunning()) {
            localEncoder.stopEncoding();
            try {
                localOutput.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
       if(decoder != null){
            decoder.release();
        }
        // The old file is deleted first, so append mode still starts from an empty file.
        File file = new File("/storage/emulated/0/peldavik/origin.aac");
        if (file.exists()) {
            file.delete();
        }
        try {
            localOutput = new FileOutputStream(file, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
       decoder = new G711Decoder(null, audioRecord.getAudioSessionId(), this, false);
        decoder.configure(false);
        localChunks.clear();
        localEncoder = new ThreadAudioG7112Encoding(ensureAudioRecord(), new AudioEncoding.AudioBufferCallBack() {
            @Override
            public void onBufferAvailable(ByteBuffer buffer) {
                ((Buffer) buffer).flip();
                // The flip above turned the write position into the limit, so a buffer written up
                // to position n gives size n, and get copies those n bytes from the start.
                int size = buffer.limit();
                byte[] returnBuffer = new byte[size];
                buffer.get(returnBuffer);
                for (int i = 0; i < size; i++) {
                    String data = returnBuffer[i] + "  ";
                }
                Log.e("AECTestActivity:", size + "  ");
                try {
                    // Write errors are caught and printed, and the chunk is still kept in memory
                    // below.
                    localOutput.write(returnBuffer, 0, size);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Each callback's bytes stay a separate chunk, which is the unit the play loops
                // step through.
                localChunks.add(returnBuffer);
            }
        });
        localEncoder.start();
    }

    /**
     * Plays one chunk per write, creating the decoder if no local recording has made one. This
     * needs a non-empty aecChunks.
     */
    @OnClick(R.id.aec_play)
    public void clickaec_play() {
        if (aecEncoder!=null && aecEncoder.isRunning()) {
            aecEncoder.stopEncoding();

        }
        if (playing) {
            playing = false;
            return;
        }
        if (aecChunks.isEmpty()) {
            return;
        }
        if (decoder == null) {
            decoder = new G711Decoder(null, ensureAudioRecord().getAudioSessionId(), this, false);
            decoder.configure(false);
        }
        playing = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (playing) {
                    byte[] data1 = aecChunks.get(index);
                    index++;
                    if (index >= aecChunks.size()) {
                        index = 0;
                    }
                    decoder.play(data1,data1.length);
                }
            }
        }).start();
    }

    /**
     * Same toggle and file handling as clickLocalRecord, but writes to the aec file and aecChunks,
     * and keeps the existing decoder instead of replacing it.
     */
    @OnClick(R.id.aec_record)
    public void clickaec_record() {
        if (aecEncoder!=null && aecEncoder.isRunning()) {
            aecEncoder.stopEncoding();
            try {
                aecOutput.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        File file = new File("/storage/emulated/0/peldavik/origin_aec.aac");
        if (file.exists()) {
            file.delete();
        }
        try {
            aecOutput = new FileOutputStream(file, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        aecChunks.clear();
        aecEncoder = new ThreadAudioG7112Encoding(ensureAudioRecord(), new AudioEncoding.AudioBufferCallBack() {
            @Override
            public void onBufferAvailable(ByteBuffer buffer) {
                ((Buffer) buffer).flip();
                int size = buffer.limit();
                byte[] returnBuffer = new byte[size];
                buffer.get(returnBuffer);
                try {
                    aecOutput.write(returnBuffer, 0, size);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                aecChunks.add(returnBuffer);
            }
        });
        aecEncoder.start();
    }

    /**
     * Flips the echo canceler and shows the state it reports afterwards; does nothing when the
     * device gave no canceler. The effect sits on the one shared session, so the change reaches
     * both record buttons.
     */
    @OnClick(R.id.change_aec)
    public void clickchange_aec() {
        if (echoCanceler == null) {
            return;
        }
        echoCanceler.setEnabled(!echoCanceler.getEnabled());
        changeAec.setText("AEC :" +  echoCanceler.getEnabled());
    }

    /**
     * Same toggle for the noise suppressor.
     */
    @OnClick(R.id.change_ns)
    public void clickchange_ns() {
        if (noiseSuppressor == null) {
            return;
        }
        noiseSuppressor.setEnabled(!noiseSuppressor.getEnabled());
        changeNs.setText("NS :" + noiseSuppressor.getEnabled());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aec_test);
        // Binding must precede the setText calls below, since the button fields are null until
        // ButterKnife fills them.
        ButterKnife.bind(this);
        // Creating the record here lets clickLocalRecord read audioRecord's session id directly;
        // the labels show false when an effect is missing.
        ensureAudioRecord();
        changeAec.setText("AEC :" +  (echoCanceler != null && echoCanceler.getEnabled()));
        changeNs.setText("NS :" + (noiseSuppressor != null && noiseSuppressor.getEnabled()));

    }

    /**
     * Clears playing first so a running play loop ends, then stops both encoders. It releases the
     * effects before the AudioRecord they are attached to, and the decoder last.
     */
    @Override
    protected void onDestroy() {
        playing = false;
        if (localEncoder != null && localEncoder.isRunning()) {
            localEncoder.stopEncoding();
        }
        if (aecEncoder != null && aecEncoder.isRunning()) {
            aecEncoder.stopEncoding();
        }
        if (echoCanceler != null) {
            echoCanceler.release();
        }
        if (noiseSuppressor != null) {
            noiseSuppressor.release();
        }
        if (audioRecord != null) {
            audioRecord.release();
        }
        if (decoder != null) {
            decoder.release();
        }
        super.onDestroy();
    }
}
