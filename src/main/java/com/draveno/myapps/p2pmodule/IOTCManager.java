/*
 * Sends command messages over an IOTC session on channel 3 and tracks which requests still await
 * an answer. doSendCmd gives each request a 16-bit sequence id, records its callbacks with send
 * time, timeout and an origin key, and writes the packed NetCommand bytes through the provider's
 * session id. A repeat of the same tag and timeout within a quarter of its timeout is merged into
 * the earlier request instead of being sent. A once-a-second task on the main looper fails expired
 * requests, while a background thread polls the session whenever requests are pending.
 * requsetWaiting and reqList must always be changed together.
 */
package com.draveno.myapps.p2pmodule;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.tutk.IOTC.IOTCAPIs;
import com.draveno.myapps.p2pmodule.exception.GiveUpException;
import com.draveno.myapps.p2pmodule.exception.TimeOutException;
import com.draveno.myapps.p2pmodule.model.P2PRequest;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.iotcmodel.IOTCCmdParam;
import com.draveno.myapps.p2pmodule.model.iotcmodel.NetCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public class IOTCManager {

    public static final String TAG = "IOTCManager";
    public static final String KEY_ORIGINDATA = "origin";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_CALLBACK = "callback";
    public static final String KEY_TIMEOUT = "timeout";

    /**
     * Channel used for both command writes and the polling reads.
     */
    private static final int CHANNEL_ID_MSG = 3;
    /**
     * Milliseconds between timeout sweeps on the main looper.
     */
    private static final int TIMEOUT_CHECK_INTERVAL = 1000;

    private final AtomicInteger seq = new AtomicInteger();
    /**
     * Request id to its entry map, holding the callback list, send time in ms, timeout in ms and
     * origin key under the KEY_ constants.
     */
    private ConcurrentMap<Short, Map<String, Object>> requsetWaiting = new ConcurrentHashMap<>();
    /**
     * Ids of waiting requests in send order; doSendCmd scans this list when looking for a request
     * to merge with.
     */
    private List<Short> reqList = new ArrayList<>();
    private final Handler mainHandler;
    final P2PProvider provider;
    /**
     * The read loop below keeps running only while this stays true.
     */
    boolean isConnect = true;

    public IOTCManager(P2PProvider provider) {
        this.provider = provider;
        mainHandler = new Handler(Looper.getMainLooper());
        // Reschedules itself after each sweep, so the check repeats every TIMEOUT_CHECK_INTERVAL
        // ms on the main thread for the manager's lifetime.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkTimeoutCommand();
                mainHandler.postDelayed(this, TIMEOUT_CHECK_INTERVAL);
            }
        }, TIMEOUT_CHECK_INTERVAL);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isConnect) {
                    // Reads only while some request is waiting; otherwise it sleeps 100 ms so the
                    // loop does not spin.
                    if (reqList.size() > 0) {
                        byte[] readData = new byte[1024];
                        // Reads up to 1024 bytes from the message channel, with a 100 ms wait.
                        IOTCAPIs.IOTC_Session_Read(provider.getSid(), readData, 1024,
                                100, CHANNEL_ID_MSG);
                        Arrays.toString(readData);
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();

    }

    public void processReceivedData(byte[] data) {


    }

    /**
     * Synchronized on the manager like doSendCmd, so an entry cannot expire while a new caller is
     * being merged into it.
     */
    private synchronized void checkTimeoutCommand() {
        if (requsetWaiting.size() == 0) {
            return;
        }
        for (Short key : requsetWaiting.keySet()) {

            Map<String, Object> map = requsetWaiting.get(key);
            List<RequestCallback> callbacks = (List<RequestCallback>) map.get(KEY_CALLBACK);
            long timestamp = (long) map.get(KEY_TIMESTAMP);
            int timeout = (int) map.get(KEY_TIMEOUT);
            // An entry without a callback list is simply dropped.
            if (null == callbacks) {

                requsetWaiting.remove(key);
                reqList.remove(key);
                break;
            }


            // Timeout is stored in ms, so a request sent at t with timeout 10 s expires once the
            // clock passes t + 10000; each of its callbacks gets a TimeOutException carrying the
            // origin key.
            if (System.currentTimeMillis() > timestamp + timeout) {
                for (RequestCallback callback : callbacks) {
                    new StringBuilder().append("zjtest-------------  ").append(requsetWaiting.get(key).get("origin")).append("   timeout");
                    callback.onError(new TimeOutException(requsetWaiting.get(key).get("origin") + ""));
                }
                requsetWaiting.remove(key);
                reqList.remove(key);
                // The loop ends after any removal, so at most one entry is removed per sweep and
                // other expired entries wait for later ticks.
                break;
            }
        }
    }

    private void logArray(List<Object> reqList) {

        StringBuilder str = new StringBuilder();

        str.append("reqArray   ").append(reqList.toString());
    }

    /**
     * Yields 0, 1, …, 32766, then 32767 while resetting the counter to 0, so ids stay in 0..32767
     * and never go negative when cast to short.
     */
    private short nextSeq() {
        return (short) (seq.get() >= Short.MAX_VALUE ? seq.getAndSet(0) : seq.getAndIncrement());
    }

    private String requestToJson(P2PRequest request) {
        Gson gson = new Gson();
        return gson.toJson(request);
    }


    /**
     * 发送P2P命令
     *
     */
    private void sendRequest(P2PRequest request) {

        short reqId = request.getId();


        P2PRequestParam param = request.getParams();

        NetCommand netCommand;
        byte[] dataBytes;
        // Only IOTCCmdParam parameters are packed and written; any other parameter type sends
        // nothing.
        if (param instanceof IOTCCmdParam) {
            IOTCCmdParam cmdParam = (IOTCCmdParam) param;
            netCommand = new NetCommand(cmdParam.getDataType(), cmdParam.getSubType(), cmdParam.toDataList(), cmdParam.getAddress());
            // The request id becomes the command's sequence number.
            netCommand.seq = reqId;
            dataBytes = netCommand.packageData();

            int wReslt = IOTCAPIs.IOTC_Session_Write(provider.getSid(),
                    dataBytes, dataBytes.length, CHANNEL_ID_MSG);
            List<String> sendBytes = new ArrayList<>();
            for (byte b : dataBytes) {
                // Masking with 0xFF keeps each byte's two hex digits unsigned, for example -1
                // gives "ff".
                sendBytes.add(String.format("%02x", b & 0xFF));
            }


            new StringBuilder().append("sendCommand write [").append(wReslt).append("]").append("sid [").append(provider.getSid()).append("]").append("sendBytes [").append(sendBytes).append("]");
        }
    }

    /**
     * Maps a signed byte value to 0..255, for example -1 to 255.
     */
    private static int toUnsignedByte(int sign) {
        int unsigned = (sign < 0) ? (sign + 256) : sign;   //?表达式的意思，若前者为真则返回二个值中的第1个，若前者为假则返回 第2个值；
        return unsigned;
    }

    /**
     * Same result as toUnsignedByte, for example (byte) 0xF0, which is -16, gives 240.
     */
    public static int byteToInt(byte b) {
        //Java 总是把 byte 当做有符处理；我们可以通过将其和 0xFF 进行二进制与得到它的无符值
        return b & 0xFF;
    }

    /**
     * Keeps only the low 8 bits, so 300 becomes 44.
     */
    public static byte intToByte(int x) {
        return (byte) x;
    }


    /**
     * Timeout is in seconds. With a callback, a pending request with the same origin key (tag plus
     * timeout) is reused if it is younger than a quarter of the timeout; older matches are given
     * up and a new request is sent. Without a callback, nothing is recorded and the command is
     * always sent.
     */
    public synchronized void doSendCmd(int timeout, P2PRequestParam param, final RequestCallback callback) {
        // A zero timeout means the 10-second default.
        if (timeout == 0) {
            timeout = 10;
        }
        new StringBuilder().append("zjtest-------- test cmdtranlater  relist size:").append(reqList.size()).append("  c s:").append(requsetWaiting.size()).append("   timeout :").append(timeout);
        if (callback != null) {
            List<Short> delete = new ArrayList<>();
            for (Short key : reqList) {
                if (!requsetWaiting.get(key).get(KEY_ORIGINDATA).equals(getKeyOrigindata(param, timeout))) {
                    continue;
                }
                new StringBuilder().append("zjtest-------- find old cmd ,  cmd time :").append((long) requsetWaiting.get(key).get(KEY_TIMESTAMP)).append("   cur time:").append(System.currentTimeMillis()).append("    ").append(System.currentTimeMillis() - (long) requsetWaiting.get(key).get(KEY_TIMESTAMP)).append("     ").append(timeout * 1000 / 4);

                // With timeout 10 the merge window is 10 * 1000 / 4 = 2500 ms; the new callback
                // joins the existing list and nothing new is sent.
                if (System.currentTimeMillis() - (long) requsetWaiting.get(key).get(KEY_TIMESTAMP) < timeout * 1000 / 4) {
                    ((List<RequestCallback>) requsetWaiting.get(key).get(KEY_CALLBACK)).add(callback);
                    new StringBuilder().append("zjtest-------- cmd merged ").append(param.getMsgTag());
                    return;
                } else {

                    // Removal waits until after the scan so reqList is not changed while being
                    // iterated.
                    delete.add(key);
                }
            }
            for (Short key : delete) {
                List<RequestCallback> callbacks = (List<RequestCallback>) requsetWaiting.get(key).get(KEY_CALLBACK);
                requsetWaiting.remove(key);
                reqList.remove(key);
                // An old entry without a callback list ends the call here, before anything is
                // sent.
                if (null == callbacks) {
                    return;
                }

                for (RequestCallback callback2 : callbacks) {
                    // Callers of a superseded request receive GiveUpException rather than a
                    // timeout.
                    callback2.onError(new GiveUpException());

                }
            }

        }
        new StringBuilder().append("zjtest-------- cmd not merge   ").append(param.getMsgTag());
        short reqId = nextSeq();
        P2PRequest request = new P2PRequest();
        request.setId(reqId);
        request.setParams(param);

        // Only requests with a callback are tracked, so fire-and-forget commands never time out or
        // merge.
        if (callback != null) {
            Map<String, Object> map = new HashMap<String, Object>();
            List<RequestCallback> list = new ArrayList<>();
            list.add(callback);
            map.put(KEY_CALLBACK, list);
            map.put(KEY_TIMESTAMP, System.currentTimeMillis());
            // Stored in ms; the sweep compares it against currentTimeMillis.
            map.put(KEY_TIMEOUT, timeout * 1000);
            map.put(KEY_ORIGINDATA, getKeyOrigindata(param, timeout));
            requsetWaiting.put(reqId, map);
            reqList.add(reqId);
        }
        sendRequest(request);
    }

    /**
     * Tag followed by the timeout's digits, so one tag sent with timeouts 10 and 20 gives two
     * different keys and the two never merge.
     */
    public String getKeyOrigindata(P2PRequestParam param, int timeout) {
        return param.getMsgTag() + timeout;

    }
}
