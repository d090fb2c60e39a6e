/*
 * Drives talk-back for one camera through CamControlService. Callers chain the setters for camId,
 * username, password and useRelay, then buildObservable returns either the start or the stop call.
 * sendAudio pushes each audio buffer through the same service with the same three identity fields,
 * so the setters must run before any audio is sent.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

import java.nio.ByteBuffer;

public class SpeakControlP2P extends CamInteractor<Boolean> {

    private boolean useRelay;
    private String camId;
    private String username;
    private String password;

    public SpeakControlP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // A true flag picks startSpeak and a false one picks stopSpeak, so a new instance whose
        // flag was never set yields the stop call.
        if (useRelay) {
            return service.startSpeak(camId, username, password);
        } else {
            return service.stopSpeak(camId, username, password);
        }
    }

    public void sendAudio(ByteBuffer byteBuffer) {
        service.sendAudioBuffer(camId, username, password, byteBuffer);
    }

    public SpeakControlP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SpeakControlP2P setUsername(String username) {
        this.username = username;
        return this;
    }

    public SpeakControlP2P setUseRelay(boolean useRelay) {
        this.useRelay = useRelay;
        return this;
    }

    public SpeakControlP2P setCamId(String camId) {
        this.camId = camId;
        return this;
    }
}
