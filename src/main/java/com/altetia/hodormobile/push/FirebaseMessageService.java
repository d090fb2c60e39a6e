package com.altetia.hodormobile.push;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.NotificationUtils;

/**
 * Receives FCM messages and token updates, posts notifications and stores the current token.
 */
public class FirebaseMessageService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FCM From: ").append(message.n0()).append("\n")
                .append("Data():")
                .append(message.l0()).append("\n")
                .append("getTo()")
                .append(message.B0()).append("\n")
                .append("getCollapseKey()")
                .append(message.V()).append("\n")
                .append("getMessageId()")
                .append(message.r0()).append("\n")
                .append("getMessageType()")
                .append(message.t0()).append("\n")
                .append("getMessageType()")
                .append(message.w0()).append("\n");

        // A notification is posted only when w0() returns non-null. Every other message ends here.
        if (message.w0() != null) {
            new StringBuilder().append("Fcm Message Notification Body: ")
                    .append(message.w0().a()).append("\n")
                    .append(message.w0().d()).append("\n")
                    .append(message.w0().b());
            NotificationUtils.showNotification(message.w0().b(), message.w0().a(), message.w0().d(), this);
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Trace.logDebug("FCM Refreshed token");
        // commit() writes synchronously, so the token is stored before this method returns.
        // Readers must use the "setting" file and the "fcmtoken" key.
        getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putString("fcmtoken", s).commit();
    }
}
