package com.altetia.hodormobile.util;

import java.util.Calendar;

public class OneClick {
	private long lastClickTime = 0;
	private String tag;

	public OneClick(String tag) {
		this.tag = tag;
	}

	/**
	 * one click not avoid multiple clicks, Similarly, allow multiple clicks for other events. That is, once every two clicks of a button can be accepted, but one click of button A and
	 * one click of button B can be accepted as well.
	 * 
	 * This function is preferable in very frequent clicks
	 */
	public boolean isRapidClick() {
		// A click is rapid when it comes within 1000 ms of the last accepted click. Rejected
		// clicks do not move lastClickTime. Example: accepted at 5000, rapid at 6000, accepted at
		// 6001.
		long currentTime = Calendar.getInstance().getTimeInMillis();
		if ((currentTime - lastClickTime) > 1000) {
			lastClickTime = currentTime;
			return false;
		}
		return true;
	}

	public String getTag() {
		return tag;
	}

}
