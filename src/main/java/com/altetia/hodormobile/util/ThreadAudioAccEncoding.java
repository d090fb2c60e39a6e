/*
 * Records microphone audio, encodes it to AAC and streams it to a device over the P2P provider.
 * The run loop starts a ThreadAudioRecording that fills the shared pcmQueue, then takes each
 * frame, applies gain with clamping, and feeds 320 little-endian bytes to a MediaCodec encoder
 * that is created on first use. encodeAndSend drains every ready encoded frame, prefixes a 7-byte
 * ADTS header, sends it to mDeviceId and appends it to a file. stopEncoding clears the loop flag,
 * stops the recorder, releases the codec under the same lock encodeAndSend holds, and interrupts
 * the blocking take.
 */
package com.altetia.hodormobile.util;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.text.TextUtils;

import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.mooboxplayer.AudioEncoding;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.LinkedBlockingQueue;

public class ThreadAudioAccEncoding extends Thread implements AudioEncoding {

    FileOutputStream outputStream;
    private AudioRecord mAudioRecord;
    private LinkedBlockingQueue pcmQueue;
    private boolean running;
    private String mDeviceId;
    private P2PProviderImpl mP2PProvider;
    private ThreadAudioRecording mAnimatedThread;
    /**
     * Reused for every send; cleared before each packet and left with its position at the packet
     * end.
     */
    private ByteBuffer outBuffer;
    private MediaCodec mediaCodec;

    public ThreadAudioAccEncoding(LinkedBlockingQueue pcmQueue, AudioRecord audioRecord, String deviceId, P2PProviderImpl p2pProvider) {
        this.pcmQueue = pcmQueue;
        this.mAudioRecord = audioRecord;
        this.mDeviceId = deviceId;
        this.mP2PProvider = p2pProvider;
    }

    /**
     * Fills the first 7 bytes with an ADTS header; packetLenPlus must include those 7 header
     * bytes, and the length field holds 13 bits, so packets must stay below 8192 bytes.
     */
    private void writeAdtsHeader(byte[] packet, int packetLenPlus) {
        int packetLen = packetLenPlus;
        int profile = 2;  //AAC LC
        int freqIdx = 8;  //16KHz
        int chanCfg = 1;  //mono
        // Bytes 0 and 1 carry the 12-bit sync word plus MPEG-4, layer 0 and the no-CRC flag.
        packet[0] = (byte) 0xFF;

        packet[1] = (byte) 0xF1;
        //1111 0001
        packet[2] = (byte) ((profile - 1) << 6);
        packet[2] += (freqIdx << 2);
        packet[2] += (chanCfg >> 2);
        //0100 0000
        packet[3] = (byte) ((chanCfg & 3) << 6);
        // Byte 3 takes the two low channel bits and the top 2 bits of the frame length; for
        // packetLen 107 this adds 0.
        packet[3] += (packetLen >> 11);
        // Middle 8 length bits: 107 & 0x7FF is 107, shifted right by 3 gives 13.
        packet[4] = (byte) ((packetLen & 0x7FF) >> 3);
        // Low 3 length bits go in the top of byte 5, followed by buffer-fullness bits set to all
        // ones: 107 gives (3 << 5) + 31 = 127.
        packet[5] = (byte) (((packetLen & 7) << 5) + 0x1F);
        packet[6] = (byte) 0xFC;
    }

