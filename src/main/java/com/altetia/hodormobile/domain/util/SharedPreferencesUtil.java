/*
 * Reads and writes typed values in the private SharedPreferences file named save_file_name. The
 * accessor is chosen from the runtime type of the default or the value passed in, and only
 * Integer, Boolean, String, Float and Long are handled. The convenience getters and setters build
 * fixed keys, or keys suffixed with a serial or hub id, and route through getPreferenceFromFile
 * and savePreferenceToFile. getServiceType turns a stored service name into a position in
 * ChannelInfo.Service's list, falling back on the device time zone. Writes use commit, so they
 * finish before the call returns.
 */
package com.altetia.hodormobile.domain.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.altetia.hodormobile.domain.ChannelInfo;

import java.util.TimeZone;

public class SharedPreferencesUtil {

    /**
     * Searches ChannelInfo.Service in order for an entry whose name equals type exactly, and
     * returns the first matching position, or -1 when none matches.
     */
    private static int findServiceIndex(String type) {
        for (int i = 0; i < ChannelInfo.Service.getAll().size(); i++) {
            Trace.logDebug(ChannelInfo.Service.getAt(i).getName() + "   " + type);
            if (ChannelInfo.Service.getAt(i).getName().equals(type)) {
                return i;
            }
        }
        return -1;
    }

    public static Object getPreference(Context context, final String key, Object defaultObj) {
        return getPreferenceFromFile(context, key, defaultObj, "save_file_name");
    }

    /**
     * The default's runtime type picks the accessor, so the stored value must have been saved with
     * that same type. Android's getInt, for example, throws ClassCastException if the key holds a
     * String. An empty file name, or a default that is null or of another type such as Double,
     * yields null.
     */
    public static Object getPreferenceFromFile(Context context, final String key, Object defaultObj, String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            SharedPreferences sp = context.getSharedPreferences(fileName,
                    Context.MODE_PRIVATE);
            if (defaultObj instanceof Integer) {
                return sp.getInt(key, (Integer) defaultObj);
            } else if (defaultObj instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObj);
            } else if (defaultObj instanceof String) {
                return sp.getString(key, (String) defaultObj);
            } else if (defaultObj instanceof Float) {
                return sp.getFloat(key, (Float) defaultObj);
            } else if (defaultObj instanceof Long) {
                return sp.getLong(key, (Long) defaultObj);
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    /**
     * Example: photo becomes photo_thumb.
     */
    public static String getThumbKey(final String key) {
        return key + "_thumb";
    }

    public static Long getCamPicTime(Context context, String sn) {
        return (Long) getPreferenceFromFile(context, "cam_pic_time_millis" + sn, 0L, "save_file_name");
    }

    /**
     * Returns a list position that is never negative. Example: with nothing stored and zone
     * Australia/Sydney, the result is the index of AU; if AU is not in the list, -1 becomes 0.
     */
    public static Integer getServiceType(Context context) {
        String getServiceRet = (String) getPreference(context, "INTEGER_SERVICE_TYPE_STRING", "");
        int ret;
        Trace.logDebug("getService ret:" + getServiceRet);
        if (TextUtils.isEmpty(getServiceRet)) {
            if (TimeZone.getDefault().getID().contains("Australia")) {
                ret = findServiceIndex("AU");
            } else if(TimeZone.getDefault().getID().contains("Shanghai") ||TimeZone.getDefault().getID().contains("Chongqing")) {
                ret = findServiceIndex("中国");
            } else
                ret = findServiceIndex("US");
        } else {
            ret = findServiceIndex(getServiceRet);
            // A stored name that is no longer in the service list is handled the same way as an
            // empty one.
            if (ret < 0) {
                if (TimeZone.getDefault().getID().contains("Australia")) {
                    ret = findServiceIndex("AU");
                } else if(TimeZone.getDefault().getID().contains("Shanghai") ||TimeZone.getDefault().getID().contains("Chongqing")) {
                    ret = findServiceIndex("中国");
                } else
                    ret = findServiceIndex("US");
            }
        }
        if (ret < 0) {
            ret = 0;
        }
        return ret;
    }


    /**
     * Returns true on the first call for a given flagKey+key pair, because the default is true. It
     * then stores false, so every later call returns false.
     */
    public static Boolean consumeBooleanFlag(Context context, String flagKey, String key) {
        Boolean preference = (Boolean) getPreference(context, flagKey + key, true);
        if (preference) {
            setPreference(context, flagKey + key, false);
        }
        return preference;
    }


    public static Boolean getShowZoomInOut(Context context) {
        return (Boolean) getPreference(context, "BOOLEAN_SHOW_ZOOM_IN_OUT", true);
    }

    public static void setPreference(Context context, final String key, Object value) {
        savePreferenceToFile(context, key, value, "save_file_name");
    }

    /**
     * Returns commit's result, or false without touching storage when fileName is empty or context
     * is null. value must not be null, since its class name is read. A type outside the five
     * handled leaves the editor empty, and that empty edit is still committed.
     */
    public static boolean savePreferenceToFile(Context context, final String key, Object value, String fileName) {

        if (TextUtils.isEmpty(fileName)) {

        } else if (context == null) {

        } else {
            String type = value.getClass().getSimpleName();
            SharedPreferences sp = context.getSharedPreferences(
                    fileName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            if ("Integer".equals(type)) {
                editor.putInt(key, (Integer) value);
            } else if ("Boolean".equals(type)) {
                editor.putBoolean(key, (Boolean) value);
            } else if ("String".equals(type)) {
                editor.putString(key, (String) value);
            } else if ("Float".equals(type)) {
                editor.putFloat(key, (Float) value);
            } else if ("Long".equals(type)) {
                editor.putLong(key, (Long) value);
            }
            return editor.commit();
        }
        return false;
    }

    /**
     * Skips the write when value equals the stored value, or equals the default when the key is
     * absent. Example: key missing, value false, default false: nothing is written, so the key
     * stays absent.
     */
    public static void setPreferenceIfChanged(Context context, String key, Object value, Object defaultvalue) {
        if (value == getPreferenceFromFile(context, key, defaultvalue, "save_file_name") || value.equals(getPreferenceFromFile(context, key, defaultvalue, "save_file_name"))) {
        } else {
            savePreferenceToFile(context, key, value, "save_file_name");
        }
    }

    public static void setServiceType(Context context, String newType) {
        setPreference(context, "INTEGER_SERVICE_TYPE_STRING", newType);
    }

    /**
     * Uses the same key scheme as getCamPicTime, so hubId here must match the sn passed there to
     * read the time back. l is boxed to Long, so it is stored with putLong.
     */
    public static void setCamPicTime(Context context, long l, String hubId) {
        savePreferenceToFile(context, "cam_pic_time_millis" + hubId, l, "save_file_name");
    }

    public static void saveCamPicTimeNow(Context context, String hubId) {
        Trace.logDebug("cam_pic_time_millis : "+System.currentTimeMillis());
        savePreferenceToFile(context, "cam_pic_time_millis" + hubId, System.currentTimeMillis(), "save_file_name");
    }

    public static void setShowZoomInOut(Context context, boolean showZoom) {
        setPreference(context, "BOOLEAN_SHOW_ZOOM_IN_OUT", showZoom);
    }
}
