/*
 * Captures microphone PCM and encodes it to AAC with ADTS headers on its own thread. run() starts
 * a ThreadAudioRecording that fills audioQueue with short[] chunks, amplifies each chunk with
 * clamping, packs it as 320 little-endian bytes, and passes it to encodeFrame(). encodeFrame()
 * feeds MediaCodec, prefixes each encoded packet with a 7-byte header, hands it to the callback
 * through a shared buffer and appends it to a file. stopEncoding() stops the recorder, releases
 * the codec under the same lock encodeFrame() holds, and interrupts the blocking take() so run()
 * exits.
 */
package com.altetia.hodormobile.test;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.text.TextUtils;

import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.StorageUtils;
import com.altetia.hodormobile.util.ThreadAudioRecording;
import com.draveno.myapps.mooboxplayer.AudioEncoding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.LinkedBlockingQueue;

public class ThreadAudioAcc2Encoding extends Thread implements AudioEncoding {

    /**
     * Loop condition for run(); set at its start and cleared by stopEncoding().
     */
    private boolean running = false;

    private AudioBufferCallBack callback;


    /**
     * Filled by the recorder with short[] sample chunks and drained by run(); unbounded, so slow
     * encoding lets it grow.
     */
    private LinkedBlockingQueue audioQueue;
    private ThreadAudioRecording recorder;
    /**
     * Reused for every packet: 1024 bytes, so a packet plus its 7-byte header above that size
     * throws and ends run().
     */
    private ByteBuffer outputBuffer;
    private MediaCodec encoder;
    private AudioRecord audioRecord;
    /**
     * Opened in append mode by run() on a file that getOutputFile() has just deleted, so each run
     * writes a fresh file.
     */
    FileOutputStream outputStream = null;
    public ThreadAudioAcc2Encoding(AudioRecord audioRecord, AudioBufferCallBack callback) {
        this.callback = callback;
        setName("ThreadAudioAmrEncoding");
        audioQueue = new LinkedBlockingQueue();
        this.audioRecord = audioRecord;
    }


    /**
     * Packs packetLen as 13 bits across bytes 3 to 5. For packetLen 200: byte 2 is (1<<6)+(8<<2)+0
     * = 96, byte 3 is 64+(200>>11) = 64, byte 4 is (200&0x7FF)>>3 = 25, byte 5 is
     * ((200&7)<<5)+0x1F = 31.
     */
    private void writeAdtsHeader(byte[] header, int packetLen) {
        int profile = 2; //AAC LC
        int freqIdx = 8; //16KHz
        int chanCfg = 1; //mono
        // fill in ADTS data
        header[0] = (byte) 0xFF;
        header[1] = (byte) 0xF1;
        header[2] = (byte) (((profile - 1) << 6) + (freqIdx << 2) + (chanCfg >> 2));
        header[3] = (byte) (((chanCfg & 3) << 6) + (packetLen >> 11));
        header[4] = (byte) ((packetLen & 0x7FF) >> 3);
        header[5] = (byte) (((packetLen & 7) << 5) + 0x1F);
        header[6] = (byte) 0xFC;
    }


    /**
     * Synchronized so stopEncoding() cannot release the codec mid-call. Both dequeues use a zero
     * timeout: if no input buffer is free the PCM frame is dropped, and every output packet ready
     * at that moment is drained.
     */
    private synchronized void encodeFrame(byte[] data, int offset, int pcmDataSize) {
        StringBuilder builder = new StringBuilder();
        builder.append("datasize :");
        builder.append(pcmDataSize);

        int inputIndex = encoder.dequeueInputBuffer(0);
        builder.append(" inputIndex   :  ");
        builder.append(inputIndex);
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = encoder.getInputBuffer(inputIndex);
            if (inputBuffer != null) {
                inputBuffer.put(data, offset, pcmDataSize);
            }
            // Presentation time and flags are both passed as 0 for every frame.
            encoder.queueInputBuffer(inputIndex, 0, pcmDataSize, 0, 0);
        }

        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

        int outputIndex = encoder.dequeueOutputBuffer(bufferInfo, 0);
        builder.append(" outputIndex   :  ");
        builder.append(outputIndex);
        builder.append("  ");
        builder.append(bufferInfo.offset);

        while (outputIndex >= 0) {

            // Codec config buffers are released without being written, since each ADTS header
            // already states profile, rate and channel count.
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                encoder.releaseOutputBuffer(outputIndex, false);
                outputIndex = encoder.dequeueOutputBuffer(bufferInfo, 0);
                continue;
            }

