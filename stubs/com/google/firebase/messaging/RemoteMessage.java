// Stands in for com.google.firebase.messaging.RemoteMessage of firebase-messaging, which Maven
// Central does not serve: only the members that NotificationHelper calls, under the short names
// its copy uses (r = data, s = notification, t = priority; Notification a = body, b = title).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message as it arrives in a Bundle: the sender's key-value data, an optional notification
 * part under the "gcm.notification." keys, and the priority under "google.priority".
 */
public final class RemoteMessage {

    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The data of the message: every string entry whose key is not reserved ("google.", "gcm.",
     * "from", "message_type", "collapse_key").
     */
    public Map<String, String> r() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !isReserved(key)) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /**
     * The notification part, or null when the message has no title and no body for it.
     */
    public a s() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        if (title == null && body == null) {
            return null;
        }
        return new a(title, body);
    }

    /**
     * {@link #PRIORITY_HIGH}, {@link #PRIORITY_NORMAL} or {@link #PRIORITY_UNKNOWN}.
     */
    public int t() {
        String priority = bundle.getString("google.priority");
        if (priority == null) {
            priority = bundle.getString("google.original_priority");
        }
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        }
        if ("normal".equals(priority)) {
            return PRIORITY_NORMAL;
        }
        return PRIORITY_UNKNOWN;
    }

    public static boolean isReserved(String key) {
        return key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                || key.equals("message_type") || key.equals("collapse_key");
    }

    /**
     * The notification part of a message.
     */
    public static final class a {
        public final String title;
        public final String body;

        public a(String title, String body) {
            this.title = title;
            this.body = body;
        }

        /** The body text. */
        public String a() {
            return body;
        }

        /** The title. */
        public String b() {
            return title;
        }
    }
}
