/*
 * Turns connectivity broadcasts into a debounced NetStateEvent(false) on the default EventBus.
 * onReceive picks the Wi-Fi and mobile NetworkInfo out of all current networks and passes them to
 * checkNetWork. checkNetWork compares them with the previous state held in static flags. When at
 * least one link is connected and either flag has changed, a message is scheduled five seconds
 * out, and the handler then posts the event.
 */
package com.altetia.hodormobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;

import com.altetia.hodormobile.domain.event.NetStateEvent;
import com.altetia.hodormobile.domain.util.Trace;

import org.greenrobot.eventbus.EventBus;

public class NetWorkStateReceiver extends BroadcastReceiver {
    /**
     * Static so the last known state survives between broadcasts, which may each arrive at a new
     * receiver instance.
     */
    private static boolean old_isWifiConnected, old_isDataConnected;
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Trace.logDebug("发送重连消息");
            EventBus.getDefault().post(new NetStateEvent(false));
        }
    };

    private void checkNetWork(Context context, NetworkInfo wifiNetInfo, NetworkInfo mobileNetInfo) {
        boolean isWifiConnected = wifiNetInfo != null && wifiNetInfo.isAvailable() && wifiNetInfo.isConnected();
        boolean isDataConnected = mobileNetInfo != null && mobileNetInfo.isAvailable() && mobileNetInfo.isConnected();
        Trace.logDebug("网络状态改变,isWifiConnected=" + isWifiConnected + "|isDataConnected=" + isDataConnected);
        Trace.logDebug("网络状态改变,old_isWifiConnected=" + old_isWifiConnected + "|old_isDataConnected=" + old_isDataConnected);
        // Example: old Wi-Fi false and data true, now Wi-Fi true and data true, so a post is
        // scheduled. Losing both links schedules nothing but still updates the flags, so the next
        // connection counts as a change.
        if ((isWifiConnected || isDataConnected) && (isWifiConnected != old_isWifiConnected || isDataConnected != old_isDataConnected)) {
            // Cancelling the pending message first means a burst of changes within five seconds
            // yields a single post.
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, 5000);
        }
        old_isWifiConnected = isWifiConnected;
        old_isDataConnected = isDataConnected;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Trace.logDebug("API level 小于21");
        Trace.logDebug("API level 大于21");
        ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network[] networks = connectivityMgr.getAllNetworks();
        NetworkInfo networkInfo = null;
        NetworkInfo wifiNetInfo = null;
        NetworkInfo mobileNetInfo = null;
        // If several networks share a type, the last one seen is used.
        for (Network mNetwork : networks) {
            networkInfo = connectivityMgr.getNetworkInfo(mNetwork);
            if (networkInfo == null) {
                continue;
            }
            String type = networkInfo.getTypeName();
            boolean bool = networkInfo.isConnected();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                wifiNetInfo = networkInfo;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                mobileNetInfo = networkInfo;
            }
        }
        checkNetWork(context, wifiNetInfo, mobileNetInfo);
    }
}
