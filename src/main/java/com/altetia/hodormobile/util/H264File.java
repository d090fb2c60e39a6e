/*
 * Receives a recording over a P2P AV channel and turns it into an mp4. StreamStarter opens the
 * session if needed, starts the stream on avIndex and starts a thread for receiveLoop. receiveLoop
 * polls avRecvFrameData2 while running is true and writes each chunk to the cache. The download
 * ends on a chunk shorter than 4096 bytes, which converts the file on a new thread, or on an
 * SDVideoPlayEvent, which converts the partial file on the EventBus background thread.
 */
package com.altetia.hodormobile.util;

import android.util.Log;

import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.domain.event.SDVideoPlayEvent;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.domain.util.VideoUtils;
import com.tutk.IOTC.AVAPIs;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Singleton that saves a received H264 stream to a cache file, then copies it and converts it to
 * mp4 for the delegate. receiveLoop runs on its own thread, started by StreamStarter.
 */
public class H264File {
	/**
	 * Volatile because receiveLoop reads it on its own thread while other threads set it.
	 */
	private volatile boolean	running = true;
	private String	subDir;

	private P2PProviderImpl	p2pProvider	= null;

	private int				avIndex		= 0;

	/**
	 * receiveLoop creates tmpFile under this name in the external cache dir, deleting any leftover
	 * first.
	 */
	private String			tmpFileName	= "tmpvideo";

	private File			tmpFile		= null;

	private String			deviceId;
	private int				channelIndex;

	private SDCardVideoDelegate delegate;

	private static H264File instance;


	private H264File() {

	}

	public static H264File getInstance() {
		if (instance == null) {
			instance = new H264File();
		}
		return instance;

	}

	private void onDataReceived(byte[] data, int len) {
		Log.e("TAG", "transferVideoData --> " + len);
		// Only the first len bytes are copied, because videoBuffer is reused and larger than the
		// data.
		byte[] temp = new byte[len];
		System.arraycopy(data, 0, temp, 0, len);
		StorageUtils.writeBytesToCache(tmpFileName, temp);
		receivedBytes += len;

		// a short chunk marks the end of the file
		if (len < 4096) {
			// Stops receiveLoop and, unless loadType is 1, unregisters from EventBus so later play
			// events are not delivered.
			onP2pDisconnect(p2pProvider);
			if(delegate!=null) {
				File dest = new File(PathUtils.getInstance().getEventMp4Path(subDir, channelIndex));
				if (dest.exists())
					dest.delete();


				// Conversion runs on its own thread, so the receive thread returns at once and
				// leaves its loop.
				new Thread(new Runnable() {
					@Override
					public void run() {

						try {
							// The cache file is copied and the copy converted, so a new
							// receiveLoop, which deletes tmpFile, cannot remove the source
							// mid-conversion.
							FileUtils.copyFileByPath(tmpFile.getPath(), PathUtils.getInstance().getEventH264Path(subDir, channelIndex));
							Trace.logDebug("downLoad start  " + receivedBytes);
							VideoUtils.convertH264ToMp4(new File(PathUtils.getInstance().getEventH264Path(subDir, channelIndex)), dest);
							// The delegate is read into a local once, since removeDelegate may
							// clear the field between the check and the call.
							SDCardVideoDelegate current = delegate;
							if (current != null)
								current.loadSDCardVideoComplete(new File(PathUtils.getInstance().getEventMp4Path(subDir, channelIndex)));
						} catch (Exception e) {
							SDCardVideoDelegate current = delegate;
							if (current != null)
								current.loadSDCardVideoError(channelIndex, deviceId, p2pProvider != null ? p2pProvider.getUid() : null);
							Trace.logException(e);
						} finally {
							Trace.logDebug("downLoad success");
						}
					}
				}).start();
			}

		}
	}

	public void onP2pDisconnect(P2PProviderImpl provider) {
		Trace.logDebug("H264filefile +p2pDisconnect");
		running = false;
		if(loadType != 1) {
			EventBus.getDefault().unregister(this);
		}

	}

	/**
	 * receivedBytes totals all chunk lengths for the log; noDataCount counts not-ready polls and
	 * resets on each received frame.
	 */
	int receivedBytes = 0;
	int noDataCount = 0;

	/**
	 * Clears the field only when it holds this delegate, so removing a stale one keeps a different
	 * current delegate.
	 */
	public void removeDelegate(SDCardVideoDelegate delegate) {
		if(delegate.equals(this.delegate)){
			this.delegate =null;
		}
	}

	@LoadType private int loadType;
	public interface SDCardVideoDelegate{
		void loadSDCardVideoComplete(File file);
		void loadSDCardVideoError(int channelIndex, String deviceId, String uid);
	}



