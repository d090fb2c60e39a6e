/*
 * Posts a notification whose tap target comes from data. Empty or unparsable data opens
 * HomeActivity with CLEAR_TOP, and a parsed intent URI is used unless it names a component in
 * another package. Both the PendingIntent request code and the notification id come from the
 * current time in ms, so each call posts a separate notification with its own one-shot intent. On
 * Android O and above the channel is created on first use.
 */
package com.altetia.hodormobile.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.HomeActivity;

import java.net.URISyntaxException;

public class NotificationUtils {

	public static void showNotification(String data, String body, String title, Context context) {
		Intent intent=null;
		if (TextUtils.isEmpty(data)) {
			intent = new Intent(context, HomeActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		} else {
			try {
				intent = Intent.parseUri(data, Intent.URI_INTENT_SCHEME);
				// Clearing the selector makes the intent resolve by its own component or action,
				// not by a selector from the URI.
				intent.setSelector(null);
				// An explicit component from another package is replaced with HomeActivity, so
				// only this app's components open from the notification.
				if (intent.getComponent() != null
						&& !context.getPackageName().equals(intent.getComponent().getPackageName())) {
					intent = new Intent(context, HomeActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				} else {
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
			} catch (URISyntaxException e) {
				e.printStackTrace();
				intent = new Intent(context, HomeActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}

		}

		PendingIntent pendingIntent;
		// FLAG_IMMUTABLE exists from API 23; older versions get FLAG_ONE_SHOT alone.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
			// Casting the time in ms to int gives a request code that differs between calls, so
			// one PendingIntent does not replace another.
			pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
					PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_IMMUTABLE );
		} else {
			pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
					PendingIntent.FLAG_ONE_SHOT );
		}
		String channelId = context.getString(R.string.default_notification_channel_id);
		String channelName = context.getString(R.string.default_notification_channel_name);
		RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		NotificationCompat.Builder notificationBuilder =
				new NotificationCompat.Builder(context, channelId)
						.setSmallIcon(R.drawable.ic_stat_name)
						.setPriority(2)
						.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
						.setDefaults(-1)
						.setContentTitle(title)
						.setContentText(body)
						.setAutoCancel(true)
						.setContentIntent(pendingIntent);

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Since android Oreo notification channel is needed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel mChannel = notificationManager.getNotificationChannel(channelId);
			// The channel is created only if absent; an existing channel keeps its settings.
			if (mChannel == null) {
				int importance = NotificationManager.IMPORTANCE_HIGH; //Set the importance level

				mChannel = new NotificationChannel(channelId, channelName, importance);
				mChannel.setLightColor(Color.GREEN);
				mChannel.enableVibration(true);
				notificationManager.createNotificationChannel(mChannel);
			}

		}

		notificationManager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
	}
}
