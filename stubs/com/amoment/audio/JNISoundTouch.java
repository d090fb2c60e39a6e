package com.amoment.audio;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.WaveformSimilarityBasedOverlapAdd;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import be.tarsos.dsp.resample.RateTransposer;

import java.util.Arrays;

/**
 * Stands in for the SoundTouch JNI wrapper (native, not served). Changes the rate, tempo and pitch
 * of 16-bit mono PCM as SoundTouch does, with TarsosDSP: WSOLA stretches the time, the rate
 * transposer resamples. Rate and tempo are changes in percent, pitch in semitones; with all three
 * at 0 the samples pass through as they come.
 */
public class JNISoundTouch {
    private int sampleRate = 8000;
    private float rateChange;
    private float tempoChange;
    private int pitchSemiTones;
    private WaveformSimilarityBasedOverlapAdd stretcher;
    private RateTransposer transposer;
    private float[] input = new float[0];
    private int inputLength;
    private float[] output = new float[0];
    private int outputLength;

    public void setSampleRate(int sampleRate) {
        if (sampleRate != this.sampleRate) {
            this.sampleRate = sampleRate;
            stretcher = null;
        }
    }

    /**
     * Only mono is asked for: the samples are taken as one channel.
     */
    public void setChannels(int channels) {
    }

    public void setRateChange(float rateChange) {
        if (rateChange != this.rateChange) {
            this.rateChange = rateChange;
            stretcher = null;
        }
    }

    public void setTempoChange(float tempoChange) {
        if (tempoChange != this.tempoChange) {
            this.tempoChange = tempoChange;
            stretcher = null;
        }
    }

    public void setPitchSemiTones(int pitchSemiTones) {
        if (pitchSemiTones != this.pitchSemiTones) {
            this.pitchSemiTones = pitchSemiTones;
            stretcher = null;
        }
    }

    public void putSamples(short[] samples, int n) {
        float[] floats = new float[n];
        for (int i = 0; i < n; i++) {
            floats[i] = samples[i] / 32768f;
        }
        if (rateChange == 0 && tempoChange == 0 && pitchSemiTones == 0) {
            output = append(output, outputLength, floats, n);
            outputLength += n;
            return;
        }
        if (stretcher == null) {
            // Stretch the time by pitch / tempo, then resample by 1 / (pitch * rate): the length
            // ends up divided by tempo * rate and the pitch multiplied by pitch * rate.
            double pitch = Math.pow(2, pitchSemiTones / 12.0);
            double rate = 1 + rateChange / 100.0;
            stretcher = new WaveformSimilarityBasedOverlapAdd(WaveformSimilarityBasedOverlapAdd.Parameters
                    .speechDefaults((1 + tempoChange / 100.0) / pitch, sampleRate));
            transposer = new RateTransposer(1 / (pitch * rate));
            inputLength = 0;
        }
        input = append(input, inputLength, floats, n);
        inputLength += n;
        int size = stretcher.getInputBufferSize();
        int step = size - stretcher.getOverlap();
        while (inputLength >= size) {
            AudioEvent event = new AudioEvent(new TarsosDSPAudioFormat(sampleRate, 16, 1, true, false));
            event.setFloatBuffer(Arrays.copyOf(input, size));
            stretcher.process(event);
            transposer.process(event);
            float[] out = event.getFloatBuffer();
            output = append(output, outputLength, out, out.length);
            outputLength += out.length;
            // The next block overlaps this one as WSOLA asks.
            System.arraycopy(input, step, input, 0, inputLength - step);
            inputLength -= step;
        }
    }

    /**
     * What has come out since the last call; empty while the stretcher still waits for input.
     */
    public short[] receiveSamples() {
        short[] samples = new short[outputLength];
        for (int i = 0; i < outputLength; i++) {
            samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(output[i] * 32768f)));
        }
        outputLength = 0;
        return samples;
    }

    private static float[] append(float[] buffer, int length, float[] more, int n) {
        if (buffer.length < length + n) {
            buffer = Arrays.copyOf(buffer, (length + n) * 2);
        }
        System.arraycopy(more, 0, buffer, length, n);
        return buffer;
    }
}
