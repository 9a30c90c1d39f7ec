package unnamed;

import android.content.Intent;

/**
 * The {@link DialogRedirect} of a {@link LifecycleHost}: starts the intent for a result through the
 * host, which hands the result to its lifecycle callbacks.
 */
public final class Vd extends DialogRedirect {
    public final Intent intent;
    public final LifecycleHost host;
    public final int requestCode;

    public Vd(Intent intent, LifecycleHost host, int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }

    /** Nothing is started without an intent. */
    @Override
    public final void a() {
        // Without an intent nothing is started, and no result comes to the lifecycle callbacks.
        if (intent != null) {
            // The request code comes back with the result, so the callbacks can tell which start
            // it answers.
            host.startActivityForResult(intent, requestCode);
        }
    }
}
