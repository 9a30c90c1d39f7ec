package unnamed;

import android.os.Bundle;
import android.util.Log;

/**
 * Hands a measurement result back to a {@link BundleListener} as a one-entry Bundle under the
 * key {@link #RESULT}. A listener that fails is only logged: the result is then lost.
 */
public final class BundleResults {
    /** The key under which a result is put. */
    public static final String RESULT = "r";
    private static final String TAG = "FA";

    public void onResult(BundleListener listener, String result) {
        Bundle bundle = new Bundle();
        bundle.putString(RESULT, result);
        deliver(listener, bundle);
    }

    public void deliverResult(BundleListener listener, boolean result) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(RESULT, result);
        deliver(listener, bundle);
    }

    private static void deliver(BundleListener listener, Bundle bundle) {
        try {
            listener.onBundleReceived(bundle);
        } catch (Exception e) {
            // Exception, not RuntimeException: a remote listener's proxy rethrows its
            // RemoteException unchecked.
            Log.w(TAG, "Error returning result to the listener", e);
        }
    }
}
