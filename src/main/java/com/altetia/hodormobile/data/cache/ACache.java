package com.altetia.hodormobile.data.cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A small file cache under the app's cache dir; each value is stored with its expiry time.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    public synchronized void put(String key, Serializable value, int saveSeconds) {
        dir.mkdirs();
        File file = new File(dir, key);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeLong(System.currentTimeMillis() + saveSeconds * 1000L);
            out.writeObject(value);
        } catch (Exception e) {
            file.delete();
        }
    }

    /**
     * Null when the key is absent, unreadable or expired; an expired file is removed.
     */
    public synchronized Object getAsObject(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            if (in.readLong() > System.currentTimeMillis()) {
                return in.readObject();
            }
        } catch (Exception ignored) {
        }
        file.delete();
        return null;
    }
}
