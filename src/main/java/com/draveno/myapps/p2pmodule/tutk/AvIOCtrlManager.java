/*
 * Sends JSON IO control commands over an AV channel and matches each reply to its waiting
 * callbacks by a 16-bit sequence id. doSendCmd assigns the id, records a RequestStatus in
 * requsetWaiting, starts the receive thread if none is alive, sends, and schedules a timeout check
 * on loopHandler. The receive thread polls for replies while requests are waiting and hands each
 * one to translateReceive, which parses it and posts the result to every callback on the main
 * thread. A repeat of the same command within 800 ms shares the earlier request, and unanswered
 * callbacks get TimeOutException from checkTimeoutCommand.
 */
package com.draveno.myapps.p2pmodule.tutk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.tutk.IOTC.AVAPIs;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.RequestStatus;
import com.draveno.myapps.p2pmodule.exception.GiveUpException;
import com.draveno.myapps.p2pmodule.exception.TimeOutException;
import com.draveno.myapps.p2pmodule.model.P2PRequest;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.P2PResponse;
import com.draveno.myapps.p2pmodule.model.avmodel.P2PResponse2;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AvIOCtrlManager {
    /**
     * Invoked whenever a send or a receive call returns -20016.
     */
    protected interface ReconnetCallBack {
        void reconnect();
    }

    private static final int TIMEOUT_CHECK_INTERVAL = 1 * 1000;

    /**
     * Public flag read by the receive loop on each pass; setting it false lets the receive thread
     * finish after its current poll.
     */
    public boolean isConnect = true;

    public static final String TAG = "AvIOCtrlManager";
    public static final String KEY_ORIGINDATA = "origin";
    public static final String KEY_CALLBACK = "callback";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_TIMEOUT = "timeout";

    private final Handler loopHandler;
    private final Handler mainHandler;
    private final AtomicInteger seq;
    private Runnable checkTimeoutCommandRunnable;
    private Runnable receiveCommandRunnable;
    private Thread receiveThread;
    /**
     * Pending requests keyed by sequence id, touched by the caller's thread, the receive thread
     * and loopHandler's thread, hence the concurrent map.
     */
    private ConcurrentMap<Short, RequestStatus> requsetWaiting;
    final TUTKProvider provider;


    private ReconnetCallBack reconnetCallBack;

    public AvIOCtrlManager(TUTKProvider provider, Handler looperHandler, ReconnetCallBack reconnetCallBack) {
        this.loopHandler = looperHandler;
        this.reconnetCallBack = reconnetCallBack;
        seq = new AtomicInteger();
        requsetWaiting = new ConcurrentHashMap<>();
        this.provider = provider;
        // Bound to the main looper so every success, timeout and reconnect-free callback result is
        // delivered on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());

        checkTimeoutCommandRunnable = new Runnable() {
            @Override
            public void run() {
                checkTimeoutCommand();
            }
        };

    }

    /**
     * An entry with a null callback list is dropped. Otherwise it is expired when now exceeds
     * timestamp plus timeout, where doSendCmd stores timeout in milliseconds, and each of its
     * callbacks gets onError posted to the main thread before the entry is removed.
     */
    private synchronized void checkTimeoutCommand() {
        if (requsetWaiting.size() == 0) return;
        for (Short reqid : requsetWaiting.keySet()) {
            RequestStatus status = requsetWaiting.get(reqid);
            final List<RequestCallback> requestCallbacks = status.requestCallbacks;
            final long time = status.timestamp;
            final int timeout = status.timeout;
            final String origin = requsetWaiting.get(reqid).origin;

            if (requestCallbacks == null) {
                requsetWaiting.remove(reqid);
                return;
            }
            // 发现已经超过最大指令时间了
            if (System.currentTimeMillis() > time + timeout) {

                for (final RequestCallback hodorManagerCallback : requestCallbacks) {
                    try {
                        System.out.println("zjtest-----------timeout----  " + origin);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                hodorManagerCallback.onError(new TimeOutException(origin));
                            }
                        });
                    } catch (Exception e) {
                    }
                }
                requsetWaiting.remove(reqid);
                return;

            }
        }
    }


    private void logArray(List<Object> reqArray) {
        System.out.println("reqArray   " + reqArray.toString());
    }


    /**
     * 全局分配独立Seq，iot传送指令seq只到32767
     */
    private short nextSeq() {
        // At the limit getAndSet(0) returns the old value, so the ids run ..., 32766, 32767, 0, 1,
        // and never go negative after the cast.
        short ret = (short) ((seq.get() >= Short.MAX_VALUE) ?
                seq.getAndSet(0) : seq.getAndIncrement());
        return ret;
    }

    private String requestToJson(P2PRequest request) {
        Gson gson = new Gson();
        return gson.toJson(request);
    }

    private void sendRequest(P2PRequest request, int type) {
        Gson gson = new Gson();
        String rs = null;
        rs = gson.toJson(request);

        // Encoded with the platform default charset; the byte count, not the string length, is
        // passed as the size.
        byte[] send = rs.getBytes();

        System.out.println("request:" + rs);
        int ret = AVAPIs.avSendIOCtrl(provider.getAvIndex(), type, send, send.length);
        if (ret == -20016) {
            reconnetCallBack.reconnect();
        }
        System.out.println("  send ret :" + ret);
    }


    private void startReceiveThread() {
        // Only one receive thread runs at a time; a call while it is alive does nothing.
        if (receiveThread == null || !receiveThread.isAlive()) {
            receiveThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (isConnect && requsetWaiting.size() > 0) {
                        int[] pnServType = new int[3];
                        byte[] speakerBytes = new byte[2048];
                        // Each poll reads at most 2048 bytes and waits a bounded time (100), so
                        // the loop can re-check isConnect and the map size between polls.
                        int SpeakerResult = AVAPIs.avRecvIOCtrl(provider.getAvIndex(), pnServType, speakerBytes, 2048, 100);
                        System.out.println("RECEIVEING " + SpeakerResult);
                        if (SpeakerResult > 0) {
                            translateReceive(speakerBytes, SpeakerResult, pnServType[0]);
                        } else if (SpeakerResult == -20016) {
                            reconnetCallBack.reconnect();
                        }
                    }
                    // Checked under the lock that doSendCmd holds, so a command queued while the
                    // loop was exiting still gets a receive thread.
                    synchronized (AvIOCtrlManager.this) {
                        receiveThread = null;
                        if (isConnect && requsetWaiting.size() > 0) startReceiveThread();
                    }
                }
            });
            receiveThread.start();
        }
    }

    /**
     * Event-list replies carry a JSON array that is parsed item by item into
     * EventListResult.Event; every other reply is read as P2PResponse and its result is parsed
     * into the class reported by the first callback's getType. The entry for the reply's id is
     * removed even when no callback was found.
     */
    private synchronized void translateReceive(byte[] data, int len, int pnservtype) {
        short id = 0;
        String str = new String(data, 0, len);
        System.out.println("RECEIVE " + str);
        Result result = null;
        Class<?> aClass = null;

        if (pnservtype == IOTYPERESP.IOTYPE_USER_MBHUB_GET_EVENTS_RESP) {
            //事件列表获取
            aClass = EventListResult.class;
        }
        Gson gson = new Gson();
        if (aClass == null || !aClass.equals(EventListResult.class)) {
            P2PResponse reponse = gson.fromJson(str, P2PResponse.class);
            id = reponse.getId();
            RequestStatus status = requsetWaiting.get(id);
            if (status != null && status.requestCallbacks != null && status.requestCallbacks.size() > 0) {
                String res = reponse.getResult().toString();
                RequestCallback requestCallback = status.requestCallbacks.get(0);
                Class type = requestCallback.getType();
                result = (Result) gson.fromJson(res, type);
                System.out.println("zjtest--------    " + status.origin + " result  : " + ((result == null) ? "result==null" + status.requestCallbacks.get(0).getType() : result.toString()));
            }
        } else {
            EventListResult eventListResult = new EventListResult();
            P2PResponse2 response2 = gson.fromJson(str, P2PResponse2.class);
            id = response2.getId();

            eventListResult.setStatus(response2.getStatus());
            for (JsonElement jsonElement : response2.getResult()) {
                EventListResult.Event event = gson.fromJson(jsonElement, EventListResult.Event.class);
                eventListResult.add(event);
            }

            result = eventListResult;
        }

        System.out.println("id : " + id);

        RequestStatus status = requsetWaiting.get(id);
        if (status != null && status.requestCallbacks != null) {
            // All merged callbacks receive the same Result instance.
            for (final RequestCallback requestCallback : status.requestCallbacks) {

                final Result finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        requestCallback.invoke(finalResult);
                    }
                });
            }
        }
        requsetWaiting.remove(id);

    }

    /**
     * A timeout of 0 becomes 10, and timeout is in seconds throughout. When a pending request has
     * the same origin key, a callback arriving under 800 ms after it was sent joins it and nothing
     * is sent; an older one is dropped first. Requests without a callback are sent but never
     * stored, so no reply or timeout reaches anyone.
     */
    public synchronized void doSendCmd(int timeout, P2PRequestParam data, int IOType, RequestCallback callback) {
        if (timeout == 0) timeout = 10;
        System.out.println("zjtest-------- test cmdtranlater  relist size:" + requsetWaiting.size() + "  c s:" + requsetWaiting.size() + "   timeout :" + timeout);
        List<RequestCallback> requestCallbacks = null;
        if (callback != null) {
            // Removing entries while iterating is permitted here because ConcurrentHashMap
            // iterators are weakly consistent and do not throw.
            for (Map.Entry<Short, RequestStatus> entry : requsetWaiting.entrySet()) {
                if (entry.getValue().origin.equals(getKeyOrigindata(data, timeout, IOType))) {
                    System.out.println("zjtest-------- find old cmd ,  cmd time :" + entry.getValue().timestamp + "   cur time:" + System.currentTimeMillis() + "    " + (System.currentTimeMillis() - entry.getValue().timestamp) + "     " + (1000 * timeout / 4));
                    if (System.currentTimeMillis() - entry.getValue().timestamp < 800) {
                        // 相同命令在短时间内如果使用缓存结果，直接在这里返回
                        entry.getValue().requestCallbacks.add(callback);
                        System.out.println("zjtest-------- cmd merged " + getKeyOrigindata(data, timeout, IOType));
                        return;
                    } else {
                        // 相同命令超一定时间还要进行处理的话，把之前的请求抛弃并返回异常通知上层
                        System.out.println("zjtest-------- cmd remove old request " + getKeyOrigindata(data, timeout, IOType));

                        // The dropped request's callbacks get GiveUpException and are not
                        // carried over to the new request.
                        List<RequestCallback> oldCallbacks = requsetWaiting.get(entry.getKey()).requestCallbacks;
                        for (final RequestCallback c : oldCallbacks) {
                            if (c != null) {
                                c.onError(new GiveUpException());
                            }
                        }
                        requsetWaiting.remove(entry.getKey());
                    }
                }
            }
        }

        System.out.println("zjtest-------- cmd not merge   " + getKeyOrigindata(data, timeout, IOType));
        short p2pId = nextSeq();
        P2PRequest request = new P2PRequest();
        request.setId(p2pId);
        request.setParams(data);

        if (callback != null) {
            if (requestCallbacks == null) {
                requestCallbacks = new ArrayList<>();
            }
            requestCallbacks.add(callback);
            // Stored timeout is converted to milliseconds, e.g. 10 becomes 10000, matching the
            // check in checkTimeoutCommand.
            RequestStatus status = new RequestStatus(requestCallbacks, System.currentTimeMillis(), timeout * 1000, getKeyOrigindata(data, timeout, IOType));
            requsetWaiting.put(p2pId, status);
        }
        if (requsetWaiting.size() > 0) startReceiveThread();//检测接收循环
        sendRequest(request, IOType);
        if (loopHandler == null) {
            Log.e("tutk", "loopHandler error");
        }
        // The extra 500 ms makes the check run after the deadline has passed, e.g. timeout 10
        // schedules it at 10500 ms against a 10000 ms limit.
        loopHandler.postDelayed(checkTimeoutCommandRunnable, timeout * 1000 + 500);
    }


    public String getKeyOrigindata(P2PRequestParam data, int timeout, int IOType) {
        // Two commands count as the same only by tag, timeout and type, not other parameters; e.g.
        // tag "getPir", timeout 10 and type 0x0B00 give "getPir timeout:10 ioType:0b00".
        return data.getMsgTag() + " timeout:" + timeout + " ioType:" + String.format("%04x", IOType);
    }


    /**
     * 有符号byte转无符号int
     */
    private static int toUnsignedByte(int b) {
        // Maps a signed byte value into 0..255, e.g. -1 becomes 255 and 5 stays 5.
        return b < 0 ? b + 256 : b;
    }

    public static int byteToInt(byte b) {
        // Masking gives the same unsigned result, e.g. (byte) 0xF0 gives 240.
        return b & 0xFF;
    }

    public static byte intToByte(int x) {
        // Keeps only the low 8 bits, e.g. 300 becomes 44 and 255 becomes -1.
        return (byte) x;
    }

}
