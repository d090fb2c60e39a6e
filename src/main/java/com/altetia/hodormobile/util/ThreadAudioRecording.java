/*
 * Reads microphone PCM in frames of 160 samples, passes each through SoundTouch with the rate,
 * tempo and pitch values held in BaseApplication, and re-slices the output into 160-sample frames
 * on pcmQueue. SoundTouch can return more or fewer samples than it was given, so output
 * accumulates in a ShortBuffer and only whole frames are queued. stopRecording clears the loop
 * flag and stops the AudioRecord; an encoder thread creates, starts and stops this thread and
 * consumes the queue.
 */
package com.altetia.hodormobile.util;

import android.media.AudioRecord;

import com.amoment.audio.JNISoundTouch;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.domain.util.Trace;

import java.nio.ShortBuffer;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 录制音频的线程
 */
public class ThreadAudioRecording extends Thread {
    private AudioRecord mAudioRecord;
    private boolean running = false;
    /**
     * Never set to true inside this class, so stopRecording stops the AudioRecord but does not
     * release it.
     */
    private boolean releaseOnStop = false;
    private LinkedBlockingQueue pcmQueue ;
    private JNISoundTouch soundTouch;
    /**
     * 构造函数
     */
    public ThreadAudioRecording(LinkedBlockingQueue mmPcmQueue ,AudioRecord audioRecord) {
        setName("ThreadAudioRecording");
        pcmQueue = mmPcmQueue;
        mAudioRecord = audioRecord;
        soundTouch = new JNISoundTouch();
    }

    /**
     * Also nulls mAudioRecord, so a loop still running fails on its next read and exits through
     * the Throwable catch.
     */
    public void stopRecording() {
        running = false;

        if ((mAudioRecord != null)) {
            mAudioRecord.stop();

            if (releaseOnStop) {
                mAudioRecord.release();
            }

            mAudioRecord = null;
        }
    }

    /**
     * 运行
     */
    @Override
    public void run() {


        running = true;
        try {
            mAudioRecord.startRecording();
            //read pcm data
            final int frameSize = 160;
            ShortBuffer targetBuffer = ShortBuffer.allocate(4096);
            short[] pcmbuffer = null;

            while (running) {
                pcmbuffer = new short[frameSize];
                int read = mAudioRecord.read(pcmbuffer, 0, pcmbuffer.length);
                Trace.logDebug("ThreadAudioRecording read size " + read + "  "+mAudioRecord.getAudioSessionId());
                // Short reads are dropped, so only full 160-sample frames reach SoundTouch.
                if (read == frameSize) {

                    // Settings are reapplied on each frame, so changes to the BaseApplication
                    // values take effect while recording.
                    soundTouch.setSampleRate(mAudioRecord.getSampleRate());
                    soundTouch.setChannels(1);
                    soundTouch.setRateChange(BaseApplication.rateChange);
                    soundTouch.setTempoChange(BaseApplication.tempoChange);
                    soundTouch.setPitchSemiTones(BaseApplication.pitchSemiTones);
                    soundTouch.putSamples(pcmbuffer, frameSize);
                    short[] receivePcmbuffer = soundTouch.receiveSamples();
                    if (receivePcmbuffer.length > 0) {
                        targetBuffer.put(receivePcmbuffer);
                    }
                    // The buffer is flipped to read mode, whole frames are drained, and compact()
                    // keeps the remainder: 100 leftover plus 250 new samples queue 2 frames and
                    // keep 30.
                    targetBuffer.flip();
                    if (targetBuffer.remaining() >= frameSize) {
                        int skip = targetBuffer.remaining() / frameSize;
                        for (int i = 0; i < skip; i++) {
                            short[] mm = new short[frameSize];
                            targetBuffer.get(mm, 0, frameSize);
                            // put blocks while a bounded queue is full, stalling reads until the
                            // encoder takes frames.
                            pcmQueue.put(mm);
                        }
                    }
                    targetBuffer.compact();
                }

            }
        } catch (Throwable ex) {
            Trace.logDebug("ThreadAudioRecording  exception " + ex.getMessage());
        } finally {
            Trace.logError("ThreadAudioRecording exit");
        }
    }

}
