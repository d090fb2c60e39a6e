package com.draveno.myapps.p2pmodule.ppcs;

import com.draveno.myapps.p2pmodule.AVStreamCallback;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.P2PProvider;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.exception.MethedNoProvidedException;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SpeakResult;

import java.nio.ByteBuffer;

/**
 * The PPCS provider, not written yet beyond what P2PManager needs to build: there is no PPCS
 * session API here (nor its stand-in), so a PPCS session never connects (initSession gives -1)
 * and every command ends in "not provided", as P2PProvider's defaults do.
 */
public class PPCSProviderImpl extends P2PProvider {
    private final String deviceSn;
    private final String sn;

    public PPCSProviderImpl(String targetID, String deviceSn, String ppcsApiLicense, String ppcsInitString, String sn,
                            P2PManager.WakeUpCbk wakeUpCbk, boolean b, String schedule, int sdcard, P2PManager.ErrReportCbk errReportCbk) {
        this.deviceSn = deviceSn;
        this.sn = sn;
    }

    @Override
    protected int initSession() {
        return -1;
    }

    @Override
    public int isConnected() {
        return -1;
    }

    @Override
    public int getSid() {
        return -1;
    }

    @Override
    public void close() {
    }

    @Override
    public void sendCommand(P2PRequestParam p2PRequestParam) {
    }

    @Override
    public void startSpeak(String key, String id, RequestCallback<SpeakResult> callback) {
        callback.onError(new MethedNoProvidedException("startSpeak"));
    }

    @Override
    public void stopSpeak(String key, String id) {
    }

    @Override
    public boolean sendAudioBuffer(String key, String id, ByteBuffer byteBuffer) {
        return false;
    }

    @Override
    public void ipCamStart(String cid, String sn, AVStreamCallback callback) {
        callback.onError(-1);
    }

    @Override
    public void ipCamStop(String cid, String sn) {
    }

    @Override
    public void clearAvCallBack() {
    }

    @Override
    public void syncTimezone() {
    }

    @Override
    public boolean checkConnect() {
        return false;
    }

    @Override
    public String getMac() {
        return deviceSn;
    }

    @Override
    public String getSn() {
        return sn;
    }

    @Override
    public void setKeepLive(boolean b) {
    }
}
