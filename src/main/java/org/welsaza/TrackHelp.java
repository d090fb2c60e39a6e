/*
 * Turns an MP4 parsed by mp4parser into one list of audio and video samples that callers read one
 * at a time. The constructor reads the movie, video and optional audio headers and expands each
 * track's sample tables (stsc, stsz, stco, stts, stss) into SampleData entries with absolute file
 * offsets, sizes and microsecond times. It merges them into sampleDataList ordered by offset. It
 * copies the mdat box to a temporary file and records where that box starts, so each sample can be
 * read back from the copy. Afterwards index is the shared cursor: getSample peeks at it, getData
 * reads and advances it, and seekTo and setIndex move it.
 */
package org.welsaza;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mp4parser.Box;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.ChunkOffsetBox;
import org.mp4parser.boxes.iso14496.part12.MediaDataBox;
import org.mp4parser.boxes.iso14496.part12.SampleSizeBox;
import org.mp4parser.boxes.iso14496.part12.SampleTableBox;
import org.mp4parser.boxes.iso14496.part12.SampleToChunkBox;
import org.mp4parser.boxes.iso14496.part12.SyncSampleBox;
import org.mp4parser.boxes.iso14496.part12.TimeToSampleBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.mp4parser.boxes.iso14496.part15.AvcConfigurationBox;
import org.mp4parser.boxes.iso14496.part15.HevcConfigurationBox;
import org.mp4parser.boxes.iso14496.part15.HevcDecoderConfigurationRecord;
import org.mp4parser.boxes.sampleentry.VisualSampleEntry;
import org.mp4parser.tools.Hex;
import org.mp4parser.tools.Path;

public class TrackHelp implements TrackInterface {
    /**
     * For avc1 this holds a start code, the first SPS, another start code and the first PPS; for
     * hvc1 it is set to null.
     */
    byte[] nal_unit;

    /**
     * Movie duration in microseconds, derived from the mvhd duration and timescale.
     */
    int duration;
    private int timescale;
    /**
     * Ticks per second of each track's media header, used to turn sample times into microseconds;
     * audiotimescale stays 0 when there is no audio track.
     */
    private   long videotimescale;
     private    long audiotimescale;

    final int width;
    final int height;
    /**
     * Samples of both tracks, kept in ascending sampleOffsets order by addSampleData.
     */
    List<SampleData> sampleDataList = new ArrayList<>();
    File mdat;
    /**
     * Absolute file offset of the mdat box, which is the sum of the sizes of the top-level boxes
     * before it.
     */
    long mediaDataBoxHead;
    /**
     * Cursor into sampleDataList shared by getSample, getData, seekTo and setIndex.
     */
    int index = 0;

