/*
 * Starts live audio and video for one camera channel when called. It first detaches AV callbacks
 * from every registered P2P provider, then records the start time that the stream callback uses to
 * log first-frame delay. It reads the saved quality level for this uid and channel and asks the
 * service to apply it. Finally it starts the stream on the camera's provider, with a forwarding
 * callback bound to this task's receiver.
 */
package com.altetia.hodormobile.data;

import android.util.Log;

import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.P2PProvider;

import java.util.Map;
import java.util.concurrent.Callable;

class TUTKControlServiceImpl$6 implements Callable<Boolean> {
    final TUTKControlServiceImpl this$0;
    final String camSn;
    final String channel;
    final String uid;
    final CamControlService.AVStreamReceive receive;

    TUTKControlServiceImpl$6(TUTKControlServiceImpl impl, String camSn, String channel, String uid, CamControlService.AVStreamReceive receives) {
        this.this$0 = impl;
        this.camSn = camSn;
        this.channel = channel;
        this.uid = uid;
        this.receive = receives;
    }

    @Override
    public Boolean call() throws Exception {
        // Clearing every provider's callbacks keeps streams started earlier from still delivering
        // frames to old receivers.
        if (P2PManager.getP2pProviderHashMap() != null) {
            for (Map.Entry<String, P2PProvider> entry : P2PManager.getP2pProviderHashMap().entrySet()) {
                entry.getValue().clearAvCallBack();
            }
        }

        this.this$0.avStartTime = System.currentTimeMillis();
        Log.e("P2PProviderImpl", "avtag start" + System.currentTimeMillis());
        Log.e("P2PProviderImpl", "AV_play(String camSn 0  " + this.camSn + "   " + this.channel + "     " + this.uid + "  " + this.receive.toString() + "  " + this.this$0.p2pManager.getP2PProvider(this.camSn));
        TUTKControlServiceImpl impl = this.this$0;
        // The preference key is uid + channel + "quality", so uid "A1" with channel "0" gives
        // "A10quality". It falls back to 1 when nothing is stored.
        int quality = (Integer) SharedPreferencesUtil.getPreference(impl.context, this.uid + this.channel + "quality", 1);
        // Subscribed with no observer, so the quality result is ignored and the stream starts
        // without waiting for it.
        impl.setLiveQuality(this.camSn, this.uid, this.channel, quality).subscribe();
        this.this$0.p2pManager.getP2PProvider(this.camSn).ipCamStart(this.uid, this.channel, new TUTKControlServiceImpl$6$1(this));
        // Returns true as soon as the start request is issued, not when frames arrive.
        return true;
    }
}