    /**
     * Synchronized so stopEncoding cannot release the codec while a frame is being queued or
     * drained.
     */
    private synchronized void encodeAndSend(byte[] input, int start, int length) {

        // A zero timeout never waits: if no input buffer is free the chunk is dropped, and the
        // loop below only collects output already ready.
        final int kTimeOutUs = 0;
        int inputBufIndex = mediaCodec.dequeueInputBuffer(kTimeOutUs);
        if (inputBufIndex >= 0) {
            ByteBuffer inputBuf = null; // API level 21
            inputBuf = mediaCodec.getInputBuffer(inputBufIndex);

            if (inputBuf != null) {
                inputBuf.put(input, start, length);
            }

            mediaCodec.queueInputBuffer(inputBufIndex, 0, length, 0, 0);
        }

        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, kTimeOutUs);
        while (outputBufferIndex >= 0) {
            ByteBuffer outputBuffer = null; // API level 21
            outputBuffer = mediaCodec.getOutputBuffer(outputBufferIndex);
            // Codec-config output is released without sending, since each ADTS header already
            // carries the profile, rate and channel settings.
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                mediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, kTimeOutUs);
                continue;
            }

            final int adtsHeaderLen = 7;
            final int size = bufferInfo.size;
            final int packetLen = adtsHeaderLen + size;

            // The position and limit restrict the read to this buffer's payload before it is
            // copied after the header.
            outputBuffer.position(bufferInfo.offset);
            outputBuffer.limit(bufferInfo.offset + size);

            byte[] data = new byte[packetLen];
            writeAdtsHeader(data, packetLen);

            outputBuffer.get(data, adtsHeaderLen, size);

            outputBuffer.position(bufferInfo.offset);
            outputBuffer.limit(bufferInfo.offset + bufferInfo.size);

            outBuffer.clear();
            outBuffer.put(data, 0, packetLen);
            mP2PProvider.sendAudioData(outBuffer, mDeviceId);
            try {
                outputStream.write(data, 0, packetLen);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaCodec.releaseOutputBuffer(outputBufferIndex, false);
            outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, kTimeOutUs);
        }
    }

    /**
     * Returns the audioTest/audioFromCamPCMTest file under the peldavik directory, creating the
     * folder and deleting any old file so each run starts with an empty file even though it is
     * opened in append mode.
     */
    private File getTestFile() {
        String recordFolderFileName = "audioTest";
        if (!(TextUtils.isEmpty(recordFolderFileName))) {

            File tempFolder = StorageUtils.getPeldavikDirectory();
            File audioTestFolder = new File(tempFolder, recordFolderFileName);

            if (!audioTestFolder.exists()) {
                audioTestFolder.mkdir();
            }

            File outputFile = new File(audioTestFolder, "audioFromCamPCMTest");
            if (outputFile.exists()) {
                outputFile = new File(audioTestFolder, "audioFromCamPCMTest");
                outputFile.delete();
            }
            outputFile = new File(audioTestFolder, "audioFromCamPCMTest");
            return outputFile;
        } else {
            return null;
        }

    }

    /**
     * Ordering matters: running is cleared first so the loop stops, and interrupt() wakes a thread
     * blocked in pcmQueue.take().
     */
    @Override
    public void stopEncoding() {
        running = false;
        if (mAnimatedThread != null) {
            mAnimatedThread.stopRecording();
            mAnimatedThread = null;
        }

        synchronized (this) {
            if (mediaCodec != null) {
                mediaCodec.stop();
                mediaCodec.release();
                mediaCodec = null;
            }
        }
        interrupt();
    }

    /**
     * A fixed gain of 10^0.25, about 1.778: a sample of 20000 scales to about 35566 and is clamped
     * to 32767.
     */
    public double getGainScale() {
        return Math.pow(10, 0.25);
    }

    /**
     * Called for every frame but only builds the encoder while mediaCodec is null; on failure the
     * codec is released and false is returned, so that frame is skipped and the next frame tries
     * again.
     */
    public boolean prepareEncoder() {
        if (mediaCodec == null) {
            try {
                mediaCodec = MediaCodec.createEncoderByType("audio/mp4a-latm");
                MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1);
                format.setInteger("channel-mask", 16);
                format.setString("mime", "audio/mp4a-latm");
                // This profile matches the profile value written into each ADTS header.
                format.setInteger("aac-profile", 2);
                format.setInteger(MediaFormat.KEY_BIT_RATE, 24000);

                mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                mediaCodec.start();


            } catch (Exception ex) {
                ex.printStackTrace();
                if (mediaCodec != null) {
                    mediaCodec.release();
                    mediaCodec = null;
                }
                return false;
            }
        }
        return true;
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
        // 320 bytes hold exactly one 160-sample frame of 16-bit PCM from ThreadAudioRecording,
        // written low byte first.
        ByteBuffer buff = ByteBuffer.allocate(320);
        buff.order(ByteOrder.LITTLE_ENDIAN);
        outBuffer = ByteBuffer.allocate(1024);

        try {
             outputStream = new FileOutputStream(getTestFile(), true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {

            while (running) {

                // Blocks until the recorder supplies a frame; an interrupt from stopEncoding
                // throws here and ends the loop through the catch.
                short[] pcmBuff = (short[]) pcmQueue.take();
                short[] samples = new short[pcmBuff.length];
                for (int i = 0; i < pcmBuff.length; i++) {
                    samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, pcmBuff[i] * getGainScale()));
                }
                if (prepareEncoder()) {
                    buff.clear();
                    for (short sample : samples) {
                        buff.putShort(sample);
                    }
                    encodeAndSend(buff.array(), 0, 320);
                }
            }
        } catch (Exception ex) {
            Trace.logDebug(" AACencode RecorderThread  exception " + ex.getMessage());
        } finally {
            // Runs on every exit path so the test file is always closed once opened.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Trace.logError("recorder exit");
        }
    }
}
