/*
 * Test screen for the AmrEncodingTest recorder. The start button launches one recording thread
 * with gain 1, the end button stops and interrupts it, and the c_volum button steps the gain
 * 1→2→3→4→1. Each volume report is shown in a text view that keeps the 20 latest values. The play
 * button streams a PCM file named audioFromCamPCMTest, from the audioTest directory, to a 16 kHz
 * mono AudioTrack on a new background thread. The track is created on the first play and released
 * in onDestroy.
 */
package com.altetia.hodormobile.test;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.util.StorageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Objects;

public class AudioRecordFragment extends BaseFragment<Object> implements AmrEncodingTest.VolumCallBack {

    @BindView(R.id.tv_volum)
    TextView tvVolum;
    @BindView(R.id.start)
    Button start;
    @BindView(R.id.end)
    Button end;
    @BindView(R.id.c_volum)
    Button bc;

    @OnClick({R.id.play})
    void clickplay() {

        // Built once and reused. It plays 16 kHz mono 16-bit audio with a 640-byte buffer (320
        // samples, 20 ms), or the device's minimum if that is larger.
        if (audioTrack == null) {
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000,
                    AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(320 * 2, AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)), AudioTrack.MODE_STREAM);
            audioTrack.play();
        }
        File file = getFile();
        if (file == null) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Reads 320 bytes at a time, which is 160 samples or 10 ms at 16 kHz, and sleeps
                // 10 ms between writes. The loop ends when read returns -1 at end of file, and
                // try-with-resources closes the stream.
                try (InputStream inputStream = new FileInputStream(file)) {
                    byte[] buffer = new byte[320];
                    int len = inputStream.read(buffer);
                    while (len > 0) {
                        audioTrack.write(buffer, 0, len);
                        len = inputStream.read(buffer);//读取pcm
                        Thread.sleep(10);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Never deletes anything: it creates the audioTest directory if needed and returns
     * audioFromCamPCMTest only if that file already exists, otherwise null.
     */
    private File getFile() {
        String audioFileName = "audioTest";
        File file;
        if (TextUtils.isEmpty(audioFileName)) {
            return null;
        } else {
            file = new File(StorageUtils.getPeldavikDirectory(), audioFileName);
            if (!file.exists()) {
                file.mkdir();
            }
            if (new File(file, "audioFromCamPCMTest").exists()) {
                file = new File(file, "audioFromCamPCMTest");
            } else {
                return null;
            }
        }
        return file;
    }

    @OnClick({R.id.c_volum})
    void cv() {
        // The button's own text holds the current gain, so it must parse as an integer or valueOf
        // throws NumberFormatException. Values above 3 wrap to 1 and others go up by one, so 4
        // becomes 1 and 2 becomes 3. A running recorder gets the new gain at once.
        int count = Integer.valueOf(bc.getText().toString());
        if (count > 3) count = 1;
        else count = 1 + Integer.valueOf(bc.getText().toString());
        bc.setText(count + "");
        if (amrEncodingTest != null) amrEncodingTest.setVolumeGain(count);
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_test_audio_record;
    }

    @Override
    protected int getTitleResId() {
        return R.string.threadaudiorecording;
    }

    @OnClick(R.id.start)
    public void startTake() {
        // A non-null amrEncodingTest means a recorder is running, so repeat taps do nothing. Gain
        // restarts at 1 even if the button shows another value.
        if (amrEncodingTest == null) {
            amrEncodingTest = new AmrEncodingTest(this);
            amrEncodingTest.setVolumeGain(1);
            amrEncodingTest.start();
        }
    }

    @OnClick(R.id.end)
    public void stopTake() {
        if (amrEncodingTest != null) {
            // stopRecording clears the loop flag and callback, and interrupt() wakes the thread if
            // it is waiting for audio. Nulling the field lets start build a new thread, because a
            // finished Thread cannot be started again.
            amrEncodingTest.stopRecording();
            amrEncodingTest.interrupt();
            amrEncodingTest = null;
        }
    }


    /**
     * Called on the recording thread, so the text update is posted to the UI thread.
     * requireNonNull throws if the fragment has no activity at that moment.
     */
    @Override
    public void volum(final double volum) {
        Objects.requireNonNull(AudioRecordFragment.this.getActivity()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tvVolum != null) {
                    String old = tvVolum.getText().toString();
                    String[] olds = old.split("\n");

                    String newText = "";
                    if (olds.length >= 20) {
                        for (int i = 0; i < 20; i++) {
                            if (!TextUtils.isEmpty(newText))
                                newText += "\n";
                            if (i == 19)
                                newText += String.format("%.2f", volum);
                            else newText += olds[i + 1];

                        }
                    } else {
                        // With fewer than 20 lines, all are copied and the value is appended.
                        // Empty text splits to one empty string, so the first value appears alone,
                        // because a newline is added only once newText is non-empty.
                        for (int i = 0; i < olds.length + 1; i++) {
                            if (!TextUtils.isEmpty(newText))
                                newText += "\n";
                            if (i == olds.length)
                                newText += String.format("%.2f", volum);
                            else newText += olds[i];
                        }
                    }

                    if (tvVolum != null)
                        tvVolum.setText(newText);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the track created by clickplay; a later play builds a new one.
        if (audioTrack != null) {
            audioTrack.release();
            audioTrack = null;
        }
        super.onDestroy();
    }

    /**
     * Holds the running recorder thread, or null when none is running.
     */
    AmrEncodingTest amrEncodingTest;
    AudioTrack audioTrack;
}
