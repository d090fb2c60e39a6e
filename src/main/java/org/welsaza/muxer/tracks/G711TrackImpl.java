/*
 * Wraps a raw data source as an mp4parser audio track of fixed 160-byte samples, described by an
 * "alaw" entry at 8000 Hz with one channel. The constructor cuts the source into lazily read
 * samples. It then derives a peak bit rate over a sliding one-second window and an average rate,
 * and gives each sample an equal share of videoDuration. Samples map or copy their bytes from the
 * source only when asked, so the source must stay open until writing ends.
 */
package org.welsaza.muxer.tracks;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.mp4parser.boxes.iso14496.part1.objectdescriptors.DecoderConfigDescriptor;
import org.mp4parser.boxes.iso14496.part1.objectdescriptors.SLConfigDescriptor;
import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample;
import org.mp4parser.boxes.iso14496.part12.SampleDependencyTypeBox;
import org.mp4parser.boxes.iso14496.part12.SubSampleInformationBox;
import org.mp4parser.boxes.sampleentry.AudioSampleEntry;
import org.mp4parser.boxes.sampleentry.SampleEntry;
import org.mp4parser.muxer.AbstractTrack;
import org.mp4parser.muxer.DataSource;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.TrackMetaData;

public class G711TrackImpl extends AbstractTrack {
    private long sampleRate;
    private int channelconfig;

    private long avgBitRate;
    private long maxBitRate;
    private int bufferSizeDB;

    /**
     * trackid serves as the timescale, so videoDuration / trackid is the length in seconds.
     * videoDuration must be nonzero and the data at least 160 bytes long, or the integer divisions
     * below throw ArithmeticException.
     */
    public G711TrackImpl(DataSource dataSource, long trackid, long videoDuration) throws IOException {
        super(dataSource.toString());
        // Assigned before readSamples because every sample reads through this field when it is
        // mapped or written.
        this.dataSource = dataSource;
        sampleRate = 8000;
        channelconfig = 1;
        samples = new ArrayList<Sample>();


        readSamples(dataSource);
        // Samples per second. Example: videoDuration 10000, trackid 1000 and 500 samples give 10
        // seconds and a one_time of 50.
        double one_time = samples.size() / (videoDuration / ((double) trackid));

        LinkedList<Integer> oneSecondBuffer = new LinkedList<Integer>();
        long aavgBitRate = 0;
        for (Iterator<Sample> iterator = samples.iterator(); iterator.hasNext(); ) {
            Sample sample = iterator.next();
            int cs = (int) (sample.getSize());
            aavgBitRate += cs;
            oneSecondBuffer.add(cs);
            while (oneSecondBuffer.size() > one_time) oneSecondBuffer.pop();
            if (oneSecondBuffer.size() == (int) (one_time)) {
                int oneSecondSum = 0;
                for (int oboe : oneSecondBuffer) oneSecondSum += oboe;
                // Average bits per sample times samples per second; a full window of 50 samples of
                // 160 bytes gives 64000.
                double currentBitRate = oneSecondSum * 8.0 / (double) (oneSecondBuffer.size()) * one_time;
                if (currentBitRate > maxBitRate) {
                    maxBitRate = (int) (currentBitRate);
                }
            }
        }
        // Total sample bits divided by videoDuration, truncated.
        avgBitRate = (int) (aavgBitRate * 8 / videoDuration);
        bufferSizeDB = 1536;
        audioSampleEntry = new AudioSampleEntry("alaw");
        audioSampleEntry.setChannelCount(channelconfig);
        audioSampleEntry.setSampleRate(8000);
        audioSampleEntry.setDataReferenceIndex(1);
        audioSampleEntry.setSampleSize(16);
        SLConfigDescriptor slConfigDescriptor = new SLConfigDescriptor();
        slConfigDescriptor.setPredefined(2);
        DecoderConfigDescriptor decoderConfigDescriptor = new DecoderConfigDescriptor();
        decoderConfigDescriptor.setObjectTypeIndication(0x40);
        decoderConfigDescriptor.setStreamType(5);
        decoderConfigDescriptor.setBufferSizeDB(bufferSizeDB);
        decoderConfigDescriptor.setMaxBitRate(maxBitRate);
        decoderConfigDescriptor.setAvgBitRate(avgBitRate);

        trackMetaData.setCreationTime(new Date());
        trackMetaData.setModificationTime(new Date());
        trackMetaData.setLanguage("```");
        trackMetaData.setVolume(1);
        // Timescale equals trackid, matching the seconds used for one_time.
        trackMetaData.setTimescale(trackid);
        decTimes = new long[samples.size()];
        // Each sample gets the same duration, videoDuration / samples.size(), with the remainder
        // dropped; 10000 / 500 gives 20.
        Arrays.fill(decTimes, videoDuration / samples.size());
    }

