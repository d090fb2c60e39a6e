/*
 * Collects the raw bytes of each audio event passed to process into a growing buffer; when
 * processing finishes it copies them into output, drops the buffer and sets outputReady.
 */
package com.altetia.hodormobile.model;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.AudioProcessor;

import java.io.ByteArrayOutputStream;

public class AudioOutputToByteArray implements AudioProcessor {

    private ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
    private boolean outputReady;
    private byte[] output;
    @Override
    public boolean process(AudioEvent audioEvent) {
        outputBuffer.write(audioEvent.getByteBuffer(), 0, audioEvent.getByteBuffer().length);
        return true;
    }

    @Override
    public void processingFinished() {
        output = outputBuffer.toByteArray().clone();
        outputBuffer = null;
        outputReady = true;
    }
}
