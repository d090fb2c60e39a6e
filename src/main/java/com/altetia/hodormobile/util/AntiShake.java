package com.altetia.hodormobile.util;

import com.altetia.hodormobile.domain.model.LimitQueue;

import java.util.ArrayList;

public class AntiShake {
	/**
	 * Holds the per-tag click state, with a capacity of 20 passed to LimitQueue.
	 */
	private static LimitQueue clickQueue = new LimitQueue<OneClick>(20);

	/**
	 * one click not avoid multiple clicks, manual control if necessary
	 * 
	 * @return true if the current click not allowed，otherwise false
	 */
	public static boolean isRepeatClick(Object tag) {

		// Without a tag, a method name from the current stack trace becomes the tag.
		if (tag == null)
			tag = Thread.currentThread().getStackTrace()[2].getMethodName();
		String tagStr = tag.toString();

		@SuppressWarnings("unchecked")
		ArrayList<OneClick> clist = (ArrayList<OneClick>) clickQueue.getArrayList();
		for (OneClick oc : clist) {
			if (oc.getTag().equals(tagStr)) {
				return oc.isRapidClick();
			}
		}
		// The first click on a new tag is never rapid, because lastClickTime starts at 0.
		OneClick click = new OneClick(tagStr);
		clickQueue.offer(click);
		return click.isRapidClick();
	}

}
