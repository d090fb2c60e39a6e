/*
 * Tracks the device time zone in per-key shared preferences so callers can tell whether stored
 * schedules need moving. It also keeps a comma-joined list of serial numbers still to move.
 * saveTimezoneInfo records the current zone ID and total offset in hours, and needMoveSchedule
 * compares the current zone against them.
 */
package com.altetia.hodormobile.util;

import android.content.Context;
import android.text.TextUtils;

import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ScheduleUtil {

	public static boolean needMoveSchedule(Context context,String key) {

		int offset = Calendar.getInstance().get(Calendar.DST_OFFSET);
		Trace.logDebug("ScheduleUtil needMoveSechedule  RawOffset:" + Calendar.getInstance().getTimeZone().getRawOffset() + "DstOffset :" + offset);

		String oldInfo = (String) SharedPreferencesUtil.getPreferenceFromFile(context, "time_zone_id", "",key);
		// No stored zone ID, as before the first save, counts as needing a move.
		if (TextUtils.isEmpty(oldInfo)) {
			return true;
		}
		if (oldInfo.equals(Calendar.getInstance().getTimeZone().getID())) {
			// Raw plus current DST offset in hours: UTC+1 with 1 h of DST gives (3,600,000 +
			// 3,600,000) / 1000 / 3600 = 2.0.
			float nowOffset = (Calendar.getInstance().getTimeZone().getRawOffset() + offset) / (float) 1000 / 3600;
			// -999 is the default when no offset was saved, so a missing offset counts as a
			// change.
			float savedOffset = (float) SharedPreferencesUtil
					.getPreferenceFromFile(context, "time_zone_offsize", -999f, key);
			if (nowOffset == savedOffset) {
				return false;
			}
			return true;
		}
		return false;
	}

	public static float getSavedOffset(Context context,String key){
		return (float) SharedPreferencesUtil
				.getPreferenceFromFile(context, "time_zone_offsize", -999f, key);
	}

	public static List<String> getMoveSnsList(Context context,String key) {
		String snList = (String) SharedPreferencesUtil.getPreferenceFromFile(context, "need_move_sns", "",key);
		List<String> result = new ArrayList<>();
		if (!TextUtils.isEmpty(snList)) {
			// A value without commas is one serial number; otherwise it is split back into the
			// stored parts.
			if (!snList.contains(",")) {
				result.add(snList);
			} else {
				String[] array = snList.split(",");
				result.addAll(Arrays.asList(array));
			}
		}
		return result;

	}

	public static void saveMoveSnsList(Context context,String key,List<String> snList) {
		if (snList == null || snList.size() == 0) {
			SharedPreferencesUtil.savePreferenceToFile(context, "need_move_sns", "",key);
		} else {
			StringBuilder sb = new StringBuilder();
			for (String sn : snList) {
				sb.append(sn);
				sb.append(",");
			}
			// Drops the trailing comma, so [A, B] is stored as A,B; a null or empty list stores an
			// empty string, which getMoveSnsList reads as an empty list.
			sb.deleteCharAt(sb.length() - 1);
			SharedPreferencesUtil.savePreferenceToFile(context, "need_move_sns", sb.toString(),key);
		}
	}

	public static void saveTimezoneInfo(Context context,String key) {
		int offset = Calendar.getInstance().get(Calendar.DST_OFFSET);
		Trace.logDebug("ScheduleUtil saveTimezoneInfo  ID: " + Calendar.getInstance().getTimeZone().getID()
				+ "SumOffset :" + (Calendar.getInstance().getTimeZone().getRawOffset() + offset) / (float) 1000 / 3600);

		SharedPreferencesUtil
				.savePreferenceToFile(context, "time_zone_id", Calendar.getInstance().getTimeZone().getID(),key);
		SharedPreferencesUtil
				.savePreferenceToFile(context, "time_zone_offsize",
						(Calendar.getInstance().getTimeZone().getRawOffset() + offset) / (float) 1000 / 3600,key);
	}
}
