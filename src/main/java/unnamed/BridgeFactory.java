/*
 * Creates the Bridge for an activity; the result is always an ActivityBridge wrapping the given
 * host.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public final class BridgeFactory {
    public static Bridge createBridge(@NonNull Activity host) {
        return new ActivityBridge(host);
    }
}
