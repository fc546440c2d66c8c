// Stand-in for the push service's message (see FirebaseMessagingService). A message is read
// from an intent's extras: "from" is the sender, "notification_body" the body of the
// notification part (absent: no notification part), every other extra is the data payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    static final String FROM = "from";
    static final String NOTIFICATION_BODY = "notification_body";

    private final String from;
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    RemoteMessage(Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : extras;
        from = bundle.getString(FROM);
        String body = bundle.getString(NOTIFICATION_BODY);
        notification = body == null ? null : new Notification(body);
        for (String key : bundle.keySet()) {
            if (!FROM.equals(key) && !NOTIFICATION_BODY.equals(key)) {
                // Every other key goes into the data as a string, while the real class leaves out
                // its reserved google. and gcm. keys.
                data.put(key, String.valueOf(bundle.get(key)));
            }
        }
    }

    /** The sender. */
    public String getFrom() {
        return from;
    }

    /** The data payload, empty when the message has none. */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null. */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Holds only the body here, while the real Notification also carries a title, icon and other
     * fields.
     */
    public static class Notification {

        private final String body;

        Notification(String body) {
            this.body = body;
        }

        /** The notification's body. */
        public String getBody() {
            return body;
        }
    }
}
