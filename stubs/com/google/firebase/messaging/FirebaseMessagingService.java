// Stand-in for com.google.firebase.messaging.FirebaseMessagingService of firebase-messaging, which
// Maven Central does not serve; no push service is had here. It makes this installation's token
// itself (a random id, kept in its own preferences) and hands it to onNewToken when it is made, as
// the service does on a first start; a message reaches onMessageReceived when the service is
// started with the messaging event (its extras are the message, as RemoteMessage reads them), as a
// test or a run hands one in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.UUID;

/** The app's receiver of push tokens and messages. */
public abstract class FirebaseMessagingService extends Service {

    /** The action a message is delivered with. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences kept = getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        if (kept.getString("token", null) == null) {
            String token = UUID.randomUUID().toString();
            kept.edit().putString("token", token).apply();
            onNewToken(token);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null) {
            // Here the message is handled on the main thread, unlike the library's service, which
            // calls onMessageReceived on a background thread.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A message for this installation. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** This installation's token, new or changed. */
    public void onNewToken(String token) {
    }
}
