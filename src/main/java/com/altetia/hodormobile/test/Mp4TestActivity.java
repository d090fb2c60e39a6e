/*
 * On creation, wraps a raw H.265 stream file into an MP4 file with mp4parser, then parses that MP4
 * back and passes its parts to TrackHelp. The first phase builds a Movie with a single
 * H265TrackImpl, runs it through DefaultMp4Builder and writes the container to mp4Path. On any
 * exception it logs and returns, so the second phase runs only after a write that raised no error.
 * The second phase parses mp4Path into an IsoFile, picks out the media data box and sorts track
 * boxes by their first sample entry type. It then prints the bytes that TrackHelp returns.
 */
package com.altetia.hodormobile.test;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import butterknife.ButterKnife;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.FileUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;

import org.mp4parser.BasicContainer;
import org.mp4parser.Box;
import org.mp4parser.Container;
import org.mp4parser.IsoFile;
import org.welsaza.TrackHelp;
import org.mp4parser.boxes.iso14496.part12.MediaDataBox;
import org.mp4parser.boxes.iso14496.part12.MovieBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.mp4parser.muxer.FileDataSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.tracks.h265.H265TrackImpl;

public class Mp4TestActivity extends Activity {

    private String mp4Path = "/storage/emulated/0/peldavik/record_test.mp4";
    private String h265Path = "/storage/emulated/0/peldavik/" + "record_test.h265";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp4_test);
        ButterKnife.bind(this);
        Movie xSharedMovie = null;
        FileDataSourceImpl h265Source = null;
        H265TrackImpl h265Track = null;
        try {
            xSharedMovie = new Movie();
            h265Source = new FileDataSourceImpl(h265Path);
            h265Track = new H265TrackImpl(h265Source);
            xSharedMovie.addTrack(h265Track);

            DefaultMp4Builder defaultMp4Builder = new DefaultMp4Builder();
            // build assembles the box tree in memory; nothing is on disk until writeContainer
            // below.
            Container basicContainer = defaultMp4Builder.build(xSharedMovie);
            List<Box> list = basicContainer.getBoxes();
            for (Box box : list) {
                System.out.println("box.getType()" + box.getType() + "   ");
            }

            // FileOutputStream truncates any existing file at mp4Path before the new container is
            // written.
            FileOutputStream fileOutputStream = new FileOutputStream(mp4Path);
            FileChannel fileChannel = fileOutputStream.getChannel();
            basicContainer.writeContainer(fileChannel);
            fileChannel.close();
            List<Box> list2 = basicContainer.getBoxes();
            for (Box box : list2) {
                box.getType();
            }
        } catch (Exception e) {
            // Returning here skips the read-back, which would otherwise parse a missing or partly
            // written file; the finally block still runs.
            Log.e("stopRecord", Log.getStackTraceString(e));
            e.printStackTrace();
            return;
        } finally {
            // The track is closed before the source it reads from.
            FileUtils.closeQuietly(h265Track);
            FileUtils.closeQuietly(h265Source);
        }


        FileChannel channel = null;
        try {
            // If the open fails, channel stays null and the method goes on, relying on the isoFile
            // null check below to stop.
            channel = new FileInputStream(mp4Path).getChannel();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        IsoFile isoFile = null;
        try {
            isoFile = new IsoFile(channel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If parsing failed, only the channel is closed and the method returns without reaching
        // TrackHelp.
        if (isoFile == null) {
            FileUtils.closeQuietly(channel);
            return;
        }
        TrackBox hevc = null;
        TrackBox avc = null;
        MediaDataBox mDat = null;
        // Only top-level boxes are scanned; with several mdat boxes, the last one is kept.
        for (Box box : isoFile.getBoxes()) {
            if (box instanceof MediaDataBox) {
                System.out.println("PeldavikPlayer box type:" + box.getType() + "   " + ((MediaDataBox) box).getSize());
                mDat = (MediaDataBox) box;
            } else if (box instanceof MovieBox) {
                MovieBox xSharedMovie1 = (MovieBox) box;
                for (Box box1 : xSharedMovie1.getBoxes()) {
                    if (!(box1 instanceof TrackBox)) {
                        continue;
                    }
                    TrackBox trackBox = (TrackBox) box1;
                    // The first child of the sample description box is the sample entry, and its
                    // four-character type decides how the track is classified.
                    BasicContainer sdtp = trackBox.getSampleTableBox().getSampleDescriptionBox();
                    List<Box> sdtpList = sdtp.getBoxes();
                    System.out.println("PeldavikPlayer box type:" + sdtpList.get(0).getType());
                    // Any type other than hvc1 is stored as avc, so an hev1 or avc1 entry both
                    // land there; with two tracks of the same kind, the later one wins.
                    if (sdtpList.get(0).getType().equals("hvc1")) {
                        hevc = trackBox;
                    } else {
                        avc = trackBox;
                    }

                }
            }
        }
        // mDat, hevc or avc may each be null here when no matching box was found.
        TrackHelp trackHelp = new TrackHelp(mDat, hevc, avc, isoFile);
        trackHelp.getSample();

        byte[] test = trackHelp.getData();
        System.out.println("bytes" + Arrays.toString(test) + "   ");
        // isoFile is closed before the channel it was parsed from.
        FileUtils.closeQuietly(isoFile);
        FileUtils.closeQuietly(channel);
    }
}
