/*
 * Handles Firebase Cloud Messaging callbacks. For each incoming message it gathers the sender,
 * data payload and other metadata into text. When the message carries a notification part, it
 * shows a local notification built from that part's click action, body and title. For each new
 * registration token it saves the token in the "setting" preferences under "fcmtoken".
 */
package com.altetia.hodormobile.push;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.util.NotificationUtils;

public class FirebaseMessageService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FCM From: ").append(message.getFrom()).append("\n")
                .append("Data():")
                .append(message.getData()).append("\n")
                .append("getTo()")
                .append(message.getTo()).append("\n")
                .append("getCollapseKey()")
                .append(message.getCollapseKey()).append("\n")
                .append("getMessageId()")
                .append(message.getMessageId()).append("\n")
                .append("getMessageType()")
                .append(message.getMessageType()).append("\n")
                .append("getMessageType()")
                .append(message.getNotification()).append("\n");

        // A notification is posted only when getNotification() returns non-null. Every other message ends here.
        if (message.getNotification() != null) {
            new StringBuilder().append("Fcm Message Notification Body: ")
                    .append(message.getNotification().getBody()).append("\n")
                    .append(message.getNotification().getTitle()).append("\n")
                    .append(message.getNotification().getClickAction());
            // Arguments go in the order click action, body, title, then this service as the
            // Context.
            NotificationUtils.showNotification(message.getNotification().getClickAction(), message.getNotification().getBody(), message.getNotification().getTitle(), this);
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Trace.logDebug("FCM Refreshed token");
        // commit writes synchronously, unlike apply, so the stored token is already in place when
        // onNewToken returns.
        getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putString("fcmtoken", s).commit();
    }
}
