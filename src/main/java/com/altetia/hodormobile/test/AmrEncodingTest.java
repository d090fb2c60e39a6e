/*
 * Runs a recording thread that takes blocks of 16-bit samples from a queue given to a
 * ThreadAudioRecording. For each block it reports a volume figure to the callback while one is
 * set, appends the raw samples to one file and appends an AMR frame in mode MR122 to another. Gain
 * set through setVolumeGain scales only a copy used for the volume figure, so the written and
 * encoded samples are never scaled. The loop checks running only after take() returns, so a stop
 * needs stopRecording followed by an interrupt to leave a blocked take. Any exception also ends
 * the loop, and the finally block then calls AmrEncoder.exit and closes both streams.
 */
package com.altetia.hodormobile.test;

import android.text.TextUtils;

import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.StorageUtils;
import com.altetia.hodormobile.util.ThreadAudioRecording;

import io.kvh.media.amr.AmrEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.LinkedBlockingQueue;

public class AmrEncodingTest extends Thread {

    /**
     * Receives one volume figure per processed block, and is called on the recording thread rather
     * than the UI thread.
     */
    interface VolumCallBack {
        void volum(double volum);
    }


    private ThreadAudioRecording recorder;
    /**
     * Checked once per block in run(); stopRecording clears it from another thread.
     */
    private boolean running = false;
    /**
     * Multiplier applied to samples for the volume figure; exactly 1 skips building the scaled
     * copy.
     */
    private double volumeGain = 1;
    /**
     * Untyped queue; run() casts each element to short[], so anything else throws
     * ClassCastException and ends recording.
     */
    private LinkedBlockingQueue audioQueue;
    private int encodeMode;

    public AmrEncodingTest(VolumCallBack callBack) {
        callback = callBack;
        setName("ThreadAudioAmrEncoding");
        audioQueue = new LinkedBlockingQueue();
    }

    /**
     * Nulled by stopRecording so that no volume reports go out after a stop.
     */
    private VolumCallBack callback;

    /**
     * Maps the mean absolute amplitude to 10·log10(mean + 1). Example: {100, -300} gives sum 400
     * and mean 200, so 10·log10(201) ≈ 23.03. All-zero input gives 0, and an empty array divides
     * 0.0 by 0 and yields NaN.
     */
    private double computeVolume(short[] audioData) {
        double sum = 0;
        for (short anAudioData : audioData) {
            sum += Math.abs(anAudioData);
        }

        double volume =  10 * Math.log10(sum / audioData.length + 1);
        return volume;
    }

    /**
     * Creates the audioTest directory under the storage root if needed (mkdir makes only the last
     * level) and deletes any earlier audioTest file inside it. It returns that path, so each run
     * starts with an empty raw-sample file even though run() opens it in append mode.
     */
    public File getAudioFile() {
        String audioFileName = "audioTest";
        File file;
        if (TextUtils.isEmpty(audioFileName)) {
            return null;
        } else {
            file = new File(StorageUtils.getPeldavikDirectory(), "audioTest");
            if (!file.exists()) {
                file.mkdir();
            }
            if (new File(file, "audioTest").exists()) {
                new File(file, "audioTest").delete();
            }
            file = new File(file, "audioTest");
        }
        return file;
    }

    /**
     * Works like getAudioFile but for audioTestOrigin, which run() fills with encoded AMR frames.
     */
    public File getOriginFile() {
        String audioFileName = "audioTest";
        File file;
        if (TextUtils.isEmpty(audioFileName)) {
            return null;
        } else {
            file = new File(StorageUtils.getPeldavikDirectory(), "audioTest");
            if (!file.exists()) {
                file.mkdir();
            }
            if (new File(file, "audioTestOrigin").exists()) {
                new File(file, "audioTestOrigin").delete();
            }
            file = new File(file, "audioTestOrigin");
        }
        return file;
    }

    public void setVolumeGain(double volumeGain) {
        this.volumeGain = volumeGain;
    }

    /**
     * Clearing running and callback first stops further reports. A thread blocked in
     * audioQueue.take() still needs interrupt() before it can reach the loop check.
     */
    public void stopRecording() {
        running = false;
        callback = null;
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
    }

    @Override
    public void run() {
        running = true;
        // Created here rather than in the constructor, so the recorder starts only when this
        // thread does; it shares audioQueue with the loop below.
        recorder = new ThreadAudioRecording(audioQueue, null);
        recorder.start();
        FileOutputStream fos = null;
        FileOutputStream fos1 = null;
        try {

            fos = new FileOutputStream(getAudioFile(), true);
            fos1 = new FileOutputStream(getOriginFile(), true);
            // Init must precede the first encode; exit runs in the finally block on every path out
            // of this try.
            AmrEncoder.init(0);

            // MR122 is the 12.2 kbit/s AMR-NB mode. result is reused for every block and written
            // whole, 32 bytes per call.
            encodeMode = AmrEncoder.Mode.MR122.ordinal();
            byte[] result = new byte[32];

            // 320 bytes hold 160 little-endian samples, and clear() resets the position before
            // each block is put. A longer block throws BufferOverflowException, which ends
            // recording through the catch below.
            ByteBuffer b = ByteBuffer.allocate(320);
            b.order(ByteOrder.LITTLE_ENDIAN);
            while (running) {
                // Blocks until a sample block arrives; an interrupt throws InterruptedException
                // here.
                short[] datas = (short[]) audioQueue.take();
                short[] data = datas;
                // Gain goes into a copy, so datas keeps the unscaled samples. Scaled values are
                // clipped to the short range: 20000 * 2 = 40000 becomes 32767.
                if (volumeGain != 1) { //gain control
                    data = new short[datas.length];
                    for (int i = 0; i < datas.length; i++) {
                        data[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, datas[i] * volumeGain));
                        Trace.logDebug("origin :" + datas[i] + "new : " + data[i] + "v:" + volumeGain);
                    }
                }

                // Copied to a local so that a stopRecording that nulls callback between the check
                // and the call cannot cause a NullPointerException.
                VolumCallBack volumCallBack = callback;
                if (volumCallBack != null) {
                    //gain show
                    volumCallBack.volum(computeVolume(data));
                }
                b.clear();
                for (short d : datas)
                    b.putShort(d);
                fos.write(b.array());
                b.clear();
                for (short d : data)
                    b.putShort(d);

                // The encoder is fed datas, so the gain never changes the encoded output.
                AmrEncoder.encode(encodeMode, datas, result);
                fos1.write(result);

            }
        } catch (Exception e) {
            // Every failure lands here, including the interrupt that wakes a blocked take, and
            // recording stops.
            Trace.logException(e);
            Trace.logDebug("RecorderThread  exception " + e.getMessage());
        } finally {
            AmrEncoder.exit();
            try {
                if (fos != null) {
                    fos.close();
                }
                if (fos1 != null) {
                    fos1.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Trace.logError("recorder exit");
        }

    }

}