            ByteBuffer outputBuffer = encoder.getOutputBuffer(outputIndex);
            // The length written into the header counts the header itself, so a 100-byte payload
            // gives 107.
            int outPacketSize = bufferInfo.size + 7; // 7 is ADTS size
            // Position and limit restrict reads to the valid payload reported in bufferInfo.
            outputBuffer.position(bufferInfo.offset);
            outputBuffer.limit(bufferInfo.offset + bufferInfo.size);

            byte[] data1 = new byte[outPacketSize];
            writeAdtsHeader(data1, outPacketSize);

            // Payload is copied after the 7 header bytes.
            outputBuffer.get(data1, 7, bufferInfo.size);
            outputBuffer.position(bufferInfo.offset);
            outputBuffer.position(bufferInfo.offset);
            outputBuffer.limit(bufferInfo.offset + bufferInfo.size);
            // The callback receives the buffer with its position after the packet, not flipped;
            // clear() follows, so the callback must use the bytes before returning.
            this.outputBuffer.put(data1, 0, data1.length);
            callback.onBufferAvailable(this.outputBuffer);
            this.outputBuffer.clear();
            try {
                outputStream.write(data1, 0, data1.length);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.append(" outputBuffer  s :  ");
            builder.append(bufferInfo.size);
            builder.append("   ");
            builder.append(outputIndex);

            // Releasing returns the buffer to the codec; outputBuffer must not be read after this.
            encoder.releaseOutputBuffer(outputIndex, false);

            outputIndex = encoder.dequeueOutputBuffer(bufferInfo, 0);
        }


    }


    /**
     * Builds the folder under StorageUtils.getPeldavikDirectory(), creating it if needed, and
     * deletes any earlier output file.
     */
    private File getOutputFile() {
        if (!TextUtils.isEmpty("audioTest")) {
            File filePath = new File(StorageUtils.getPeldavikDirectory(),
                    "audioTest");
            if (!filePath.exists()) {
                filePath.mkdir();
            }
            if (new File(filePath, "audioFromCamPCMTest").exists()) {
                new File(filePath, "audioFromCamPCMTest").delete();
            }
            return new File(filePath, "audioFromCamPCMTest");
        }
        return null;
    }

    /**
     * The recorder is stopped first; the codec is released inside a lock on this, so it cannot
     * race encodeFrame(); interrupt() then wakes take().
     */
    @Override
    public void stopEncoding() {
        running = false;
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        synchronized (this) {
            if (encoder != null) {
                encoder.stop();
                encoder.release();
                encoder = null;
            }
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
     * Creates and starts the codec once, as 16 kHz mono AAC LC at 24000 bit/s. On failure it
     * returns false, and run() drops that chunk and tries again on the next.
     */
    public boolean prepareEncoder() {
        if (encoder == null) {
            try {
                encoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
                MediaFormat mediaFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1);

                mediaFormat.setInteger(MediaFormat.KEY_CHANNEL_MASK, AudioFormat.CHANNEL_IN_MONO);
                mediaFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
                mediaFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
                mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, 24000);

                encoder.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                encoder.start();
            } catch (Exception e) {
                e.printStackTrace();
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
         recorder = new ThreadAudioRecording(audioQueue,audioRecord);
        recorder.start();
        // 320 bytes hold 160 shorts; a chunk longer than 160 samples overflows it and ends the
        // loop.
        ByteBuffer audioData = ByteBuffer.allocate(320);
        audioData.order(ByteOrder.LITTLE_ENDIAN);
        outputBuffer = ByteBuffer.allocate(1024);
        try {

            outputStream = new FileOutputStream(getOutputFile(), true);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }


        try {
            while (running) {
                // Blocks until the recorder queues a chunk; the interrupt from stopEncoding()
                // throws here.
                short[] data = (short[]) audioQueue.take();
                short[] gain = new short[data.length];
                for (int i = 0; i < data.length; ++i) {
                    gain[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, data[i] * getGain()));
                }
                if (!prepareEncoder())
                    continue;
                audioData.clear();
                for (short s : gain) {
                    audioData.putShort(s);
                }
                // The full 320-byte array is always passed, whatever the chunk length.
                encodeFrame(audioData.array(), 0, 320);

            }
        } catch (Exception e) {
            Trace.logDebug(" AACencode RecorderThread  exception " + e.getMessage());
        } finally {
            // Closed only if it was opened.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Trace.logError("recorder exit");
        }
    }
}
