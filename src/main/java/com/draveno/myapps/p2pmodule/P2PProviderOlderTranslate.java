/*
 * Manages one camera connection over the TUTK IOTC, RDT and AV libraries. initSession first
 * initializes the process-wide libraries once. It then reuses a live session or gets a new session
 * ID and connects it by uid, opens an AV client channel, and turns on the message and talkback
 * session channels. The resulting sid, avIndex and isConnected values are shared by the blocking
 * audio and video receive loops and by close(). Each loop keeps feeding the AVStreamCallback
 * registered under its uuid in avCallbackMap. getCamInfo sends through the IOTCManager that
 * initSession creates at its end, so it needs a completed initSession first.
 */
package com.draveno.myapps.p2pmodule;

import android.util.Log;

import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.IOTCAPIs;
import com.tutk.IOTC.RDTAPIs;
import com.tutk.IOTC.St_SInfo;
import com.draveno.myapps.p2pmodule.model.FrameInfo;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SpeakResult;
import com.draveno.myapps.p2pmodule.model.iotcmodel.CamInfoRequestParam;
import com.draveno.myapps.p2pmodule.tutk.P2PHostName;
import com.draveno.myapps.p2pmodule.tutk.TUTKProvider;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class P2PProviderOlderTranslate extends P2PProvider implements TUTKProvider {
    private static final String TAG = "P2PProviderImpl";
    private static final int CHANNEL_ID_MSG = 3;
    private static final int CHANNEL_ID_TALKBACK = 4;
    private static final int MSG_TIMEOUT = 1000;
    private static final int MAXSIZE_RECVBUF = 1024;
    /**
     * Static, so the library initialization is shared by every instance in the process; it is read
     * and set under the class lock in initializeIOTC and cleared by deInitIOTC.
     */
    private static boolean IOTC_INITIALIZED = false;
    /**
     * Static lock that sendCommand synchronizes on, shared by all instances.
     */
    private static final Object object = new Object();
    private String uid;
    private String pwd;
    private String mac;
    private String username;
    private int timeout;
    /**
     * -1 means no open session; failed connects and close() put it back to -1, and initSession
     * reuses it only when it is non-negative.
     */
    private int sid = -1;
    /**
     * Passed to RDT_Destroy in close().
     */
    private int nRDT_ID = -1;
    /**
     * Zero means no session initialization has started yet; canInitSession compares it against
     * INIT_MIN_INTERVAL.
     */
    private long lastInitTime = 0;
    private final static int INIT_MIN_INTERVAL = 3000;// minimum interval between session initializations (ms)
    /**
     * isConnected holds one of these three states or a negative code returned by the SDK, such as
     * a failed session ID or connect result.
     */
    public static final int CONNECT_SUCCESS=1;
    public static final int CONNECTING=0;
    public static final int CONNECT_FAIL=-1;

    private int avIndex;
    /**
     * 2 MiB (2,097,152 bytes), allocated once per call of videoFreameReceive and reused for every
     * frame.
     */
    static final int VIDEO_BUF_SIZE = (1024 * 1024 * 2);
    static final int AUDIO_BUF_SIZE = 1024;
    private static final byte AUDIO_DATA_TYPE = 0x0A;
    private static final byte AUDIO_DATA_SUB_TYPE = 0x01;
    /**
     * Size of the frame header that avRecvFrameData2 and avRecvAudioData fill; videoFreameReceive
     * decodes it into a FrameInfo.
     */
    static final int FRAME_INFO_SIZE = 16;
    /**
     * Keyed by uuid; a receive loop runs only while its uuid still maps to a callback, so removing
     * the entry stops that loop.
     */
    public Map<String, AVStreamCallback> avCallbackMap = new HashMap<String, AVStreamCallback>();
    Thread threadReadCmd;
    private IOTCManager iotcManager;
    private int isConnected = -1;

    @Override
    public String getSn() {
        return null;
    }

    protected P2PProviderOlderTranslate(String uid,String pwd,String mac,String username,int timeout) {
        this.uid = uid;
        this.pwd = pwd;
        this.mac = mac;
        this.username = username;
        this.timeout = timeout;
    }

    public P2PProviderOlderTranslate(){
        this.uid = "DEVICE_UID_PLACEHOLDER";
        this.pwd = "DEVICE_PASSWORD_PLACEHOLDER";
        this.mac = "DEVICE_MAC_PLACEHOLDER";
        this.username="DEVICE_USERNAME_PLACEHOLDER";
        this.timeout =3000;
    }

    @Override
    public void syncTimezone() {

    }

    @Override
    public int initSession() {
        new StringBuilder().append(" zjtest--------P2PProviderImplconnecting...  myTid()").append(android.os.Process.myTid()).append("   ").append(System.currentTimeMillis());
        // Throttle for an already connected provider: a success at t=10,000 ms followed by a call
        // at t=11,500 ms gives 1,500 ≤ 3,000, so the cached status is returned. When isConnected
        // is 0 or negative, a full attempt is always made.
        if (isConnected > 0 && !canInitSession()) {
            return isConnected;
        }
        isConnected = P2PProviderOlderTranslate.CONNECTING;
        if (!initializeIOTC()) {
            isConnected = P2PProviderOlderTranslate.CONNECT_FAIL;
            return isConnected;
        }

        // Stamped before the connection work, and again after a successful setup, so that
        // canInitSession measures from the latest attempt.
        lastInitTime = System.currentTimeMillis();
        // Reuse the current session if it is still alive
        if (sid >= 0) {
            St_SInfo stSessionInfo = new St_SInfo();
            String mode = "P2P";
            // A non-negative result means the session is still usable; the mode is only used to
            // build the description string.
            int nRet = IOTCAPIs.IOTC_Session_Check(sid, stSessionInfo);
            new StringBuilder().append(   "P2PProviderImpl  Step 2: call IOTC_Session_Check...rc....").append(  nRet).append(   "  ").append(   getMac());
            if(nRet>=0){
                switch (stSessionInfo.Mode) {
                    case 0:
                        mode = "P2P";
                        break;
                    case 1:
                        mode = "RLY";
                        break;
                    case 2:
                        mode = "LAN";
                        break;
                    default:
                        mode = "";
                        break;
                }
                new StringBuilder().append(   "Device is from ").append(  new String(
                        stSessionInfo.RemoteIP, StandardCharsets.UTF_8) + ":"
                        + stSessionInfo.RemotePort + "[" + stSessionInfo.UID + "] Mode=" + mode);
                isConnected =CONNECT_SUCCESS;
                return isConnected;
            }
            // close() resets sid to -1 and marks the state CONNECT_FAIL, so the state is set back
            // to CONNECTING and the code falls through to open a new session.
            close();
            isConnected = P2PProviderOlderTranslate.CONNECTING;
        }

        /* Step 2: call IOTC_Get_SessionID */
        sid = IOTCAPIs.IOTC_Get_SessionID();
        new StringBuilder().append(   "P2PProviderImplStep 2: call IOTC_Get_SessionID...sid....").append(  sid).append(   "  ").append(   getMac());
        // A negative session ID is an SDK error code and is returned to the caller as the
        // connection state.
        if (sid < 0) {
            new StringBuilder().append(   "IOTC_Get_SessionID error code ").append(  sid).append(   "  ").append(   getMac());
            isConnected = sid;
            return isConnected;
        } else {
            /* Step 3: check the new session */
            St_SInfo stSessionInfo = new St_SInfo();
            String mode = "P2P";
            int nRet = IOTCAPIs.IOTC_Session_Check(sid, stSessionInfo);
            new StringBuilder().append(   "P2PProviderImplStep 2: call IOTC_Session_Check...rc....").append(  nRet).append(   "  ").append(   getMac());
            if(nRet>=0){
                switch (stSessionInfo.Mode) {
                    case 0:
                        mode = "P2P";
                        break;
                    case 1:
                        mode = "RLY";
                        break;
                    case 2:
                        mode = "LAN";
                        break;
                    default:
                        mode = "";
                        break;
                }
                new StringBuilder().append(   "P2PProviderImplDevice is from ").append(  new String(
                        stSessionInfo.RemoteIP, StandardCharsets.UTF_8) + ":"
                        + stSessionInfo.RemotePort + "[" + stSessionInfo.UID + "] Mode=" + mode);
                isConnected =CONNECT_SUCCESS;
                return isConnected;
            }

            /* call IOTC_Connect_ByUID_Parallel */
            int rc = IOTCAPIs.IOTC_Connect_ByUID_Parallel(uid, sid);
            new StringBuilder().append(   "P2PProviderImplStep 2: call IOTC_Connect_ByUID_Parallel.......").append(  rc).append(   "  ").append(   getMac());
            // On a connect failure, only the session ID is released and sid is reset, because no
            // AV channel has been opened yet.
            if (rc < 0) {
                new StringBuilder().append(   "P2PProviderImplIOTC_Connect_ByUID_Parallel error [").append(  rc + "]  ").append(   getMac());
                isConnected = rc;
                IOTCAPIs.IOTC_Session_Close(sid);
                sid = -1;
                return isConnected;
            }
        }
        /* Step 3: call avClientStart to get av channel */
        int[] servType = new int[1];
        int[] nResend = new int[1];

        // servType and nResend are one-element arrays that the SDK fills as out-parameters; a
        // negative result is an error code rather than a channel index.
        setAvIndex(AVAPIs.avClientStart2(sid, username, pwd,
                timeout, servType, 0, nResend));

        new StringBuilder().append(   "P2PProviderImplStep 2: call avClientStart2 ").append(  getAvIndex()).append(   " resend is ").append(  nResend[0]);
        if (getAvIndex() < 0) {
            close();
            isConnected = -1;
            new StringBuilder().append(   "P2PProviderImplopen av channel fail: ").append(  getAvIndex());
            return isConnected;
        }
        // Channels 3 and 4 match CHANNEL_ID_MSG and CHANNEL_ID_TALKBACK, which close() turns off
        // again.
        int nRet = IOTCAPIs.IOTC_Session_Channel_ON(sid, 3);
        if (nRet < 0) {
            new StringBuilder().append(   "P2PProviderImplopen msg channel fail: ").append(  nRet);
        }
        nRet = IOTCAPIs.IOTC_Session_Channel_ON(sid, 4);
        if (nRet < 0) {
            new StringBuilder().append(   "P2PProviderImplopen msg channel fail: ").append(  nRet);
        }
        // Only the talkback channel's result decides the returned state; a failure on the message
        // channel is not reflected here.
        isConnected=	nRet<0?nRet:P2PProviderOlderTranslate.CONNECT_SUCCESS;
        lastInitTime = System.currentTimeMillis();

        // A new IOTCManager is built every time setup reaches this point; getCamInfo sends its
        // commands through it.
        iotcManager=new IOTCManager(this);
        return isConnected;
    }

    private void setAvIndex(int avIndex) {
        this.avIndex = avIndex;
    }

    /**
     * Send a start stream command to the peer.The peer will start to produce stream data of the required type.
     * @param avIndex av channel index returned by avClientStart2
     * @return false if sending any of the commands failed; true otherwise
     */
    public static boolean startIpcamStream(int avIndex) {
        // Stops at the first command that fails and returns false. A failure to clean the video
        // buffer is only logged and does not stop the sequence.
        int ret = 0;
        /* Clean buffer before start */
        ret = AVAPIs.avClientCleanVideoBuf(avIndex);
        if (ret < 0) {
            Log.e(TAG, "AV_   APIs.avClientCleanVideoBuf(avIndex): " + ret);
        }
        ret = AVAPIs.avSendIOCtrl(avIndex, 255, new byte[2], 2);
        if (ret < 0) {
            Log.e(TAG, "start_ipcam_stream failed: " + ret);
            return false;
        }

        ret = AVAPIs.avSendIOCtrl(avIndex, 511, new byte[8], 8);
        if (ret < 0) {
            Log.e(TAG, "start_ipcam_stream failed: " + ret);
            return false;
        }

        ret = AVAPIs.avSendIOCtrl(avIndex, 768, new byte[8], 8);
        if (ret < 0) {
            Log.e(TAG, "start_ipcam_stream failed: " + ret);
            return false;
        }

        return true;
    }

    /**
     * Blocks the calling thread until the uuid's callback is removed, the SDK reports an error, or
     * the thread is interrupted while sleeping. It returns the last SDK result.
     */
    protected int audioFrameReceive(final String uuid) {

        int ret = 0;
        byte[] frameInfo = new byte[FRAME_INFO_SIZE];
        byte[] audioBuffer = new byte[AUDIO_BUF_SIZE];

        while (true) {
            if(null == avCallbackMap.get(uuid)) {
                break;
            }

            try {
                ret = AVAPIs.avCheckAudioBuf(avIndex);
                if (ret < 0) {
                    System.out.printf("[%s] avCheckAudioBuf() failed: %d\n",
                            Thread.currentThread().getName(), ret);
                    break;
                }
                // With fewer than 3 frames buffered, it sleeps 120 ms and checks again, so frames
                // are handed on only after a small backlog has built up.
                if (ret < 3) {
                    // Too few audio frame cached, wait...
                    try {
                        Thread.sleep(120);
                    } catch (InterruptedException e) {
                        System.out.println(e.getMessage());
                        break;
                    }
                    continue;
                }

                int[] outBufSize = new int[1];
                ret = AVAPIs.avRecvAudioData(avIndex, audioBuffer, AUDIO_BUF_SIZE,
                        frameInfo, FRAME_INFO_SIZE, outBufSize);
                // Remote close, remote timeout and an invalid session end the loop. Any other
                // non-positive result is retried at once, without sleeping.
                if (ret == -20015) {
                    System.out.printf("[%s] AV_ER_SESSION_CLOSE_BY_REMOTE\n",
                            Thread.currentThread().getName());
                    break;
                } else if (ret == -20016) {
                    System.out.printf("[%s] AV_ER_REMOTE_TIMEOUT_DISCONNECT\n",
                            Thread.currentThread().getName());
                    break;
                } else if (ret == -20010) {
                    // Invalid sid, close the client
                    System.out.printf("[%s] Session cant be used anymore\n",
                            Thread.currentThread().getName());
                    break;
                } else if (ret == -20014 || ret <= 0) {// no usable audio data, keep reading
                    continue;
                }

                try {
                    // ret is the byte count of the received frame, so only the filled part of
                    // audioBuffer is meaningful to the callback.
                    avCallbackMap.get(uuid).receiveAudioData(audioBuffer,ret);
                } catch (Exception e){
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Runs until the uuid's callback is removed, one of the three session-ending codes is
     * returned, or the thread is interrupted. The buffers are allocated once and reused for every
     * frame.
     */
    protected int videoFreameReceive(final String uuid) {
        FrameInfo frameInfo = new FrameInfo();
        byte[] frameInfoBytes = new byte[FRAME_INFO_SIZE];
        byte[] videoBuffer = new byte[VIDEO_BUF_SIZE];
        int[] outBufSize = new int[1];
        int[] outFrameSize = new int[1];
        int[] outFrameInfoSize = new int[1];
        int ret = 0;

        while (true) {
            if(null == avCallbackMap.get(uuid)) {
                break;
            }

            try {
                int[] frmNo = new int[1];
                ret = AVAPIs.avRecvFrameData2(avIndex, videoBuffer,
                        VIDEO_BUF_SIZE, outBufSize, outFrameSize,
                        frameInfoBytes, FRAME_INFO_SIZE, outFrameInfoSize,
                        frmNo);
                // The header is decoded on every pass, whether or not a frame was received.
                frameInfo.decode(frameInfoBytes);

                // A positive ret is the frame length; it is passed with a timestamp of 0 and a
                // frame number of -1.
                if (ret > 0) {
                    avCallbackMap.get(uuid).receiveVideoData(videoBuffer,ret,0,-1);
                }

                // Remote close, remote timeout and an invalid session fall through to the breaks
                // below; every other failure waits and reads again.
                if (ret <= 0 && ret != -20015 && ret != -20016 && ret != -20010) {
                    // Waits 30 ms before reading again, so that repeated failures do not spin the
                    // CPU.
                    Thread.sleep(30);
                    continue;
                } else if (ret == -20012) {
                    System.out.printf("AV_ER_DATA_NOREADY");
                    continue;
                } else if (ret == -20014) {
                    System.out.printf("[%s] Lost video frame number[%d]\n",
                            Thread.currentThread().getName(), frmNo[0]);
                    continue;
                } else if (ret == -20013) {
                    System.out.printf("[%s] Incomplete video frame number[%d]\n",
                            Thread.currentThread().getName(), frmNo[0]);
                    continue;
                } else if (ret == -20015) {
                    System.out.printf("[%s] AV_ER_SESSION_CLOSE_BY_REMOTE\n",
                            Thread.currentThread().getName());
                    break;
                } else if (ret == -20016) {
                    System.out.printf("[%s] AV_ER_REMOTE_TIMEOUT_DISCONNECT\n",
                            Thread.currentThread().getName());
                    break;
                } else if (ret == -20010) {
                    // Invalid sid, close the client
                    System.out.printf("[%s] Session cant be used anymore\n",
                            Thread.currentThread().getName());
                    break;
                }

            } catch (InterruptedException e) {
                // Restores the interrupt flag before leaving, so the caller can still see that the
                // thread was interrupted.
                Thread.currentThread().interrupt();
                break;
            } catch (Exception e) {
                // errors while reading a frame are ignored, keep reading
            }
        }
        return ret;
    }

    private void receiveCommands() {

    }

    /**
     * The class lock means concurrent instances run IOTC_Initialize at most once. If it fails, the
     * flag stays false and a later call tries again.
     */
    private boolean initializeIOTC() {
        synchronized (P2PProviderOlderTranslate.class) {
            if (!IOTC_INITIALIZED) {
                int ret = IOTCAPIs.IOTC_Initialize(0,
                        P2PHostName.P2PHostNamePrimary, P2PHostName.P2PHostNameSecondary, P2PHostName.P2PHostNameThird, P2PHostName.P2PHostNameFourth);
                if (ret != IOTCAPIs.IOTC_ER_NoERROR) {
                    Log.e(TAG, "IOTC_Initialize() ret " + ret);
                    Log.e(TAG, "IOTCAPIs_Device exit...!!\n");
                    return false;
                }
                RDTAPIs.RDT_Initialize();
                AVAPIs.avInitialize(16);
                IOTC_INITIALIZED = true;
            }

            return true;
        }
    }

    /**
     * True when no attempt has been recorded yet, or when more than 3,000 ms have passed since the
     * last one. For example, 3,001 ms passes and exactly 3,000 ms does not.
     */
    private boolean canInitSession() {
        return lastInitTime <= 0
                || System.currentTimeMillis() - lastInitTime > INIT_MIN_INTERVAL;
    }

    /**
     * Shuts down RDT and AV before IOTC and clears the flag, so the next initializeIOTC call
     * initializes all three again.
     */
    private void deInitIOTC() {
        RDTAPIs.RDT_DeInitialize();
        AVAPIs.avDeInitialize();
        IOTCAPIs.IOTC_DeInitialize();
        IOTC_INITIALIZED = false;
    }


    public String getUid() {
        return uid;
    }

    @Override
    public String getMac() {
        return mac;
    }

    @Override
    public int getSid() {
        return sid;
    }

    @Override
    public boolean checkConnect() {
        return false;
    }

    @Override
    public void getCamInfo(String uuid,String callId, final RequestCallback callBack) {
        iotcManager.doSendCmd(CHANNEL_ID_MSG,new CamInfoRequestParam(callId),callBack);
    }

    @Override
    public int getAvIndex() {
        return avIndex;
    }

    @Override
    public int isConnected() {
        return isConnected;
    }

    public void sendAudioData(ByteBuffer byteBuffer, String uuid) {
        ((Buffer) byteBuffer).flip();
        byteBuffer.get(new byte[byteBuffer.limit()]);
    }

    @Override
    public void ipCamStart(String uuid,String callId, AVStreamCallback avStreamCallback) {

    }

    @Override
    public void ipCamStop(String uuid,String callId) {

    }

    @Override
    public void clearAvCallBack(){

    }

    @Override
    public void setKeepLive(boolean keepLive) {

    }

    @Override
    public void startSpeak(String uuid,String callId, final RequestCallback<SpeakResult> callBack) {

    }

    @Override
    public void stopSpeak(String uuid,String callId) {

    }

    @Override
    public boolean sendAudioBuffer(String uuid,String callId, ByteBuffer byteBuffer) {
        return false;
    }

    @Override
    public void close(){
        // The state becomes CONNECT_FAIL even when there is no session to close.
        isConnected = P2PProviderOlderTranslate.CONNECT_FAIL;
        if (sid < 0)
            return;
        try {
            if (iotcManager != null) {
                // Tells the shared IOTCManager the connection is down before the channels and the
                // session are released.
                iotcManager.isConnect = false;
            }
            RDTAPIs.RDT_Destroy(nRDT_ID);
            AVAPIs.avClientStop(getAvIndex());
            IOTCAPIs.IOTC_Session_Channel_OFF(sid, CHANNEL_ID_MSG);
            IOTCAPIs.IOTC_Session_Channel_OFF(sid, CHANNEL_ID_TALKBACK);
            IOTCAPIs.IOTC_Session_Close(sid);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // sid is reset in the finally block, so even if teardown throws, the next initSession
            // requests a new session rather than reusing the old ID.
            sid = -1;
        }
    }

    @Override
    public void sendCommand(P2PRequestParam requestParam) {
        // Serializes callers on the static lock shared by all instances.
        synchronized (object) {

        }
    }

}
