package com.altetia.hodormobile.domain.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time text of the server ("yyyy-MM-dd HH:mm:ss") and of devices (epoch seconds), in the
 * phone's time zone.
 */
public class DataTimeUtils {

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * [0] the date "yyyy-MM-dd", [1] the time "HH:mm:ss" of epoch seconds ts.
     */
    public static String[] splitDateTime(int ts) {
        Date date = new Date(ts * 1000L);
        return new String[]{format("yyyy-MM-dd").format(date), format("HH:mm:ss").format(date)};
    }

    /**
     * A device time of time type 1 counts the wall-clock seconds of the device's zone; this gives
     * the epoch seconds. 0 stands for no time.
     */
    public static int convertTimestamp(int timestamp) {
        if (timestamp <= 0) {
            return 0;
        }
        return timestamp - TimeZone.getDefault().getOffset(timestamp * 1000L) / 1000;
    }

    /**
     * Epoch seconds of "yyyy-MM-dd HH:mm:ss"; 0 if the text is not such a time.
     */
    public static int parseEventTime(String time) {
        return (int) (parseThumbnailTime(time) / 1000);
    }

    /**
     * Epoch millis of "yyyy-MM-dd HH:mm:ss"; 0 for empty or other text.
     */
    public static long parseThumbnailTime(String time) {
        if (time == null || time.isEmpty()) {
            return 0;
        }
        try {
            return format("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd" of epoch millis.
     */
    public static String formatDate(long millis) {
        return format("yyyy-MM-dd").format(new Date(millis));
    }
}
