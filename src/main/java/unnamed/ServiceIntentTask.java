/*
 * Runs as a task that hands an intent to a messaging service object and then sets a null result on
 * the completer.
 */
package unnamed;

import android.content.Intent;

import com.google.firebase.messaging.zzc;

public final class ServiceIntentTask implements Runnable {

    public final zzc service;
    public final Intent intent;
    public final TaskSource3 completer;

    public ServiceIntentTask(zzc service, Intent intent, TaskSource3 completer) {
        super();
        this.service = service;
        this.intent = intent;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // The task is completed even when handling the intent throws.
        try {
            this.service.zzc(intent);
        } finally {
            // Any exception from handling the intent still propagates after the result is set.
            completer.setResult(null);
        }
    }
}
