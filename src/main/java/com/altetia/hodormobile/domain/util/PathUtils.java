/*
 * Builds file paths in the app's internal files directory for device images, face crops, event
 * recordings and new recordings. Event paths turn a Unix time in seconds into a
 * yyyy_MM_dd_HH_mm_ss stamp through formatTime, so paths differ only at one-second resolution. The
 * constructor also publishes itself through the static instance, which getInstance returns.
 */
package com.altetia.hodormobile.domain.util;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Singleton;

@Singleton
public class PathUtils {

    Context context;

    /**
     * Holds the most recently constructed PathUtils; getInstance returns null until one has been
     * built.
     */
    private static PathUtils instance;

    public PathUtils(Context context) {
        this.context = context;
        instance=this;
    }

    public static PathUtils getInstance() {
        Trace.logDebug("pathUtils  :"+instance);
        return instance;
    }

    public String getPicBgPath(String deviceId) {
        // No separator comes before pic_bg: deviceId cam1 gives files/cam1pic_bg.
        return context.getFilesDir().getPath() + "/" + deviceId + "pic_bg";
    }

    public String getPngPath(String deviceId) {
        return context.getFilesDir().getPath() + "/" + deviceId + ".png";
    }

    public String getCropFacePath() {
        return context.getFilesDir().getPath() + "/" + "cropface.jpg";
    }

    public String getEventH264Path(String deviceId, int ts) {

        String eventRecordPath = context.getFilesDir().getAbsolutePath();
        // Multiplying by 1000L widens to long first; ts * 1000 in int would overflow for any ts
        // above 2147483, about 25 days after the epoch.
        long millis = ts * 1000L;
        Trace.logDebug("getEventVideoH264"+ts+"    "+eventRecordPath+"/" + deviceId + "_" + formatTime(String.valueOf(millis)));
        return context.getFilesDir().getPath() + "/" + deviceId + "_" +
                formatTime(String.valueOf(millis)) + ".264";
    }

    public String getEventMp4Path(String deviceId, int ts) {

        String eventRecordPath = context.getFilesDir().getAbsolutePath();
        long millis = ts * 1000L;
        Trace.logDebug("getEventVideoMp4"+ts+"    "+eventRecordPath+"/" + deviceId + "_" + formatTime(String.valueOf(millis)));
        return context.getFilesDir().getPath() + "/" + deviceId + "_" +
                formatTime(String.valueOf(millis)) + ".mp4";
    }

    /**
     * The index suffix keeps several clips of one device in the same second apart. For example, ts
     * 60 with index 2 gives cam1_1970_01_01_00_01_00_2.mp4 in UTC.
     */
    public String getEventMp4PathIndexed(String deviceId, int ts, int index) {

        String eventRecordPath = context.getFilesDir().getAbsolutePath();
        long millis = ts * 1000L;
        Trace.logDebug("getEventVideoMp4"+ts+"    "+eventRecordPath+"/" + deviceId + "_" + formatTime(String.valueOf(millis)));
        return context.getFilesDir().getPath() + "/" + deviceId + "_" +
                formatTime(String.valueOf(millis)) + "_" + index + ".mp4";
    }

    public String getEventThumbPath(String deviceId, int ts) {
        String eventRecordPath = context.getFilesDir().getAbsolutePath();
        long millis = ts * 1000L;
        Trace.logDebug("getEventVideoThumb"+ts+"    "+eventRecordPath+"/" + deviceId + "_" + formatTime(String.valueOf(millis)));
        return context.getFilesDir().getPath() + "/" + deviceId + "_" + formatTime(String.valueOf(millis)) + ".jpg";
    }

    public String getFacePhotoPath(){
        return context.getFilesDir().getPath() + "/" +"face_photo";
    }

    /**
     * Stamped from the current time, so two calls within the same second return the same path.
     */
    public String getNewVideoPath(){

        return context.getFilesDir().getPath() + "/" +    this.formatTime(String.valueOf(System.currentTimeMillis())) + ".mp4";
    }


    /**
     * Parses time as decimal milliseconds and formats it in the default time zone and locale; a
     * non-numeric string throws NumberFormatException.
     */
    public String formatTime(String time) {
        String format = "yyyy_MM_dd_HH_mm_ss";
        DateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(Long.valueOf(time)));

    }
}