    private void readSamples(DataSource readDataSource) throws IOException {

        // Cuts the source into 160-byte samples starting at its current position; a trailing part
        // shorter than 160 bytes gets no sample.
        for (long i = 0; i < readDataSource.size() / 160; i++) {
            // Captured per iteration so each anonymous Sample later reads its own 160 bytes on
            // demand instead of copying them now.
            final long currentPosition = readDataSource.position();

            samples.add(new Sample() {

                @Override
                public ByteBuffer asByteBuffer() {
                    try {
                        return dataSource.map(currentPosition, 160);
                    } catch (Exception e) {
                        // Checked exceptions are wrapped because asByteBuffer declares none.
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public SampleEntry getSampleEntry() {
                    return audioSampleEntry;
                }

                @Override
                public void writeTo(WritableByteChannel channel) throws IOException {
                    dataSource.transferTo(currentPosition, 160, channel);
                }

                @Override
                public long getSize() {
                    return 160;
                }
            });
            // Nothing is read here, so the position is moved by hand to the next sample's start.
            readDataSource.position(readDataSource.position() + 160);

        }
    }

    private DataSource dataSource;
    TrackMetaData trackMetaData = new TrackMetaData();
    private List<Sample> samples;


    private AudioSampleEntry audioSampleEntry;
    private long[] decTimes;

    public List<CompositionTimeToSample.Entry> getCompositionTimeEntries() {
        return null;
    }

    public long[] getSyncSamples() {
        return null;
    }

    public List<SampleDependencyTypeBox.Entry> getSampleDependencies() {
        return null;
    }

    public SubSampleInformationBox getSubsampleInformationBox() {
        return null;
    }

    public String getHandler() {
        return "soun";
    }

    public List<Sample> getSamples() {
        return samples;
    }

    @Override
    public void close() throws IOException {
        // The samples read lazily from this source, so none of them can be mapped or written after
        // close.
        dataSource.close();
    }

    public TrackMetaData getTrackMetaData() {
        return trackMetaData;
    }

    public List<SampleEntry> getSampleEntries() {
        // The same entry that each sample's getSampleEntry returns.
        return Collections.singletonList((SampleEntry) audioSampleEntry);
    }


    public long[] getSampleDurations() {
        return decTimes;
    }

    @Override
    public String toString() {
        return "AACTrackImpl{" +
                "sampleRate=" + sampleRate +
                ", channelconfig=" + channelconfig +
                '}';
    }

    /**
     * One map holds both directions, frequency to index and index to frequency, e.g. 44100 maps to
     * 4 and 4 maps to 44100. Keys cannot clash because indexes run from 0 to 11 and frequencies
     * are at least 8000.
     */
    public static final Map<Integer, Integer> SAMPLING_FREQUENCY_INDEX_MAP;

    static {

        Map<Integer, Integer> m = new HashMap<Integer, Integer>();
        m.put(96000, 0);
        m.put(88200, 1);
        m.put(64000, 2);
        m.put(48000, 3);
        m.put(44100, 4);
        m.put(32000, 5);
        m.put(24000, 6);
        m.put(22050, 7);
        m.put(16000, 8);
        m.put(12000, 9);
        m.put(11025, 10);
        m.put(8000, 11);

        m.put(0, 96000);
        m.put(1, 88200);
        m.put(2, 64000);
        m.put(3, 48000);
        m.put(4, 44100);
        m.put(5, 32000);
        m.put(6, 24000);
        m.put(7, 22050);
        m.put(8, 16000);
        m.put(9, 12000);
        m.put(10, 11025);
        m.put(11, 8000);


        SAMPLING_FREQUENCY_INDEX_MAP = m;
    }
}
