/*
 * Static file helpers for Java serialization to app-private files, bitmap decoding and encoding,
 * raw byte saving and stream copying. Most failures are printed and reported to the caller as
 * null, false or -1, depending on the method. Streams are closed on both the success path and the
 * caught-failure path, mostly through closeQuietly. The save methods delete any existing file at
 * the path before writing.
 */
package com.altetia.hodormobile.domain.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class FileUtils {
    /**
     * Replaces fileName in the app's private files with the serialized object and returns nothing,
     * so callers cannot tell whether the write succeeded. The object graph must be Serializable;
     * otherwise the write fails and the error is only printed.
     */
    public static  void writeObjectToFile(Context context, Object object, String fileName) {
        FileOutputStream out;
        try {
            out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            ObjectOutputStream objectOut = null;
            try {
                objectOut = new ObjectOutputStream(out);
                objectOut.writeObject(object);
                out.getFD().sync();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closing the ObjectOutputStream also closes out; out is closed directly only when
                // the ObjectOutputStream constructor failed.
                if (objectOut != null) {
                    try {
                        objectOut.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    closeQuietly(out);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the deserialized object, or null when the file does not exist or cannot be read or
     * deserialized; callers must cast the result and handle null.
     */
    public static  Object readObjectFromFile(Context context, String fileName) {
        FileInputStream in;
        Object object = null;
        try {
            in = context.openFileInput(fileName);
            ObjectInputStream objectIn = null;
            try {
                objectIn = new ObjectInputStream(in);
                object = objectIn.readObject();
            } catch (FileNotFoundException ignored) {
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (objectIn != null) {
                    try {
                        objectIn.close();
                    } catch (Exception ignored) {
                    }
                } else {
                    closeQuietly(in);
                }
            }

        } catch (FileNotFoundException ignored) {

        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }


    /**
     * Returns null when the file is missing or, per BitmapFactory, when the bytes are not a
     * decodable image; the finally block closes the stream either way.
     */
    public static Bitmap decodeBitmap(String path){
        try {
            FileInputStream in = new FileInputStream(path);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                closeQuietly(in);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deletes any old file first, then writes all bytes through a buffer. Returns true only after
     * the buffered stream has been flushed and closed, and false after any exception, in which
     * case fOut is closed quietly.
     */
    public static boolean saveBytes(byte[] bytes, String path) {
        File f = new File(path);
        if (f.exists()) f.delete();
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(path);
            BufferedOutputStream bos = new BufferedOutputStream(fOut);
            bos.write(bytes);
            bos.flush();
            bos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(fOut);
        }
        return false;
    }


    public static boolean saveBitmap(Bitmap bmImage, String path) {
        // Delegates with quality 100, the top of the JPEG quality range.
        return saveBitmapJpeg(bmImage, path, 100);
    }

    /**
     * Copies in 1024-byte chunks; FileOutputStream creates or truncates the target. Returns 0 on
     * success and -1 on any exception, after quietly closing both streams.
     */
    public static int copyFile(File from,File to){
        InputStream is = null;
        OutputStream os = null;
        try{
            is = new FileInputStream(from);
            os = new FileOutputStream(to);
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > 0) {
                os.write(buff, 0, len);
            }
            is.close();
            os.close();
            return 0;
        } catch (Exception e){
            closeQuietly(is);
            closeQuietly(os);
            return -1;
        }
    }

    public static int copyFileByPath(String fromPath, String toPath){
        InputStream is = null;
        OutputStream os = null;
        try{
            is = new FileInputStream(fromPath);
            os = new FileOutputStream(toPath);
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > 0) {
                os.write(buff, 0, len);
            }
            is.close();
            os.close();
            return 0;
        } catch (Exception e){
            closeQuietly(is);
            closeQuietly(os);
            return -1;
        }
    }

    /**
     * Accepts null and ignores any exception from close, so it can run in catch and finally blocks
     * without hiding the first error.
     */
    public static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }



    /**
     * quality goes straight to Bitmap.compress, whose JPEG scale runs from 0 to 100. The old file
     * is deleted first, and the method returns false after any exception.
     */
    public static boolean saveBitmapJpeg(Bitmap bmImage, String path, int quality) {
        File f = new File(path);
        if (f.exists()) f.delete();
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(path);
            BufferedOutputStream bos = new BufferedOutputStream(fOut);
            bmImage.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            bos.flush();
            bos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(fOut);
        }
        return false;
    }
    public static boolean saveBitmapWebp(Bitmap bmImage, String path) {
        File f = new File(path);
        if (f.exists()) f.delete();
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(path);
            BufferedOutputStream bos = new BufferedOutputStream(fOut);
            // WEBP at a fixed quality of 40, unlike the JPEG savers, whose quality is chosen by
            // the caller or set to full.
            bmImage.compress(Bitmap.CompressFormat.WEBP, 40, bos);
            bos.flush();
            bos.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(fOut);
        }
        return false;
    }

}
