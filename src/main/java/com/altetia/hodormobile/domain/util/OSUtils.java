/*
 * Static helpers that derive a device identifier, report whether the default locale is Chinese,
 * and classify the system ROM by reading build.prop. getDeviceId hashes ANDROID_ID plus the build
 * serial and falls back to a random UUID kept in SharedPreferences. getRomType builds a
 * BuildProperties, whose hasProperty records each matched key in the static lastMatchedKey before
 * logging it.
 */
package com.altetia.hodormobile.domain.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

public class OSUtils {
    private static final String TAG = "OSUtils";

    public enum ROM_TYPE {
        MIUI, FLYME, EMUI, OTHER
    }

    public enum Language {
        cn, en
    }

    /**
     * Written only by hasProperty on a match and read only for its log line; its starting value
     * equals KEY_MIUI_INTERNAL_STORAGE.
     */
    private static String lastMatchedKey = "ro.miui.internal.storage";


    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        String serial = android.os.Build.SERIAL;
        // String concatenation turns a null ANDROID_ID or serial into the text null rather than
        // failing.
        String uuid = androidId + serial;
        Trace.logDebug(androidId);
        Trace.logDebug(serial);
        Trace.logDebug(MD5.hash(uuid));
        // An empty hash selects the fallback: a random UUID generated once, stored in the
        // DEVICE_ID preferences, and returned by later calls that also reach this branch.
        if (MD5.hash(uuid).isEmpty()) {
            SharedPreferences sharedPreferences=context.getSharedPreferences("DEVICE_ID",Context.MODE_PRIVATE);
            String id=sharedPreferences.getString("deviceId","");
            if(id.isEmpty()){
                id= UUID.randomUUID().toString();
                // commit writes synchronously, so the id is on disk before it is returned.
                sharedPreferences.edit().putString("deviceId",id).commit();
            }
            return id;

        }

        return MD5.hash(uuid);
    }

    /**
     * Any locale whose language is zh, including zh_TW, yields zh_CN; all other locales yield en.
     */
    public static String getLanguageCode() {
        if (isChineseLocale()) {
            return "zh_CN";
        } else {
            return "en";
        }
    }

    public static OSUtils.Language getLanguage2() {
        if (isChineseLocale()) {
            return Language.cn;
        } else {
            return Language.en;
        }
    }

    /**
     * The checks run in a fixed order and the first family with a matching key wins, so a
     * build.prop carrying keys of two families reports the earlier one.
     */
    public static ROM_TYPE getRomType() {
        ROM_TYPE rom_type = ROM_TYPE.OTHER;
        ;
        try {
            BuildProperties prop = new BuildProperties();
            if (prop.hasProperty(KEY_EMUI_VERSION_CODE) ||
                    prop.hasProperty(KEY_EMUI_API_LEVEL) ||
                    prop.hasProperty(KEY_EMUI_CONFIG_HW_SYS_VERSION)) {
                return ROM_TYPE.EMUI;
            } else if (prop.hasProperty(KEY_MIUI_VERSION_CODE) ||
                    prop.hasProperty(KEY_MIUI_VERSION_NAME) ||
                    prop.hasProperty(KEY_MIUI_INTERNAL_STORAGE)) {
                return ROM_TYPE.MIUI;
            } else if (prop.hasProperty(KEY_FLYME_ICON_FLAG) ||
                    prop.hasProperty(KEY_FLYME_SETUP_FLAG) ||
                    prop.hasProperty(KEY_FLYME_PUBLISHED_FLAG)) {
                return ROM_TYPE.FLYME;
            } else {
                // Fallback for the last family: the display id must contain TYPE_FLYME, and
                // contains is case-sensitive.
                if (prop.hasProperty(KEY_DISPLAY)) {
                    String display = prop.getProperty(KEY_DISPLAY);
                    if (!TextUtils.isEmpty(display) && display.contains(TYPE_FLYME))
                        return ROM_TYPE.FLYME;
                }
            }
        } catch (Exception e) {
            // Any failure, such as an unreadable build.prop, leaves the result at OTHER.
            e.printStackTrace();
        }
        return rom_type;
    }

    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";

    private static final String KEY_EMUI_VERSION_CODE = "ro.build.version.emui";
    private static final String KEY_EMUI_API_LEVEL = "ro.build.hw_emui_api_level";
    private static final String KEY_EMUI_CONFIG_HW_SYS_VERSION = "ro.confg.hw_systemversion";

    private static final String KEY_DISPLAY = "ro.build.display.id";
    private static final String KEY_FLYME_ICON_FLAG = "persist.sys.use.flyme.icon";
    private static final String KEY_FLYME_SETUP_FLAG = "ro.meizu.setupwizard.flyme";
    private static final String KEY_FLYME_PUBLISHED_FLAG = "ro.flyme.published";
    private static final String TYPE_FLYME = "Flyme";

    public static class BuildProperties {
        private Properties properties;

        /**
         * Because getRomType joins its checks with ||, only the first key found in each group is
         * recorded and logged.
         */
        public boolean hasProperty(String key) {
            boolean result = properties.containsKey(key);
            if (result) {
                lastMatchedKey = key;
                Log.e(TAG, "containsKey: " + lastMatchedKey);
            }
            return result;
        }

        public String getProperty(String key) {
            return properties.getProperty(key);
        }

        /**
         * Loads the system build.prop from Environment.getRootDirectory(). An IOException from
         * open or load reaches getRomType, whose catch turns it into OTHER. The constructor is
         * private, but the enclosing class may still call it.
         */
        private BuildProperties() throws IOException {
            properties = new Properties();
            FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        }
    }

    /**
     * A vendor ROM (MIUI, Flyme, EMUI) rather than a stock one.
     */
    public static boolean isSpecialOs() {
        return getRomType() != ROM_TYPE.OTHER;
    }

    /**
     * Reads the default locale on every call, so a locale change is seen without a restart.
     */
    public static boolean isChineseLocale() {
        return Locale.getDefault().getLanguage().equalsIgnoreCase("zh");
    }

}
