package com.tutk.IOTC;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for com.tutk.IOTC.RDTAPIs, the reliable data transfer layer of the TUTK P2P SDK (native,
 * proprietary, not obtainable). Only the members the app calls: an RDT channel on a connected
 * session; what is written is a request to the {@link RemoteDevice}, whose answer is then read.
 */
public class RDTAPIs {
    public static final int RDT_ER_NOT_INITIALIZED = -10000;
    public static final int RDT_ER_TIMEOUT = -10007;
    public static final int RDT_ER_INVALID_RDT_ID = -10008;

    private static class Rdt {
        final int sid;
        ByteArrayInputStream answer = new ByteArrayInputStream(new byte[0]);

        Rdt(int sid) {
            this.sid = sid;
        }
    }

    private static final Map<Integer, Rdt> channels = new ConcurrentHashMap<>();
    private static final AtomicInteger nextId = new AtomicInteger();
    private static volatile boolean initialized;

    public static int RDT_Initialize() {
        initialized = true;
        return 0;
    }

    public static int RDT_DeInitialize() {
        channels.clear();
        initialized = false;
        return 0;
    }

    public static int RDT_Create(int sid, int timeoutMs, int iotcChannel) {
        if (!initialized) return RDT_ER_NOT_INITIALIZED;
        int ret = IOTCAPIs.check(sid);
        if (ret < 0) return ret;
        int id = nextId.getAndIncrement();
        channels.put(id, new Rdt(sid));
        return id;
    }

    public static int RDT_Destroy(int rdtId) {
        return channels.remove(rdtId) == null ? RDT_ER_INVALID_RDT_ID : 0;
    }

    public static int RDT_Write(int rdtId, byte[] buf, int size) {
        Rdt rdt = channels.get(rdtId);
        if (rdt == null) return RDT_ER_INVALID_RDT_ID;
        int ret = IOTCAPIs.check(rdt.sid);
        if (ret < 0) return ret;
        rdt.answer = new ByteArrayInputStream(IOTCAPIs.sessions.get(rdt.sid).device.rdtAnswer(Arrays.copyOf(buf, size)));
        return size;
    }

    public static int RDT_Read(int rdtId, byte[] buf, int size, int timeoutMs) {
        Rdt rdt = channels.get(rdtId);
        if (rdt == null) return RDT_ER_INVALID_RDT_ID;
        int ret = IOTCAPIs.check(rdt.sid);
        if (ret < 0) return ret;
        if (rdt.answer.available() == 0) {
            try {
                Thread.sleep(timeoutMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return RDT_ER_TIMEOUT;
        }
        return rdt.answer.read(buf, 0, size);
    }
}
