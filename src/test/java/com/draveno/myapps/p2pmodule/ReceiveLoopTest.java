/*
 * Checks that the video and audio receive loops of P2PProviderImpl return once the device side
 * closes the session. A session is opened against a registered device and a callback that ignores
 * everything is installed for "cam". The stream is started and every session is closed from the
 * device's side before either loop runs. Both loops must then return -20015.
 */
package com.draveno.myapps.p2pmodule;

import static org.junit.Assert.assertEquals;

import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;
import com.tutk.IOTC.RemoteDevice;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider's receive loops against the TUTK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveLoopTest {

    @Test
    public void videoAndAudioLoopsEndWhenTheDeviceClosesTheSession() throws Exception {
        RemoteDevice device = RemoteDevice.register("LOOPUID0000000000001");
        P2PProviderImpl provider = new P2PProviderImpl("LOOPUID0000000000001", "secret", "mac", "admin", 10, null);
        // A return value of 1 is what this test requires from initSession before it goes any
        // further.
        assertEquals(1, provider.initSession());
        provider.avCallbackMap.put("cam", new AVStreamCallback() {
            public void onError(int channel) {
            }

            public void receiveAudioData(byte[] data, int length) {
            }

            public void receiveVideoData(byte[] data, int length, long timeStamp, int avFrmFlag) {
            }
        });
        P2PProviderImpl.startIpcamStream(provider.getAvIndex());
        device.closeSessions();
        // The video loop runs on its own thread, so if it never ends the 5-second get() fails the
        // test instead of hanging it. The audio loop runs on the test thread without that guard.
        FutureTask<Integer> video = new FutureTask<>(() -> provider.videoFreameReceive("cam"));
        new Thread(video).start();
        try {
            assertEquals(-20015, (int) video.get(5, TimeUnit.SECONDS));
            assertEquals(-20015, provider.audioFrameReceive("cam"));
        } finally {
            provider.avCallbackMap.clear(); // a loop still running stops here
            provider.close();
        }
    }
}
