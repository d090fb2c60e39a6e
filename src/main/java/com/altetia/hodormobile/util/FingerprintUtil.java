/*
 * Wraps FingerprintManagerCompat to start fingerprint authentication and to read a per-user
 * fingerprint-enabled flag from shared preferences. authenticate reports its outcome as a code: -1
 * with no hardware, -2 with no enrolled fingerprints, and 0 once listening has begun, with the
 * result delivered to the callback.
 */
package com.altetia.hodormobile.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;

public class FingerprintUtil {

    public static int authenticate(Context context, FingerprintManagerCompat.AuthenticationCallback callback, CancellationSignal cancellationSignal) {
        FingerprintManagerCompat managerCompat=FingerprintManagerCompat.from(context);
        if (!isHardwareDetected(managerCompat)){
            return -1;
        }
        if(!hasEnrolledFingerprints(managerCompat)){
            return -2;
        }
        // No crypto object, flags or handler are passed; cancel the signal to stop listening.
        managerCompat.authenticate(null,0,cancellationSignal,callback,null);
        return 0;
    }

    /**
     * True only when the stored flag for userKey is set and fingerprints are still enrolled; a set
     * flag with none enrolled is reset to false, so later calls return early.
     */
    public static Boolean isFingerprintEnabled(String userKey, Context context) {
    	if(TextUtils.isEmpty(userKey)) {
    		return false;
    	}
        Boolean oldstate = (Boolean) SharedPreferencesUtil.getPreferenceFromFile(context,"FINGER_STAT", false,userKey);
        if(oldstate){
            FingerprintManagerCompat managerCompat=FingerprintManagerCompat.from(context);
            if (hasEnrolledFingerprints(managerCompat)){
                return true;
            }else {
                //本地保存状态错误
                SharedPreferencesUtil.savePreferenceToFile(context,"FINGER_STAT", false,userKey);
                return false;
            }
        }
        return false;
    }

    private static boolean hasEnrolledFingerprints(FingerprintManagerCompat managerCompat) {
        // Result follows managerCompat.hasEnrolledFingerprints() directly.
        if(!managerCompat.hasEnrolledFingerprints()){
            return false;
        }
        return true;
    }

    public static boolean isHardwareDetected(FingerprintManagerCompat managerCompat) {
       if(!managerCompat.isHardwareDetected()){
           return false;
       }
       return true;
    }

}
