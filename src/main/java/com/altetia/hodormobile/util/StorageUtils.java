/*
 * Helpers for saving media files and reporting the outcome through RxJava. Downloads for an event
 * are checked against indexed mp4 paths, missing ones are fetched from a cloned DownloadFile, and
 * the per-file results are zipped into one Boolean, with a media scan for each saved file. A
 * copy-and-scan path runs on a plain background thread and reports through an ObservableEmitter.
 * DownloadToScan turns a Boolean download result into that copy-and-scan step.
 */
package com.altetia.hodormobile.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.domain.interactor.user.DownloadFile;
import com.altetia.hodormobile.domain.model.EventUrlInfo;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class StorageUtils {

    /**
     * Entry point for DownloadToScan; it goes through copyAndComplete, so the emitter is completed
     * after the single true item.
     */
    static void startCopy(final File o, final File n, final Context context, ObservableEmitter emitter) {
        copyAndComplete(o,n,context,emitter);
    }
    /**
     * Appends the bytes to a file in the app's external cache directory; an empty name or null
     * array returns without touching the disk, and I/O errors are logged rather than thrown.
     */
    public static void writeBytesToCache(String fileName, byte[] bytestream) {
        if (TextUtils.isEmpty(fileName) || bytestream == null) {
            return;
        }

        FileOutputStream os = null;
        File folder = BaseApplication.getInstance().getExternalCacheDir();
        File file = new File(folder, fileName);
        try {
            // The append flag means repeated calls with the same name grow the file instead of
            // replacing it.
            os = new FileOutputStream(file, true);
            BufferedOutputStream bos = new BufferedOutputStream(os);
            bos.write(bytestream);
            bos.flush();
            os.close();
            Trace.logError("saveFile success " + fileName + ",dataLength:" + bytestream.length);
        } catch (Exception e) {
            Trace.logError("saveFile exception " + e.getMessage());
            e.printStackTrace();
        } finally {
            FileUtils.closeQuietly(os);
        }
    }

    /**
     * Builds one Observable<Boolean> per URL index and zips them, so the result emits only after
     * every download has emitted or fallen back to false.
     */
    public static Observable downloadAllUrls(EventUrlInfo mEventUrlInfo, Context context, final String sAccess_token,
                                             final int eventTime, final String name,
                                             DownloadFile downloadFile) {
        List<Observable<Boolean>> list = new ArrayList<>();
        for (int videoIndex = 0; videoIndex < mEventUrlInfo.getUrl().size(); videoIndex++) {
            // The local target path is derived from name, eventTime and the URL's index, so index
            // i of the URL list always maps to file i.
            File file = new File(PathUtils.getInstance().getEventMp4PathIndexed(name,   eventTime, videoIndex));
            // A file already on disk counts as a success and is not downloaded again.
            if (file.exists()) {
                list.add(Observable.just(true));
            } else {
                // The shared downloadFile is cloned so each URL gets its own configured request;
                // note that setFileName receives the local path and setFilePath receives the URL.
                Observable downloadObservable =
                        downloadFile
                        .clone()
                        .setFileName(file.getPath())
                        .setFilePath(mEventUrlInfo.getUrl().get(videoIndex))
                        .getObservable();
                // retry(2) allows up to three attempts; a final error becomes false so one failure
                // does not fail the whole zip.
                list.add(downloadObservable.retry(2).onErrorReturnItem(false));
            }
        }

        // Combines all results with OR and scans each successful file: for three URLs giving true,
        // false, true, the result is true and files 0 and 2 are scanned.
        return Observable.zip(list, new Function<Object[], Boolean>() {
            @Override
            public Boolean apply(Object[] objects) {
                Boolean result = false;
                for (int i = 0; i < objects.length; i++) {
                    result |= (Boolean) objects[i];
                    if ((Boolean) objects[i]){
                        File recordFolder = new File(PathUtils.getInstance().getEventMp4PathIndexed(name, eventTime, i));
                        Utils.scanFile(context, recordFolder);
                    }

                }
                return result;
            }
        });
    }

    public static Observable buildDownloadList(final List urls, final Context context, final List saveFile, DownloadFile downloadFile) {
       return null;
    }

    /**
     * Returns the "peldavik" directory on external storage, deleting a plain file of that name
     * first. The mkdir result is not checked.
     */
    public static File getPeldavikDirectory() {
        File file = new File(Environment.getExternalStorageDirectory(),"peldavik");

        if (file.exists()){
            if (file.isDirectory()) {
                return  file;
            }
            file.delete();
        }

        file.mkdir();

        return  file;
    }

    private static void copyAndComplete(final File o, final File n, final Context context, ObservableEmitter<Boolean> emitter) {
        copyInBackground(o, n, context, emitter, true);
    }

    /**
     * Runs on a new thread so the copy and scan do not block the caller; the emitter is the only
     * channel back to the subscriber.
     */
    private static void copyInBackground(final File o, final File n,
                                         final Context context,
                                         final ObservableEmitter<Boolean> observableEmitter,
                                         final Boolean comple
                                         ) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Source and target with the same path skip the copy, leaving only the media
                    // scan, which is how DownloadToScan uses it.
                    if (!o.getPath().equals(n.getPath())) {
                        FileUtils.copyFile(o, n);
                    }
                    scanFile(n.getPath(), n.getPath(), context);


                } catch (Exception e) {
                    Trace.logException(e);
                    observableEmitter.onError(e);
                } finally {
                    observableEmitter.onNext(true);
                    if (comple) observableEmitter.onComplete();
                }
            }
        }.start();
    }

    public static void scanFile(String path, String shareFileName, Context context) {
        File recordFolder = new File(path);
        Utils.scanFile(context, recordFolder);
    }

    /**
     * Maps a download result to a scan of outputFile: true starts the copy-and-scan path, false
     * emits an error.
     */
    static class DownloadToScan implements Function<Boolean, ObservableSource<Boolean>> {
        File outputFile;
        Context context;

        DownloadToScan() {
        }

        @Override
        public ObservableSource<Boolean> apply(final Boolean success) {
            return Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(
                        ObservableEmitter<Boolean> e) {
                    if (success) {
                        StorageUtils.startCopy(DownloadToScan.this.outputFile, DownloadToScan.this.outputFile, DownloadToScan.this.context, e);
                    } else {
                        e.onError(new Exception("download error"));
                        e.onComplete();
                    }
                }
            });
        }
    }
}
