/*
 * Keeps one process-wide registry of P2PProvider objects keyed by the connect info's P2P key, and
 * opens their sessions off the main thread. init(List) must run first: it builds the singleton,
 * sets four host names in P2PHostName and creates the map and thread pool. connect picks or builds
 * a TUTK, PPCS or PPCS2 provider, registers it, runs initSession on a cached pool and posts the
 * result to the main looper. Callers asking for the same key while a session is starting are
 * queued in connectCallBackMap, so one result reaches all of them; reconnect follows the same path
 * for a registered provider.
 */
package com.draveno.myapps.p2pmodule;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tutk.IOTC.IOTCAPIs;
import com.draveno.myapps.p2pmodule.ppcs.PPCS2Info;
import com.draveno.myapps.p2pmodule.ppcs.PPCSInfo;
import com.draveno.myapps.p2pmodule.ppcs.PPCSProviderImpl;
import com.draveno.myapps.p2pmodule.tutk.P2PHostName;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;
import com.draveno.myapps.p2pmodule.tutk.TUTKInfo;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class P2PManager {
    /**
     * Passed to PPCS providers when they are built, so set these before connecting; a later setter
     * call does not change providers already created.
     */
    public ErrReportCbk errReportCbk;
    public WakeUpCbk wakeUpCbk;
    static P2PManager p2PManager;
    /**
     * Created in the constructor, so it is null until init(List) has run.
     */
    static Map<String, P2PProvider> p2pProviderHashMap;
    /**
     * Key to the callbacks waiting on that key's in-flight initSession.
     */
    Map<String, List<ConnectCallBack>> connectCallBackMap = new Hashtable<>();

    public interface ConnectCallBack {

        void onConnectStart(String tutk_uid, String MAC);

        /**
         * fail then error else success sessionid will be return
         */
        void onConnectFinish(String tutk_uid, String mac, int result);

        void existProvider(String tutk_uid, String mac, int sid);
    }

    public interface WakeUpCbk {
        boolean wakeUp(String uuid) throws Exception;

        int isSleep(String uuid) throws Exception;
    }

    public interface ErrReportCbk {
        void error(String error, String tag);
    }

    Handler handler;
    ExecutorService cachedThreadPool;

    /**
     * The list must hold at least four host names, used in order as primary, secondary, third and
     * fourth.
     */
    private P2PManager(List<String> tutkservers) {
        p2pProviderHashMap = new Hashtable<>(8);
        P2PHostName.P2PHostNamePrimary = tutkservers.get(0);
        P2PHostName.P2PHostNameSecondary = tutkservers.get(1);
        P2PHostName.P2PHostNameThird = tutkservers.get(2);
        P2PHostName.P2PHostNameFourth = tutkservers.get(3);
        p2PManager = this;
        handler = new Handler(Looper.getMainLooper());
        int[] iVersion = new int[1];
        IOTCAPIs.IOTC_Get_Version(iVersion);
        cachedThreadPool = Executors.newCachedThreadPool();
    }

    /**
     * Only the first call builds the manager; later calls ignore their argument and return the
     * existing instance.
     */
    public static synchronized P2PManager init(List<String> tutkservers) {
        if (p2PManager == null) p2PManager = new P2PManager(tutkservers);
        return p2PManager;
    }

    public static P2PManager getInstance() {
        return p2PManager;
    }

    public static Map<String, P2PProvider> getP2pProviderHashMap() {
        return p2pProviderHashMap;
    }

    /**
     * Closes every provider but leaves each in the registry.
     */
    public void closeAll() {
        for (Map.Entry<String, P2PProvider> entry : p2pProviderHashMap.entrySet()) {
            entry.getValue().close();
        }
    }

    /**
     * Works only for a registered uid and returns -1 otherwise. Any earlier waiting list for the
     * uid is replaced by one holding just this callback. The provider is closed, onConnectStart
     * runs on the calling thread, and initSession runs on the pool with its result posted to the
     * main thread. Returns the number of registered providers.
     */
    public int reconnect(final ConnectCallBack connectCallBack, final String tutkUid) {
        if (p2pProviderHashMap.containsKey(tutkUid)) {
            final P2PProvider p2pProvider = p2pProviderHashMap.get(tutkUid);
            final List<ConnectCallBack> list = new ArrayList<>();
            if (connectCallBack != null) list.add(connectCallBack);
            synchronized (this) {
                connectCallBackMap.put(tutkUid, list);
            }
            p2pProvider.close();
            if (connectCallBack != null) connectCallBack.onConnectStart(tutkUid, p2pProvider.getMac());
            cachedThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    int connect = p2pProvider.initSession();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            removeCallBacks(tutkUid, list);
                            for (ConnectCallBack connectCallBack1 : list) {
                                connectCallBack1.onConnectFinish(tutkUid, p2pProvider.getMac(), connect);
                            }
                        }
                    });
                }
            });
            return p2pProviderHashMap.size();
        }
        return -1;
    }

    /**
     * Drops the provider from the registry without closing it.
     */
    public void remove(String uuid) {
        p2pProviderHashMap.remove(uuid);
    }

    /**
     * Throws when nothing is registered for the id, after logging the id and every known key.
     */
    public P2PProvider getP2PProvider(String tutk_uid) throws Exception {
        if (p2pProviderHashMap.get(tutk_uid) == null) {
            Log.e("P2PProvider  selecttutk", tutk_uid);
            for (Map.Entry<String, P2PProvider> entry : p2pProviderHashMap.entrySet()) {
                Log.e("P2PProvider  tutkuid", entry.getKey());
            }
            throw new Exception("no P2PProvider");
        } else return p2pProviderHashMap.get(tutk_uid);
    }

    /**
     * Returns a new list of the registry's keys.
     */
    public List<String> getTutkServers() {
        List<String> servers = new ArrayList<>();
        for (Map.Entry<String, P2PProvider> entry : p2pProviderHashMap.entrySet()) {
            servers.add(entry.getKey());
        }
        return servers;
    }

    public void setErrReportCbk(ErrReportCbk errReportCbk) {
        this.errReportCbk = errReportCbk;
    }

    public void setWakeUpCbk(WakeUpCbk wakeUpCbk) {
        this.wakeUpCbk = wakeUpCbk;
    }

    /**
     * Registers a provider without opening a session and reports result 1 at once on the calling
     * thread. Only TUTKInfo and PPCSInfo are handled here; any other info type returns -9999
     * without touching the callback.
     */
    public synchronized int init(ConnectCallBack back, P2PConnectInfo info, String deviceSn) {
        P2PProvider provider;
        if (p2pProviderHashMap.containsKey(info.getP2PKey()) && p2pProviderHashMap.get(info.getP2PKey()) != null) {

            provider = p2pProviderHashMap.get(info.getP2PKey());
        } else {

            if (info instanceof TUTKInfo) {
                provider = new P2PProviderImpl(((TUTKInfo) info).getTutkUid()
                        , ((TUTKInfo) info).getTutkpwd(), deviceSn
                        , ((TUTKInfo) info).getTutkUsername(), 10, info.getSn());

            } else if (info instanceof PPCSInfo) {
                provider = new PPCSProviderImpl(
                        ((PPCSInfo) info).getTargetID()
                        , deviceSn
                        , ((PPCSInfo) info).getPpcs_apilis()
                        , ((PPCSInfo) info).getPpcs_init_str()
                        , info.getSn()
                        , wakeUpCbk
                        , false
                        , ((PPCSInfo) info).getScheduleType() == 0 ? null : ((PPCSInfo) info).getScheduele()
                        , info.getSdcard()
                        , errReportCbk);
            } else {
                return -9999;
            }
        }
        p2pProviderHashMap.put(info.getP2PKey(), provider);
        back.onConnectFinish(info.getP2PKey(), deviceSn, 1);
        return 1;
    }

    /** Drops the callbacks queued for key, unless a later start has put its own list there. */
    private synchronized void removeCallBacks(String key, List<ConnectCallBack> list) {
        // Compared by identity, so a newer list put under the same key by reconnect or connect is
        // never removed by an older task.
        if (connectCallBackMap.get(key) == list)
            connectCallBackMap.remove(key);
    }

    /**
     * Returns the provider's isConnected() value at return time, or -9999 for an unsupported info
     * type. Runs under the manager lock, so two calls for one key cannot both build a provider.
     */
    public synchronized int connect(final ConnectCallBack connectCallBack, P2PConnectInfo info, final String deviceSn) {
        final P2PProvider p2pProvider;
        if (p2pProviderHashMap.containsKey(info.getP2PKey()) && p2pProviderHashMap.get(info.getP2PKey()) != null) {
            p2pProvider = p2pProviderHashMap.get(info.getP2PKey());
            if (p2pProvider != null) {
                // A zero from isConnected() means a session is already being opened: the callback
                // is appended to that key's waiting list, no new task starts and onConnectStart is
                // not called.
                if (p2pProvider.isConnected() == 0) {
                    List<ConnectCallBack> list = connectCallBackMap.get(info.getP2PKey());
                    if (list != null) {
                        if (connectCallBack != null) list.add(connectCallBack);
                    } else {
                        list = new ArrayList<>();
                        if (connectCallBack != null) list.add(connectCallBack);
                        connectCallBackMap.put(info.getP2PKey(), list);
                    }
                } else if (p2pProvider.isConnected() < 0) {

                    // A negative value starts a fresh session on the existing provider, the same
                    // way the new-provider path below does.
                    final List<ConnectCallBack> list = new ArrayList<>();
                    if (connectCallBack != null) list.add(connectCallBack);
                    connectCallBackMap.put(info.getP2PKey(), list);
                    p2pProviderHashMap.put(info.getP2PKey(), p2pProvider);
                    if (connectCallBack != null)
                        connectCallBack.onConnectStart(info.getP2PKey(), deviceSn);
                    cachedThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            new StringBuilder().append(Thread.currentThread()).append("  ");
                            int connect = p2pProvider.initSession();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    removeCallBacks(info.getP2PKey(), list);
                                    for (ConnectCallBack connectCallBack1 : list) {
                                        connectCallBack1.onConnectFinish(info.getP2PKey(), deviceSn, connect);
                                    }
                                }
                            });
                        }
                    });
                } else if (connectCallBack != null) {

                    // For a positive value the callback only gets existProvider, posted to the
                    // main thread, with that value passed as the sid.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            connectCallBack.existProvider(info.getP2PKey(), deviceSn, p2pProvider.isConnected());
                        }
                    });
                }
                return p2pProvider.isConnected();
            }
        } else {

            if (info instanceof TUTKInfo) {
                p2pProvider = new P2PProviderImpl(((TUTKInfo) info).getTutkUid()
                        , ((TUTKInfo) info).getTutkpwd(), deviceSn
                        , ((TUTKInfo) info).getTutkUsername(), 10, info.getSn());

            } else if (info instanceof PPCSInfo) {
                p2pProvider = new PPCSProviderImpl(
                        ((PPCSInfo) info).getTargetID()
                        , deviceSn
                        , ((PPCSInfo) info).getPpcs_apilis()
                        , ((PPCSInfo) info).getPpcs_init_str()
                        , info.getSn()
                        , wakeUpCbk
                        , false
                        , ((PPCSInfo) info).getScheduleType() == 0 ? null : ((PPCSInfo) info).getScheduele()
                        , info.getSdcard()
                        , errReportCbk);
            } else if (info instanceof PPCS2Info) {

                // Unlike PPCSInfo, a PPCS2Info provider gets no wake-up callback.
                p2pProvider = new PPCSProviderImpl(
                        ((PPCS2Info) info).getTargetID()
                        , deviceSn
                        , ((PPCS2Info) info).getPpcs_apilis()
                        , ((PPCS2Info) info).getPpcs_init_str()
                        , info.getSn()
                        , null
                        , false
                        , ((PPCS2Info) info).getScheduleType() == 0 ? null : ((PPCS2Info) info).getScheduele()
                        , info.getSdcard()
                        , errReportCbk);
            } else {
                return -9999;
            }
        }

        final List<ConnectCallBack> list = new ArrayList<>();
        if (connectCallBack != null) list.add(connectCallBack);
        // Replaces any earlier waiting list for this key, so later callers join this attempt.
        connectCallBackMap.put(info.getP2PKey(), list);
        // Registered before the session opens, so a concurrent connect finds the provider and
        // branches on its isConnected() value.
        p2pProviderHashMap.put(info.getP2PKey(), p2pProvider);
        if (connectCallBack != null)
            connectCallBack.onConnectStart(info.getP2PKey(), deviceSn);
        cachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                new StringBuilder().append(Thread.currentThread().getId()).append("");
                int connect = p2pProvider.initSession();
                // The list is removed from the map before it is iterated: callbacks appended up to
                // that point still get this result, and a later connect starts a new list.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        removeCallBacks(info.getP2PKey(), list);
                        for (ConnectCallBack connectCallBack1 : list) {
                            connectCallBack1.onConnectFinish(info.getP2PKey(), deviceSn, connect);
                        }
                    }
                });
            }
        });
        return p2pProvider.isConnected();
    }
}
