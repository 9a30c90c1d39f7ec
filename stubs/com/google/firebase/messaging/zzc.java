// Stand-in for com.google.firebase.messaging.zzc (firebase-messaging 20.0.1, not in the build: see
// the README): the base of the services that handle one intent at a time off the main thread. The
// app's ServiceIntentTask calls its handler, zzc.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

/** A service whose subclass handles each intent it is started with, in zzc. */
public abstract class zzc extends Service {

    /** Handles one intent; runs on the service's worker thread. */
    public abstract void zzc(Intent intent);
}
