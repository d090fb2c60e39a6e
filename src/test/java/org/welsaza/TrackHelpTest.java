package org.welsaza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import myapps.wjp.com.myffmpeg.FFmpegDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.MediaDataBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.mp4parser.muxer.FileDataSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.tracks.h264.H264TrackImpl;
import org.robolectric.RobolectricTestRunner;
import org.welsaza.muxer.tracks.G711TrackImpl;

/**
 * TrackHelp reads a recording back as Mp4TestActivity joins it (the mdat, the video track, the other
 * track) and gives the decoder whole frames. Robolectric's default configuration, as every test
 * class that loads libffmpeg.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackHelpTest {

    @Test
    public void readsARecordingBackIntoDecodableFramesAndALaw() throws Exception {
        // The stand-in's 2 s of video at 10 fps and 2 s of A-law silence, muxed as LVideoPlayerMgr records.
        File alaw = File.createTempFile("alaw", null), mp4 = File.createTempFile("record", ".mp4");
        byte[] silence = new byte[16000];
        Arrays.fill(silence, (byte) 0xD5);
        Files.write(alaw.toPath(), silence);
        Movie movie = new Movie();
        movie.addTrack(new H264TrackImpl(new FileDataSourceImpl("stubs/com/tutk/IOTC/live.h264"), "eng", 1000, 100));
        movie.addTrack(new G711TrackImpl(new FileDataSourceImpl(alaw), 1000, 2000));
        try (FileOutputStream out = new FileOutputStream(mp4)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }

        try (IsoFile isoFile = new IsoFile(new FileInputStream(mp4).getChannel())) {
            List<TrackBox> tracks = isoFile.getMovieBox().getBoxes(TrackBox.class);
            TrackHelp track = new TrackHelp(isoFile.getBoxes(MediaDataBox.class).get(0), tracks.get(0), tracks.get(1), isoFile);
            FFmpegDecoder decoder = new FFmpegDecoder();
            decoder.initDecoderJava(0);
            byte[] y = new byte[160 * 96], u = new byte[80 * 48], v = new byte[80 * 48];
            int[] linesizes = new int[3], dimensions = new int[2];
            decoder.recVideoDataJava(track.getNal_unit(), track.getNal_unit().length, y, u, v, linesizes, dimensions);
            int pictures = 0, alawBytes = 0;
            for (int i = 0; i < track.getSize(); i++) {
                boolean video = track.getSample().isVideo();
                byte[] data = track.getData();
                if (video) {
                    if (decoder.recVideoDataJava(data, data.length, y, u, v, linesizes, dimensions) == 1) {
                        pictures++;
                    }
                } else {
                    for (byte b : data) {
                        assertEquals((byte) 0xD5, b);
                    }
                    alawBytes += data.length;
                }
            }
            decoder.freeDecoderJava();
            assertEquals(20, pictures);
            assertArrayEquals(new int[]{160, 96}, dimensions);
            assertEquals(16000, alawBytes);

            // Seeking lands on the nearest key frame: they come every 10 frames, i.e. every second.
            track.seekTo(1300000);
            assertTrue(track.getSample().isSync());
            assertEquals(1000000, track.getSample().getDuring());

            // Two recordings played as one: a seek into the second reads the second's key frame.
            TrackHelp second = new TrackHelp(isoFile.getBoxes(MediaDataBox.class).get(0), tracks.get(0), tracks.get(1), isoFile);
            TrackHelpList both = new TrackHelpList(Arrays.asList(track, second));
            both.seekTo(track.getDuration() + 1300000);
            assertEquals(track.getDuration() + 1000000, both.getSample().getDuring());
        }
    }
}
