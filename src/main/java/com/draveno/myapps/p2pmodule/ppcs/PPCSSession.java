package com.draveno.myapps.p2pmodule.ppcs;

import com.draveno.myapps.p2pmodule.exception.PPCSSessionClosedException;

/**
 * One PPCS session to a device: the API PPCSProviderImpl is written against (the code names no
 * PPCS SDK class). It connects by the device's target id and carries NetCmd packets both ways as
 * bytes. Once the session is closed, by either end, read and write throw
 * PPCSSessionClosedException.
 */
public interface PPCSSession {

    /**
     * A session to the device with this target id, or null when the device cannot be reached.
     */
    static PPCSSession connect(String targetID) {
        return PPCSDevice.connect(targetID);
    }

    void write(byte[] data) throws PPCSSessionClosedException;

    /**
     * Reads at most length bytes into buffer at offset: the count read, 0 when none came within
     * timeoutMs.
     */
    int read(byte[] buffer, int offset, int length, int timeoutMs) throws PPCSSessionClosedException;

    void close();
}
