/*
 * Captures microphone PCM and encodes it to AMR on its own thread. run() starts a
 * ThreadAudioRecording that fills audioQueue, amplifies each chunk with clamping, and encodes it
 * into a 32-byte frame. Four frames fill a 128-byte buffer, which is then handed to the callback.
 * stopEncoding() clears the flag, interrupts take() and stops the recorder, and run() closes the
 * encoder on exit.
 */
package com.altetia.hodormobile.test;

import android.media.AudioRecord;

import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.ThreadAudioRecording;
import com.draveno.myapps.mooboxplayer.AudioEncoding;

import io.kvh.media.amr.AmrEncoder;

import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;

public class ThreadAudioAmr2Encoding extends Thread implements AudioEncoding {
    private boolean running = false;
    private AudioBufferCallBack callback;
    private LinkedBlockingQueue audioQueue;
    private ThreadAudioRecording recorder;
    private AudioRecord audioRecord;
    /**
     * Ordinal of the MR122 mode, set in run() and passed to each encode call.
     */
    private int mode;

    public ThreadAudioAmr2Encoding(AudioRecord audioRecord, AudioBufferCallBack callback) {
        this.callback = callback;
        setName("ThreadAudioAmrEncoding");
        audioQueue = new LinkedBlockingQueue();
        this.audioRecord = audioRecord;
    }

    /**
     * Clears the flag and wakes run() from take(), so the loop ends right away.
     */
    @Override
    public void stopEncoding() {
        running = false;
        interrupt();
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
    }

    /**
     * About 3.98; a sample of 10000 becomes 39810 and is clamped to 32767.
     */
    public double getGain() {
        return Math.pow(10, 0.6f);
    }

    @Override
    public boolean isRunning() {
        return running;
    }


    @Override
    public void run() {
        running = true;
        recorder = new ThreadAudioRecording(audioQueue,audioRecord);
        recorder.start();
        // Paired with exit() in the finally block, so the encoder is closed however the loop ends.
        AmrEncoder.init(0);
        mode = AmrEncoder.Mode.MR122.ordinal();
        byte[] outputByte = new byte[32];
        // Holds 4 frames of 32 bytes, so the inner loop runs four times per callback.
        ByteBuffer byteBuffer = ByteBuffer.allocate(128);
        try {
            while (running) {
                while (byteBuffer.remaining()>0){
                    //掉这个方法会阻塞线程
                    short[] data = (short[]) audioQueue.take();
                    short[] gain = new short[data.length];
                    for (int i = 0; i < data.length; ++i) {
                        gain[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, data[i] * getGain()));
                    }
                    // byteEncoded is only logged; the put below always copies all 32 bytes.
                    int byteEncoded = AmrEncoder.encode(mode, gain, outputByte);
                    Trace.logDebug("recorder byteEncoded " + byteEncoded);
                    byteBuffer.put(outputByte);
                }
                // Handed over unflipped and then cleared, so the callback must use the bytes
                // before returning.
                callback.onBufferAvailable(byteBuffer);
                byteBuffer.clear();
            }
        } catch (Exception e) {
            Trace.logDebug("RecorderThread  exception " +e.getMessage());
        } finally {
            AmrEncoder.exit();
            Trace.logError("recorder exit");
        }
    }
}
