package com.altetia.hodormobile.util;

import android.util.Log;

import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

/**
 * Opens the session if needed and starts the stream, then runs receiveLoop on a separate thread.
 */
class H264File$1 extends Thread{
	P2PProviderImpl provider;
	H264File h264File;

	H264File$1(H264File h264File, P2PProviderImpl provider) {
		this.h264File = h264File;
		this.provider = provider;
	}

	@Override
	public void run() {
		try {
			Log.e("TAG", "connect start ");

			// A negative isConnected result leads to initSession first.
			if (provider.isConnected() < 0) {
				provider.initSession();
			}

			int avIndex = H264File.getAvIndex(h264File);
			boolean suc = P2PProviderImpl.startIpcamStream(avIndex);
			// If the stream cannot start, running is left unchanged and no loop is launched.
			if (!suc) {
				return;
			}
			Log.e("TAG", "connect success ");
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
