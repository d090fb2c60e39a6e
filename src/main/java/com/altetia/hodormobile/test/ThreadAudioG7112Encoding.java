/*
 * Captures microphone PCM and encodes it to G.711 on its own thread. run() starts a
 * ThreadAudioRecording that fills audioQueue, amplifies each chunk with clamping, and packs it
 * into 320 little-endian bytes. encodeG711() turns those into 160 encoded bytes and collects them
 * in an 800-byte buffer. Each time that buffer fills, it goes to the callback. stopEncoding()
 * stops the recorder and interrupts take() so run() exits.
 */
package com.altetia.hodormobile.test;

import android.media.AudioRecord;

import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.ThreadAudioRecording;
import com.draveno.myapps.mooboxplayer.AudioEncoding;
import com.draveno.myapps.mooboxplayer.audio.G711;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.LinkedBlockingQueue;

public class ThreadAudioG7112Encoding extends Thread implements AudioEncoding {

    private boolean running = false;
    private AudioBufferCallBack callback;
    private LinkedBlockingQueue audioQueue;
    private ThreadAudioRecording recorder;
    private ByteBuffer outputBuffer;
    private AudioRecord audioRecord;
    FileOutputStream outputStream = null;
    public ThreadAudioG7112Encoding(AudioRecord audioRecord, AudioBufferCallBack callback) {
        this.callback = callback;
        setName("ThreadAudioAmrEncoding");
        audioQueue = new LinkedBlockingQueue();
        this.audioRecord = audioRecord;
    }


    /**
     * Synchronized on this. Each call adds pcmDataSize/2 bytes, so with 320 bytes of input that is
     * 160, and 800/160 = 5 calls fill outputBuffer for one callback.
     */
    private synchronized void encodeG711(byte[] data, int offset, int pcmDataSize) {
        StringBuilder builder = new StringBuilder();
        builder.append("datasize :");
        builder.append(pcmDataSize);
        byte[] g711Data = new byte[pcmDataSize/2];
      int outSize =  G711.encodePcm(data,offset,pcmDataSize,g711Data);
        builder.append("datasize :");
        builder.append(pcmDataSize);
        builder.append("     outsize:");
        builder.append(outSize);

        outputBuffer.put(g711Data,0,pcmDataSize/2);
        // Handed over unflipped and then cleared, so the callback must use the bytes before
        // returning.
        if (outputBuffer.remaining()==0){
            callback.onBufferAvailable(outputBuffer);
            outputBuffer.clear();
        }
    }

    @Override
    public void stopEncoding() {
        running = false;
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        interrupt();
    }

    /**
     * About 1.41; a sample of 30000 becomes 42375 and is clamped to 32767.
     */
    public double getGain() {
        return Math.pow(10, 0.15f);
    }

    /**
     * Always true, so run() never skips a chunk on this check.
     */
    public boolean isReady() {
        return true;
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
        ByteBuffer audioData = ByteBuffer.allocate(320);
        audioData.order(ByteOrder.LITTLE_ENDIAN);
        // Created in run(), so encodeG711() must not be called before the thread starts.
        outputBuffer = ByteBuffer.allocate(800);
        try {
            while (running) {
                short[] data = (short[]) audioQueue.take();
                short[] gain = new short[data.length];
                for (int i = 0; i < data.length; ++i) {
                    gain[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, data[i] * getGain()));
                }
                if (!isReady())
                    continue;
                audioData.clear();
                for (short s : gain) {
                    audioData.putShort(s);
                }
                // 320 bytes are passed each time; a chunk longer than 160 samples overflows
                // audioData first and ends the loop.
                encodeG711(audioData.array(), 0, 320);
            }
        } catch (Exception e) {
            // Also reached by the interrupt from stopEncoding() during take().
            Trace.logDebug(" g711encode RecorderThread  exception ");
            Trace.logException(e);
        } finally {
            Trace.logError("recorder exit");
        }
    }
}