    /**
     * videoTrackBox must be present and carry a VisualSampleEntry; audioTrackBox may be null.
     */
    public TrackHelp(MediaDataBox mediaDataBox, TrackBox videoTrackBox, TrackBox audioTrackBox, IsoFile isoFile) {
        isoFile.getMovieBox().getMovieHeaderBox().getFlags();
        timescale = (int) isoFile.getMovieBox().getMovieHeaderBox().getTimescale();
        // Example: duration 90000 at timescale 600 is 150 s, which gives 150,000,000 µs.
        duration = getUScend((int) isoFile.getMovieBox().getMovieHeaderBox().getDuration(),timescale);

        int videoFlags = videoTrackBox.getMediaBox().getMediaHeaderBox().getFlags();
        videotimescale = videoTrackBox.getMediaBox().getMediaHeaderBox().getTimescale();

        VisualSampleEntry avc1 = (VisualSampleEntry) videoTrackBox.getSampleTableBox().getSampleDescriptionBox().getSampleEntry();
        height = avc1.getHeight();
        width = avc1.getWidth();
        // In the HEVC branch the parameter-set arrays are only printed as hex, so nal_unit ends up
        // null.
        if (avc1.getType().equals("hvc1")) {
            HevcConfigurationBox hevcConfigurationBox = Path.getPath(avc1, "hvcC");
            hevcConfigurationBox.parseDetails();
            List<HevcDecoderConfigurationRecord.Array> arrays = hevcConfigurationBox.getArrays();
            for (HevcDecoderConfigurationRecord.Array array : arrays) {
                String nalType = String.format("%02x", array.nal_unit_type);
                for (byte[] bytes : array.nalUnits) {
                    printHexString("fucksad", bytes);
                }
                int headerSize = array.nalUnits.get(0).length;
            }
            int coreSize = arrays.size();
            nal_unit = null;
        } else {
            AvcConfigurationBox avcConfigurationBox = Path.getPath(avc1, "avcC");
            avcConfigurationBox.parseDetails();
            byte[] sps_nal_unit = null;
            byte[] pps_nal_unit = null;
            // Only the first SPS and the first PPS are kept; later ones are ignored.
            for (ByteBuffer byteBuffer : avcConfigurationBox.getSequenceParameterSets()) {
                if (sps_nal_unit == null) {
                    sps_nal_unit = byteBuffer.array();
                }
            }

            for (ByteBuffer byteBuffer : avcConfigurationBox.getPictureParameterSets()) {
                if (pps_nal_unit == null) {
                    pps_nal_unit = byteBuffer.array();
                }
            }
            // Each set present adds 4 bytes for its start code. Example: a 25-byte SPS and a
            // 4-byte PPS give 4+25+4+4 = 37 bytes.
            nal_unit = new byte[(sps_nal_unit == null ? 0 : 4 + sps_nal_unit.length) + (pps_nal_unit == null ? 0 : 4 + pps_nal_unit.length)];
            byte[] nal_u = new byte[]{0, 0, 0, 1};
            System.arraycopy(nal_u, 0, nal_unit, 0, nal_u.length);
            // The resulting layout is 00 00 00 01, the SPS, 00 00 00 01, then the PPS.
            System.arraycopy(sps_nal_unit, 0, nal_unit, nal_u.length, sps_nal_unit.length);
            System.arraycopy(nal_u, 0, nal_unit, nal_u.length + sps_nal_unit.length, nal_u.length);
            System.arraycopy(pps_nal_unit, 0, nal_unit, 2 * nal_u.length + sps_nal_unit.length, pps_nal_unit.length);
        }


        SampleTableBox videoSampleTableBox = videoTrackBox.getSampleTableBox();
        SampleToChunkBox videoSampleToChunkBox = videoSampleTableBox.getSampleToChunkBox();
        int videoSTSCFlags = videoSampleToChunkBox.getFlags();

        SyncSampleBox videoSyncSampleBox = videoSampleTableBox.getSyncSampleBox();
        // When there is no stss box, null is passed on and getSampleDatas treats every video
        // sample as a sync sample.
        int videoSTSSFlags = videoSyncSampleBox == null ? 0 : videoSyncSampleBox.getFlags();
        long[] videoSSTSBoxSyncSampleNumber = videoSyncSampleBox == null ? null : videoSyncSampleBox.getSampleNumber();

        Long.valueOf(videoSampleToChunkBox.getEntries().get(0).getSamplesPerChunk()).intValue();

        SampleSizeBox videoSampleSizeBox = videoSampleTableBox.getSampleSizeBox();
        int videoSTSZFlags = videoSampleSizeBox.getFlags();

        ChunkOffsetBox videoChunkOffsetBox = videoSampleTableBox.getChunkOffsetBox();
        int videoSTCOFlags = videoChunkOffsetBox.getFlags();

        TimeToSampleBox videoTimeToSampleBox = videoSampleTableBox.getTimeToSampleBox();
        int videoSTTSFlags = videoTimeToSampleBox.getFlags();

        System.out.println("videoSampleTableBox " + Arrays.toString(videoSampleTableBox.getSampleToChunkBox().getEntries().toArray()) + "  " + Arrays.toString(videoSampleTableBox.getTimeToSampleBox().getEntries().toArray()) + "\n");

        // Type 0 builds video entries, each with its own offset, size, decode time and sync flag.
        List<SampleData> videoSampleDatas = getSampleDatas(videoSampleToChunkBox.getEntries(), videoSampleSizeBox,
                videoChunkOffsetBox.getChunkOffsets(), 0, videoTimeToSampleBox.getEntries(), videoSSTSBoxSyncSampleNumber);


        if (audioTrackBox != null) {
            SampleTableBox audioSampleTableBox = audioTrackBox.getSampleTableBox();
            int audioFlags = audioTrackBox.getMediaBox().getMediaHeaderBox().getFlags();
            audiotimescale = audioTrackBox.getMediaBox().getMediaHeaderBox().getTimescale();
            System.out.println("audioSampleTableBox " + Arrays.toString(audioSampleTableBox.getSampleToChunkBox().getEntries().toArray()) + "\n");


            SampleToChunkBox audioSampleToChunkBox = audioSampleTableBox.getSampleToChunkBox();
            // parseDetails forces mp4parser to parse the lazily loaded box before its entries are
            // read.
            audioSampleToChunkBox.parseDetails();

            TimeToSampleBox audioTimeToSampleBox = audioSampleTableBox.getTimeToSampleBox();
            audioTimeToSampleBox.parseDetails();


            SampleSizeBox audioSampleSizeBox = audioSampleTableBox.getSampleSizeBox();
            audioSampleSizeBox.parseDetails();

            ChunkOffsetBox audioChunkOffsetBox = audioSampleTableBox.getChunkOffsetBox();
            audioChunkOffsetBox.parseDetails();


            // Only the first stts delta is used, so each audio sample is taken to last the same
            // number of ticks.
            long deltaCount = (audioTimeToSampleBox.getEntries().get(0).getDelta());

            List<SampleData> audioSampleDatas = getSampleDatasAudio(audioSampleToChunkBox.getEntries(), audioSampleSizeBox,
                    audioChunkOffsetBox.getChunkOffsets(), (int) deltaCount);

            // Audio goes in first, then video; addSampleData interleaves them by file offset, so
            // call order matters only for equal offsets.
            addSampleData(audioSampleDatas);

        }
        addSampleData(videoSampleDatas);


        List<Box> boxes = isoFile.getBoxes();

        long size = 0;

        // This walks the top-level boxes until the mdat box. Because stco offsets are absolute,
        // subtracting this sum gives a sample's position within the copied box.
        for (Box box : boxes) {
            if (box instanceof MediaDataBox) {
                break;
            }
            size += box.getSize();
        }


        // The whole box is copied out, header first, so sample offsets count from the box's start.
        try (FileOutputStream out = new FileOutputStream(mdat = File.createTempFile("MediaDataBox", null))) {
            // The temporary copy is removed when the JVM exits.
            mdat.deleteOnExit();
            mediaDataBox.getBox(out.getChannel());
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaDataBoxHead = size;

        System.out.println("fucksampleData" + mediaDataBox.getSize() + "     " + size + "    " + mediaDataBoxHead + "\n");

    }


    /**
     * Locates a sample, or for audio a whole chunk, by zero-based chunk number and zero-based
     * position inside that chunk; size stays -1 unless a chunk total is given.
     */
    private class SampleAboutChunk {
        // index of chunk  //从0开始
        long chunkIndex;

        // index in chunk //从0开始
        long inChunkIndex;

        // size
        long size = -1;

        public SampleAboutChunk(long chunkIndex, long inChunkIndex) {
            this.chunkIndex = chunkIndex;
            this.inChunkIndex = inChunkIndex;
        }

        public SampleAboutChunk(long chunkIndex, long inChunkIndex, long size) {
            this.chunkIndex = chunkIndex;
            this.inChunkIndex = inChunkIndex;
            this.size = size;
        }
    }


    /**
     * Reads four bytes starting at index as a big-endian int; for example, 00 00 01 2C gives 300.
     * It returns 0 when the array is shorter than 4 bytes, whatever the index.
     */
    public static final int byteArrayToInt_Big(byte[] bArr, int index) {
        int b0 = 0;
        int b1 = 0;
        int b2 = 0;
        int b3 = 0;
        if (bArr.length >= 4) {
            b0 = (0x000000FF) & (int) bArr[index];
            b1 = (0x000000FF) & (int) bArr[index + 1];
            b2 = (0x000000FF) & (int) bArr[index + 2];
            b3 = (0x000000FF) & (int) bArr[index + 3];
            return ((b0 << 24) | (b1 << 16) | (b2 << 8) | b3);
        }
        return 0;
    }

    // 将byte[]转成int，即采用小端模式，高位8的起始位置为3，依次类推，最低位（0）
    public static final int byteArrayToInt_Little(byte[] bArr, int index) {

        int b0 = 0;
        int b1 = 0;
        int b2 = 0;
        int b3 = 0;
        // 一个byte数据左移24位变成0xaa000000，再右移8位变成0x00aa0000
        if (bArr.length >= 4) {
            b0 = (0x000000FF) & ((int) bArr[index + 0]);
            b1 = (0x000000FF) & ((int) bArr[index + 1]);
            b2 = (0x000000FF) & ((int) bArr[index + 2]);
            b3 = (0x000000FF) & ((int) bArr[index + 3]);
            // Example: bytes 2C 01 00 00 give 300.
            return ((b3 << 24) | (b2 << 16) | (b1 << 8) | b0);
        }

        return 0;
    }

    /**
     * Converts ticks at the given timescale to microseconds, with the division done in float.
     * Example: 3003 ticks at 30000 give 100100 µs.
     */
    private int getUScend(int duration, long timescale) {
        return (int)(duration * 1000L * 1000L / (float)timescale);
    }

    /**
     * First expands the stsc runs into one SampleAboutChunk per sample, in chunk order. Then, for
     * each sample, it derives the file offset from stco and stsz and the decode time from stts.
     */
    private List<SampleData> getSampleDatas(List<SampleToChunkBox.Entry> list, SampleSizeBox sampleSizeBox, long[] chunkOffsets, int type, List<TimeToSampleBox.Entry> timeToSampleBoxEntriesList, long[] sampleNumbers) {
        List<SampleData> sampleDatas = new ArrayList<>();

        List<SampleAboutChunk> sampleAboutChunks = new ArrayList<>();

        for (int i = 0; i < list.size(); ) {
            SampleToChunkBox.Entry chunk = list.get(i);
            i++;
            SampleToChunkBox.Entry nextChunk = null;
            if (i < list.size())
                nextChunk = list.get(i);


            // A run spans from its firstChunk up to the next run's firstChunk. The last run ends
            // at chunkOffsets.length + 1 because firstChunk is 1-based. Example: runs (first 1, 2
            // per chunk) and (first 3, 1 per chunk) with 4 chunks give 2+2+1+1 = 6 samples.
            for (int j = 0; j < (nextChunk != null ? nextChunk.getFirstChunk() : chunkOffsets.length + 1) - chunk.getFirstChunk(); j++) {
                for (long k = 0; k < chunk.getSamplesPerChunk(); k++) {
                    // The subtraction of 1 makes the chunk number zero-based so it can index
                    // chunkOffsets.
                    sampleAboutChunks.add(new SampleAboutChunk(j + chunk.getFirstChunk() - 1, k));
                }
            }
        }


        // The stsz sample count drives this loop, so the expanded list must hold at least that
        // many entries.
        for (int i = 0; i < sampleSizeBox.getSampleCount(); i++) {
            SampleAboutChunk sampleAboutChunk = sampleAboutChunks.get(i);
            // 这里是计算样本偏移用的
            long offset = chunkOffsets[(int) sampleAboutChunk.chunkIndex];
            // Samples in a chunk are stored back to back, so the offset is the chunk offset plus
            // the sizes of the samples just before this one in the same chunk. Example: a sample
            // at position 2 in a chunk at 1000, after samples of 200 and 300 bytes, lands at 1500.
            for (int j = 0; j < sampleAboutChunk.inChunkIndex; j++) {
                offset += sampleSizeBox.getSampleSizeAtIndex(i - j - 1);
            }

            long dur = 0;
            long sampleNo = i;
            long count = 0;
            // The decode time adds count×delta for each earlier stts run, then (sample − run
            // start)×delta within its own run. Example: runs (10, 1001) and (5, 2002) put sample
            // 12 at 10×1001 + 2×2002 = 14014 ticks.
            for (int j = 0; j < timeToSampleBoxEntriesList.size(); j++) {
                if (sampleNo < count + timeToSampleBoxEntriesList.get(j).getCount()) {
                    dur += (sampleNo - count) * timeToSampleBoxEntriesList.get(j).getDelta();
                    break;
                } else {
                    dur += timeToSampleBoxEntriesList.get(j).getCount() * timeToSampleBoxEntriesList.get(j).getDelta();
                    count += timeToSampleBoxEntriesList.get(j).getCount();
                }
            }

            // Type 1 builds audio-type entries; the constructor only ever passes 0.
            if (type == 1) {
                SampleData sampleData = new SampleData(offset, sampleSizeBox.getSampleSizeAtIndex(i), getUScend((int) dur ,audiotimescale));
                sampleDatas.add(sampleData);
            } else {
                // stss numbers are 1-based and sorted ascending, which binarySearch needs, so
                // sample i is looked up as i+1.
                SampleData sampleData = new SampleData(offset, sampleSizeBox.getSampleSizeAtIndex(i), getUScend((int) dur ,videotimescale), sampleNumbers == null || Arrays.binarySearch(sampleNumbers, i + 1) >= 0);
                sampleDatas.add(sampleData);
            }
        }

        return sampleDatas;
    }

    /**
     * Builds one SampleData per audio chunk rather than per sample. Its size is the total of the
     * chunk's samples, and its time is the chunk's first sample number times the constant delta
     * dur.
     */
    private List<SampleData> getSampleDatasAudio(List<SampleToChunkBox.Entry> list, SampleSizeBox sampleSizeBox, long[] chunkOffsets, int dur) {
        List<SampleData> sampleDatas = new ArrayList<>();

        List<SampleAboutChunk> sampleAboutChunks = new ArrayList<>();

        int count = 0;
        List<Integer> chunkFirstSamples = new ArrayList<>();
        for (int i = 0; i < list.size(); ) {
            SampleToChunkBox.Entry chunk = list.get(i);
            i++;
            SampleToChunkBox.Entry nextChunk = null;
            if (i < list.size())
                nextChunk = list.get(i);

            for (int j = 0; j < (nextChunk != null ? nextChunk.getFirstChunk() : chunkOffsets.length + 1) - chunk.getFirstChunk(); j++) {
                long size = 0;
                // Records the zero-based number of the first sample in this chunk, which is used
                // for its timestamp.
                chunkFirstSamples.add(count);
                for (long k = 0; k < chunk.getSamplesPerChunk(); k++) {
                    //每个chunk的取值
                    size += sampleSizeBox.getSampleSizeAtIndex(count);
                    count++;
                }
                sampleAboutChunks.add(new SampleAboutChunk(j + chunk.getFirstChunk() - 1, 0, size));
            }
        }

        for (int i = 0; i < sampleAboutChunks.size(); i++) {
            SampleAboutChunk sampleAboutChunk = sampleAboutChunks.get(i);
            // 这里是计算样本偏移用的
            long offset = chunkOffsets[(int) sampleAboutChunk.chunkIndex];
            // inChunkIndex is always 0 here, so the offset is just the chunk's stco offset.
            for (int j = 0; j < sampleAboutChunk.inChunkIndex; j++) {
                offset += sampleSizeBox.getSampleSizeAtIndex(i - j - 1);
            }
            // Example: a chunk starting at sample 43 with dur 1024 at 44100 Hz is 44032 ticks, or
            // about 998458 µs.
            SampleData sampleData = new SampleData(offset, sampleAboutChunk.size, getUScend((chunkFirstSamples.get(i) * dur) ,audiotimescale));
            sampleDatas.add(sampleData);
        }

        return sampleDatas;
    }

    /**
     * Prints a byte array to stdout, in a human-readable format
     *
     * @param msg   A header printed before the printable bytes.
     * @param bytes The bytes to print.
     */
    public static void printHexString(String msg, byte[] bytes) {
        // Prints msg, then each byte as two uppercase hex digits followed by a space; byte 0x0a
        // prints as "0A ".
        System.out.print(msg);

        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                // Append leading zero.
                hex = "0" + hex;
            }
            System.out.print(hex.toUpperCase() + " ");
        }
        System.out.println("");
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public int getSize() {
        return sampleDataList.size();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void seekTo(int pos) {
        // If no sync video sample exists, findIndex stays 0 and playback restarts from the first
        // entry.
        int findIndex = 0;
        int dur = -1;
        for (int i = 0; i < sampleDataList.size(); i++) {
            SampleData sampleData = sampleDataList.get(i);
            //只找视频
            if (sampleData.isVideo() && sampleData.isSync) {
                // pos is in microseconds and is compared with during, not with getDuring, so
                // preduring is ignored. On a tie, the earlier entry wins because the test is a
                // strict <.
                int durAbs = Math.abs(sampleData.during - pos);
                if (dur < 0 || (durAbs < dur)) {
                    dur = durAbs;
                    findIndex = i;
                }
            }
        }

        setIndex(findIndex);
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Reads every sample back from the mdat copy and prints it as hex, opening the file once per
     * sample.
     */
    public void testData() {
        try {

            for (SampleData sampleData : sampleDataList) {
                {
                    long position = sampleData.sampleOffsets - mediaDataBoxHead;

                    byte[] bytes = new byte[Long.valueOf(sampleData.sampleSize).intValue()];

                    FileInputStream inputStream = new FileInputStream(mdat);

                    inputStream.skip(position);

                    inputStream.read(bytes);
                    inputStream.close();
                    System.out.println("fucksampleData" + (Hex.encodeHex(bytes)) + "\n");
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the sample at index from the mdat copy. It returns null without moving index when the
     * sample's range falls outside the copy or an exception occurs.
     */
    @Override
    public byte[] getData() {
        try {

            SampleData sampleData = sampleDataList.get(index);

            long position = sampleData.sampleOffsets - mediaDataBoxHead;

            // Comparing against mdat.length() - sampleSize keeps the end check free of position +
            // size overflow.
            if (position < 0 || sampleData.sampleSize < 0 || position > mdat.length() - sampleData.sampleSize) {
                return null;
            }

            byte[] bytes = new byte[sampleData.sampleSize];

            FileInputStream inputStream = new FileInputStream(mdat);

            inputStream.skip(position);

            inputStream.read(bytes);
            inputStream.close();

            // MP4 video stores each NAL unit after a 4-byte big-endian length, and this loop
            // overwrites each length in place with 00 00 00 01. Example: a 20-byte sample holding
            // two 6-byte NALs sets offsets 0 and 10, then stops once offset reaches 20.
            if (sampleData.isVideo()) {
                // 将nalu长度转成startcode
                int offset = 0;
                while (true) {
                    int naluLength = TrackHelp.byteArrayToInt_Big(bytes, offset);
                    int startcodeLength = 4;
                    bytes[offset] = 0;
                    bytes[offset + 1] = 0;
                    bytes[offset + 2] = 0;
                    bytes[offset + 3] = 1;
                    // The start code is written before this check, so the final 4 bytes examined
                    // are overwritten even when their length value is out of range.
                    if (naluLength < 0 || naluLength > bytes.length - offset - startcodeLength) {
                        break;
                    }
                    int fullOffset = startcodeLength + naluLength;
                    offset += fullOffset;
                    // The loop stops once fewer than 5 bytes remain past offset, since no further
                    // length field plus payload could start there.
                    if (offset + 4 >= sampleData.sampleSize) {
                        break;
                    }
                }
            }

            // index advances only after a successful read.
            index++;

            return bytes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public byte[] getNal_unit() {
        return nal_unit;
    }

    /**
     * Does not move the cursor. Past the end, it clamps index to the last entry and flags that
     * entry as the end. On an empty list, get(-1) throws.
     */
    @Override
    public SampleData getSample() {
        if (index >= sampleDataList.size()) {
            index = sampleDataList.size() - 1;
            SampleData sampleData = sampleDataList.get(index);
            sampleData.setEnd(true);
            return sampleData;
        }
        SampleData sampleData = sampleDataList.get(index);
        sampleData.setEnd(false);
        return sampleData;
    }

    /**
     * Insertion sort by sampleOffsets: each new entry goes before the first existing one with a
     * larger offset, otherwise at the end, and null entries are skipped. Cost grows with the
     * product of both list sizes.
     */
    public void addSampleData(List<SampleData> sampleDataAdd) {
        for (int i = 0; i < sampleDataAdd.size(); i++) {
            SampleData sampleDataTemp = sampleDataAdd.get(i);
            if (sampleDataTemp == null) {
                continue;
            }
            if (sampleDataList.size() == 0) {
                sampleDataList.add(sampleDataTemp);
                continue;
            }
            int size = sampleDataList.size();
            for (int j = 0; j < size; j++) {
                SampleData sampleData = sampleDataList.get(j);
                if (sampleData.getSampleOffsets() > sampleDataTemp.getSampleOffsets()) {
                    sampleDataList.add(j, sampleDataTemp);
                    break;
                }
                if (j == size - 1) {
                    sampleDataList.add(sampleDataTemp);
                }
            }
        }
    }

    /**
     * Location, size and timestamp of one video sample or one audio chunk in the source file.
     */
    public static class SampleData {

        long sampleOffsets;
        int sampleSize;
        /**
         * Set only by the constructor used: the four-argument one gives 0, the three-argument one
         * gives 1.
         */
        int type; //0 video  1 audio
        boolean isEnd = false;
        //单位为微妙
        private int during;
        /**
         * Extra microseconds that getDuring adds on top of during; it starts at 0 until
         * setPreduring changes it.
         */
        private int preduring = 0;
        private boolean isSync;


        /**
         * sampleSize is narrowed from long to int via intValue.
         */
        public SampleData(long sampleOffsets, long sampleSize, int dur, boolean isSync) {
            this.sampleOffsets = sampleOffsets;
            this.sampleSize = ((Long) sampleSize).intValue();
            type = 0;
            this.during = dur;
            this.isSync = isSync;
        }

        public SampleData(long sampleOffsets, long sampleSize, int dur) {
            this.sampleOffsets = sampleOffsets;
            this.sampleSize = ((Long) sampleSize).intValue();
            type = 1;
            this.during = dur;
        }

        public int getDuring() {
            return during + preduring;
        }

        public long getSampleOffsets() {
            return sampleOffsets;
        }

        public int getSampleSize() {
            return sampleSize;
        }

        public boolean isEnd() {
            return isEnd;
        }

        public void setEnd(boolean end) {
            isEnd = end;
        }

        public boolean isSync() {
            return isSync;
        }

        public boolean isVideo() {
            return type == 0;
        }

        /**
         * The copy is always built with the three-argument constructor, so it has type 1, isSync
         * false and preduring 0, with during shifted by dur.
         */
        public SampleData getWithPreDuring(int dur) {
            return new SampleData(sampleOffsets, sampleSize, during + dur);
        }

        public void setPreduring(int preduring) {
            this.preduring = preduring;
        }

        @Override
        public String toString() {
            return "SampleData{" +
                    "sampleOffsets=" + sampleOffsets +
                    ", sampleSize=" + sampleSize +
                    ", type=" + type +
                    ", isSync=" + isSync +
                    ", during=" + during +
                    '}';
        }
    }
}
