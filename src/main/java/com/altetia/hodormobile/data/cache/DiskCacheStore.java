package com.altetia.hodormobile.data.cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * One file per key under the app's files dir, written with Java serialization, so the values
 * outlive the process.
 */
public class DiskCacheStore implements CacheStore {
    private final File dir;

    public DiskCacheStore(Context context) {
        dir = new File(context.getFilesDir(), "disk_cache");
    }

    @Override
    public synchronized Object get(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            // An unreadable file, e.g. written by an older class version, counts as absent.
            file.delete();
            return null;
        }
    }

    @Override
    public synchronized void put(String key, Object value) {
        File file = new File(dir, key);
        if (value == null) {
            file.delete();
            return;
        }
        dir.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        } catch (Exception e) {
            file.delete();
            throw new IllegalStateException("cannot write " + key, e);
        }
    }
}
