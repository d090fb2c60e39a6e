/*
 * Checks one runtime permission per method: camera, audio recording or external storage write.
 * Each returns true when the permission is already granted or the SDK is 22 or lower, where
 * permissions are granted at install. Otherwise it asks the user and returns false, and the answer
 * arrives later in the Activity's onRequestPermissionsResult with the request code passed here.
 */
package com.altetia.hodormobile.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissUtil {

    public static boolean checkCameraPermission(Activity activity) {
        // Runtime checks apply from API 23, the first level above LOLLIPOP_MR1.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // 第三個參數是REQUEST_CODE_ASK_PERMISSIONS自定義常量
                ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.CAMERA }, 35);
                // False means the request is pending, not denied; callers must act again after the
                // result callback.
                return false;
            }
            return true;
        }
        return true;
    }

    public static boolean checkRecordAudioPermission(Activity activity) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // 第三個參數是REQUEST_CODE_ASK_PERMISSIONS自定義常量
                ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.RECORD_AUDIO }, 51);
                return false;
            }
            return true;
        }
        return true;
    }

    public static boolean checkWriteStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // 第三個參數是REQUEST_CODE_ASK_PERMISSIONS自定義常量
                ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 83);

                return false;

            }
            return true;
        }
        return true;
    }

}
