/*
 * Picks the connectivity resource to hand out, depending on whether the app holds the
 * network-state permission.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class ConnectivityMonitorFactory implements ContextBoundFactory {
    
    @NonNull
    @Override
    public ResourceHandle createResource(@NonNull Context context,
                                         @NonNull ResourceHandle.ResourceHandleListener listener) {
        // The permission is checked on every call, so a grant or revoke between calls changes
        // which resource the next call returns.
        final boolean hasPermission =
                ContextCompat.checkSelfPermission(context,
                        "android.permission.ACCESS_NETWORK_STATE") ==
                        PackageManager.PERMISSION_GRANTED;
        if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
            Log.d("ConnectivityMonitor", hasPermission
                    ? "ACCESS_NETWORK_STATE permission granted, registering " +
                    "connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot " +
                    "register connectivity monitor");
        }
        
        // Without the permission a no-op listener is returned, so callers always get a usable
        // handle and receive no connectivity events.
        return hasPermission
                ? new NetworkConnectivityMonitor(context, listener)
                : new NoOpLifecycleListener();
    }
}
