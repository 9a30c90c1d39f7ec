package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.measurement.internal.zzv;

import java.util.ArrayList;
import java.util.List;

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

    /** The conditional user properties, one Bundle each, as a list under {@link #RESULT}. */
    public void onResult(BundleListener listener, List<zzv> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        // A null list still delivers an empty list, so the listener always gets an answer.
        if (properties != null) {
            for (zzv property : properties) {
                Bundle bundle = new Bundle();
                bundle.putString("app_id", property.c);
                bundle.putString("origin", property.origin);
                bundle.putLong("creation_timestamp", property.creationTime);
                bundle.putBoolean("active", property.active);
                bundle.putString("trigger_event_name", property.triggerEventName);
                bundle.putLong("trigger_timeout", property.triggerTimeout);
                bundle.putLong("time_to_live", property.timeToLive);
                // Without a property the bundle carries no name and no value.
                if (property.property != null) {
                    bundle.putString("name", property.property.name);
                    Object value = property.property.a();
                    // Long and Double keep their types; any other value is stored as its string,
                    // and a null value is left out.
                    if (value instanceof Long) {
                        bundle.putLong("value", (Long) value);
                    } else if (value instanceof Double) {
                        bundle.putDouble("value", (Double) value);
                    } else if (value != null) {
                        bundle.putString("value", value.toString());
                    }
                }
                bundles.add(bundle);
            }
        }
        Bundle bundle = new Bundle();
        // The list sits under the same key as single results.
        bundle.putParcelableArrayList(RESULT, bundles);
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
