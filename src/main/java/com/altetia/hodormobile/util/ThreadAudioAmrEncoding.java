/*
 * Records microphone audio, encodes it to AMR and streams it to a device over the P2P provider. As
 * in the AAC encoder, a ThreadAudioRecording fills pcmQueue and this thread takes frames and
 * amplifies them with clamping. Each frame is encoded at the MR122 mode into a 32-byte array, and
 * four of these fill a 128-byte buffer that is sent to mDeviceId as one packet. stopEncoding
 * clears the flag and interrupts the thread, and the finally block shuts down the AMR encoder.
 */
package com.altetia.hodormobile.util;

import android.media.AudioRecord;

import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.mooboxplayer.AudioEncoding;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import io.kvh.media.amr.AmrEncoder;

import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;

public class ThreadAudioAmrEncoding extends Thread implements AudioEncoding {
    private int encodeMode;
    private AudioRecord mAudioRecord;
    private LinkedBlockingQueue pcmQueue;
    private boolean running;
    private String mDeviceId;
    private P2PProviderImpl mP2PProvider;
    private ThreadAudioRecording mAnimatedThread;

    public ThreadAudioAmrEncoding(LinkedBlockingQueue pcmQueue, AudioRecord audioRecord, String deviceId, P2PProviderImpl p2pProvider) {
        this.pcmQueue = pcmQueue;
        this.mAudioRecord = audioRecord;
        this.mDeviceId = deviceId;
        this.mP2PProvider = p2pProvider;
    }

    @Override
    public void stopEncoding() {
        running = false;
        interrupt();
        if (mAnimatedThread != null) {
            mAnimatedThread.stopRecording();
            mAnimatedThread = null;
        }
    }

    public double getGainScale() {
        return Math.pow(10, 0.6f);
    }


    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        running = true;

        mAnimatedThread = new ThreadAudioRecording(pcmQueue, mAudioRecord);
        mAnimatedThread.start();
        AmrEncoder.init(0);
        encodeMode = AmrEncoder.Mode.MR122.ordinal();
        byte[] out = new byte[32];
        ByteBuffer buff = ByteBuffer.allocate(128);
        try {

            // The inner loop runs until the 128-byte buffer is full, so each send carries exactly
            // four 32-byte frames.
            while (running) {
                while (buff.remaining() > 0) {
                    short[] pcmBuff = (short[]) pcmQueue.take();
                    short[] samples = new short[pcmBuff.length];
                    for (int i = 0; i < pcmBuff.length; i++) {
                        // The scaled value is clamped to the short range: 10000 scales to 39810,
                        // which is stored as 32767.
                        double scaled = pcmBuff[i] * getGainScale();
                        samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, scaled));
                    }
                    int byteEncoded = AmrEncoder.encode(encodeMode, samples, out);
                    Trace.logDebug("recorder byteEncoded " + byteEncoded);
                    // All 32 bytes of out are appended regardless of byteEncoded, which keeps
                    // every packet at a fixed size.
                    buff.put(out);
                }
                mP2PProvider.sendAudioData(buff, mDeviceId);
                // Resets the buffer so the next inner loop starts filling from the beginning.
                buff.clear();
            }
        } catch (Exception ex) {
            Trace.logDebug("RecorderThread  exception " + ex.getMessage());
        } finally {
            AmrEncoder.exit();
            Trace.logError("recorder exit");
        }
    }

}
