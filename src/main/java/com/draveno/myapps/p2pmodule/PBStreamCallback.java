package com.draveno.myapps.p2pmodule;

/**
 * Defines a callback interface to handle audio/video/play back stream/ etc
 */
public interface PBStreamCallback {

	/**
	 * Implementations receive each video frame with its length, timestamp, frame number and flags.
	 */
	public void receiveVideoData(byte[] buf, int length, long timeStamp,
			int frmNo, int flags);

	public void receiveAudioData(byte[] buf, int length);

	public void onError(int error);

}
