package com.altetia.hodormobile.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Patterns;

import com.altetia.hodormobile.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers the screens share: e-mail and password checks, the current Wi-Fi name, the app
 * version, schedule day names, image file names and media scanning.
 */
public class Utils {

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isInvalidEmail(String email) {
        return !isValidEmail(email);
    }

    /**
     * How many of digits, lower-case letters, upper-case letters and other characters occur.
     */
    public static int getCharTypeCount(String text) {
        boolean[] types = new boolean[4];
        for (char c : text.toCharArray()) {
            types[Character.isDigit(c) ? 0 : Character.isLowerCase(c) ? 1 : Character.isUpperCase(c) ? 2 : 3] = true;
        }
        int count = 0;
        for (boolean type : types) {
            if (type) count++;
        }
        return count;
    }

    /**
     * The joined Wi-Fi network's name without its quotes; "" when there is none.
     */
    public static String getCurrentSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifiManager.getConnectionInfo() == null ? null : wifiManager.getConnectionInfo().getSSID();
        return ssid == null ? "" : ssid.replaceAll("^\"|\"$", "");
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * days is a comma-separated list of day indexes, 0 = Sunday; gives "Sun Mon ...".
     */
    public static String formatDays(Context context, String days) {
        int[] names = {R.string.sun_1, R.string.mon_1, R.string.tue_1, R.string.wed_1, R.string.thu_1, R.string.fri_1, R.string.sat_1};
        StringBuilder sb = new StringBuilder();
        for (String day : days.split(",")) {
            if (!day.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(context.getString(names[Integer.parseInt(day.trim())]));
            }
        }
        return sb.toString();
    }

    /**
     * A file name (without extension) from the current time.
     */
    public static String createImageName() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /**
     * Lets the media store (gallery) know about a new file.
     */
    public static void scanFile(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }

    public static String getFirstLetter(char c) {
        return String.valueOf(Character.toUpperCase(c));
    }

    /**
     * 16-bit samples to little-endian PCM bytes.
     */
    public static byte[] toBytes(short[] samples) {
        byte[] bytes = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            bytes[2 * i] = (byte) samples[i];
            bytes[2 * i + 1] = (byte) (samples[i] >> 8);
        }
        return bytes;
    }
}
