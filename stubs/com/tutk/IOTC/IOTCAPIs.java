package com.tutk.IOTC;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for com.tutk.IOTC.IOTCAPIs, the session layer of the TUTK P2P SDK (native, proprietary,
 * not obtainable). Only the members the app calls. A session connects to a UID that was registered
 * as a {@link RemoteDevice}; error codes are the SDK's.
 */
public class IOTCAPIs {
    public static final int IOTC_ER_NoERROR = 0;
    public static final int IOTC_ER_ALREADY_INITIALIZED = -3;
    public static final int IOTC_ER_UNLICENSE = -10;
    public static final int IOTC_ER_NOT_INITIALIZED = -12;
    public static final int IOTC_ER_TIMEOUT = -13;
    public static final int IOTC_ER_INVALID_SID = -14;
    public static final int IOTC_ER_SESSION_CLOSE_BY_REMOTE = -22;
    public static final int IOTC_ER_CH_NOT_ON = -26;
    public static final int IOTC_ER_DEVICE_OFFLINE = -90;

    static class Session {
        volatile RemoteDevice device;
        volatile boolean closedByRemote;
        final Set<Integer> channels = ConcurrentHashMap.newKeySet();
    }

    static final Map<Integer, Session> sessions = new ConcurrentHashMap<>();
    private static final AtomicInteger nextSid = new AtomicInteger();
    private static volatile boolean initialized;

    public static int IOTC_Get_Version(int[] version) {
        version[0] = 0x01000000;
        return IOTC_ER_NoERROR;
    }

    public static synchronized int IOTC_Initialize(int udpPort, String host1, String host2, String host3, String host4) {
        if (initialized) return IOTC_ER_ALREADY_INITIALIZED;
        initialized = true;
        return IOTC_ER_NoERROR;
    }

    public static synchronized int IOTC_DeInitialize() {
        for (Integer sid : sessions.keySet()) IOTC_Session_Close(sid);
        initialized = false;
        return IOTC_ER_NoERROR;
    }

    public static int IOTC_Get_SessionID() {
        if (!initialized) return IOTC_ER_NOT_INITIALIZED;
        int sid = nextSid.getAndIncrement();
        sessions.put(sid, new Session());
        return sid;
    }

    /** A session that exists but is not connected yet is not usable: IOTC_ER_INVALID_SID. */
    static int check(int sid) {
        Session session = sessions.get(sid);
        if (session == null || session.device == null) return IOTC_ER_INVALID_SID;
        return session.closedByRemote ? IOTC_ER_SESSION_CLOSE_BY_REMOTE : IOTC_ER_NoERROR;
    }

    public static int IOTC_Session_Check(int sid, St_SInfo info) {
        int ret = check(sid);
        if (ret < 0) return ret;
        info.Mode = 2;
        info.RemoteIP = "127.0.0.1".getBytes(StandardCharsets.UTF_8);
        info.RemotePort = 0;
        info.UID = sessions.get(sid).device.uid.getBytes(StandardCharsets.UTF_8);
        return IOTC_ER_NoERROR;
    }

    public static int IOTC_Connect_ByUID_Parallel(String uid, int sid) {
        Session session = sessions.get(sid);
        if (session == null) return IOTC_ER_INVALID_SID;
        RemoteDevice device = RemoteDevice.devices.get(uid);
        if (device == null) return IOTC_ER_UNLICENSE;
        if (!device.online) return IOTC_ER_DEVICE_OFFLINE;
        session.device = device;
        return sid;
    }

    public static int IOTC_Session_Close(int sid) {
        if (sessions.remove(sid) == null) return IOTC_ER_INVALID_SID;
        AVAPIs.sessionClosed(sid);
        return IOTC_ER_NoERROR;
    }

    public static int IOTC_Session_Channel_ON(int sid, int channel) {
        int ret = check(sid);
        if (ret < 0) return ret;
        sessions.get(sid).channels.add(channel);
        return IOTC_ER_NoERROR;
    }

    public static int IOTC_Session_Channel_OFF(int sid, int channel) {
        Session session = sessions.get(sid);
        if (session == null) return IOTC_ER_INVALID_SID;
        session.channels.remove(channel);
        return IOTC_ER_NoERROR;
    }

    /** The device speaks JSON over AV IOCtrl and RDT, never raw on a session channel: reads time out. */
    public static int IOTC_Session_Read(int sid, byte[] buf, int maxSize, int timeoutMs, int channel) {
        int ret = check(sid);
        if (ret < 0) return ret;
        if (!sessions.get(sid).channels.contains(channel)) return IOTC_ER_CH_NOT_ON;
        try {
            Thread.sleep(timeoutMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return IOTC_ER_TIMEOUT;
    }

    public static int IOTC_Session_Write(int sid, byte[] data, int len, int channel) {
        int ret = check(sid);
        if (ret < 0) return ret;
        if (!sessions.get(sid).channels.contains(channel)) return IOTC_ER_CH_NOT_ON;
        return len;
    }

    static void closedByRemote(RemoteDevice device) {
        for (Session session : sessions.values()) {
            if (session.device == device) session.closedByRemote = true;
        }
    }
}