	public @interface LoadType{};
	private void receiveLoop() {
		byte[] frameInfo = new byte[16];
		// A 2 MB buffer (512 * 1024 * 4 bytes); its length is passed as the largest frame
		// accepted.
		byte[] videoBuffer = new byte[512 * 1024 * 4];
		int[] outBufSize = new int[1];
		int[] outFrmSize = new int[1];
		int[] outFrmInfoBufSize = new int[1];

		File dir = BaseApplication.getInstance().getExternalCacheDir();
		tmpFile = new File(dir, tmpFileName);
		if (tmpFile.exists()) {
			tmpFile.delete();
		}
		while (running) {
			/*****下面程序处理接收的数据******/
			if(running) {
				int ret = -1;
				try {
					int[] mFrameCount = new int[1];

					ret = AVAPIs.avRecvFrameData2(avIndex, videoBuffer, videoBuffer.length,
							outBufSize, outFrmSize, frameInfo, 16,
							outFrmInfoBufSize, mFrameCount);

					// A positive result is used as the byte count of frame data in videoBuffer.
					if (ret > 0) {
						Trace.logInfo("收到數據:" + ret + "frameNumber: " + mFrameCount[0]);
						noDataCount = 0;
						try {
							// Caught here so a failing write or conversion does not end the loop.
							onDataReceived(videoBuffer, ret);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					// Not-ready, lost and incomplete frames skip to the next poll; the three
					// session-ending results named in the logs leave the loop.
					if (ret == -20012) {
						noDataCount++;
						Trace.logInfo("AV_ER_DATA_NOREADY  H264FILE" + noDataCount);
						Thread.sleep(1);
						continue;
					} else if (ret == -20014) {
						System.out.printf("[%s] Lost video frame number[%d]\n",
								Thread.currentThread().getName(), mFrameCount[0]);
						continue;
					} else if (ret == -20013) {
						System.out.printf("[%s] Incomplete video frame number[%d]\n",
								Thread.currentThread().getName(), mFrameCount[0]);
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
						System.out.printf("[%s] Session cant be used anymore\n",
								Thread.currentThread().getName());
						break;
					} else if (ret <= 0) {
						// 0 or any other error: wait and poll again.
						Thread.sleep(30);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}
	}

	/**
	 * Stops receiving and converts the partial temp file to the event mp4 path. A conversion
	 * failure is logged and reported as an error; on success the mp4 file is reported.
	 */
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onSDVideoPlayEvent(SDVideoPlayEvent event){
		// Stops receiveLoop; the conversion uses whatever tmpFile holds so far.
		running=false;
		if(delegate!=null){
			File file = new File(PathUtils.getInstance().getEventMp4Path(subDir, channelIndex));
			try {
				VideoUtils.convertH264ToMp4(tmpFile, file);
				delegate.loadSDCardVideoComplete(file);
			}catch (Exception e){
				e.printStackTrace();
				delegate.loadSDCardVideoError(channelIndex, deviceId, p2pProvider != null ? p2pProvider.getUid() : null);
			}
		}
	}

	/**
	 * These static accessors give StreamStarter access to private state.
	 */
	static int getAvIndex(H264File h264File) {
		return h264File.avIndex;
	}

	static String getDeviceId(H264File h264File) {
		return h264File.deviceId;
	}

	static String getSubDir(H264File h264File) {
		return h264File.subDir;
	}

	static SDCardVideoDelegate getDelegate(H264File h264File) {
		return h264File.delegate;
	}

	static File getTmpFile(H264File h264File) {
		return h264File.tmpFile;
	}

	static P2PProviderImpl getP2pProvider(H264File h264File) {
		return h264File.p2pProvider;
	}

	static int getChannelIndex(H264File h264File) {
		return h264File.channelIndex;
	}

	static void setRunning(H264File h264File, boolean running) {
		h264File.running = running;
	}

	static void runReceiveLoop(H264File h264File) {
		h264File.receiveLoop();
	}

	/**
	 * Connects and starts the stream off the caller's thread, then gives receiving to another
	 * thread, so run ends once the stream has begun.
	 */
	static class StreamStarter extends Thread{
		P2PProviderImpl provider;
		H264File h264File;

		StreamStarter(H264File h264File, P2PProviderImpl provider) {
			this.h264File = h264File;
			this.provider = provider;
		}

		@Override
		public void run() {
			try {
				Log.e("TAG", "connect start ");

				// A negative result means no session yet, so one is set up first.
				if (provider.isConnected() < 0) {
					provider.initSession();
				}

				int avIndex = H264File.getAvIndex(h264File);
				boolean suc = P2PProviderImpl.startIpcamStream(avIndex);
				if (!suc) {
					return;
				}
				Log.e("TAG", "connect success ");
				// Set to true again because an earlier short chunk or event leaves it false.
				H264File.setRunning(h264File, true);
				new Thread() {
					@Override
					public void run() {
						H264File.runReceiveLoop(h264File);
					}
				}.start();
			} catch (Exception e) {
				e.printStackTrace();

			}
		}
	}
}
