/*
 * Wraps a raw H.264 stream file into an MP4 container using mp4parser. The stream becomes the
 * single video track of a Movie, DefaultMp4Builder lays out the boxes, and the result is written
 * to the target file.
 */
package com.altetia.hodormobile.domain.util;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.tracks.h264.H264TrackImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class VideoUtils {
    public static void convertH264ToMp4(File h264file, File mp4File) throws IOException {
        Trace.logDebug("VideoUtils   h264file:"+ h264file.toString()+"    mp4File:"+mp4File.toString());
        FileDataSourceImpl dataSource = new FileDataSourceImpl(h264file.getAbsolutePath());
        try {
        // A timescale of 15 with a frame tick of 1 gives each frame 1/15 s, so playback runs at 15
        // frames per second.
        H264TrackImpl h264Track = new H264TrackImpl(dataSource, "eng", 15L, 1);
        Movie movie = new Movie();
        movie.addTrack(h264Track) ;
        Container mp4File1 = new DefaultMp4Builder().build(movie);
        FileChannel fc = new FileOutputStream(mp4File).getChannel();
        try {
            mp4File1.writeContainer(fc);
        } finally {
            fc.close();
        }
        } finally {
            dataSource.close();
        }
    }
}
