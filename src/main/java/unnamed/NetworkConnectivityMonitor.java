/*
 * Tracks whether the device has a connection with a broadcast receiver that onStart registers and
 * onStop unregisters; onDestroy just stops. The state is read once on start and again on each
 * connectivity broadcast. The listener is told only when a reading differs from the one before.
 * isRegistered makes repeated starts and stops do nothing and skips unregistering when
 * registration failed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the device's connectivity while started (a broadcast receiver registered on start and
 * unregistered on stop) and tells its listener when it changes.
 */
public class NetworkConnectivityMonitor implements ResourceHandle {

    public final Context context;
    public final ResourceHandle.ResourceHandleListener listener;
    public boolean isConnected;
    public boolean isRegistered;

    public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Compares with the last reading, so a broadcast that brings no change doesn't reach
            // the listener.
            boolean wasConnected = isConnected;
            isConnected = isConnected(context);
            if (wasConnected != isConnected) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    };

    public NetworkConnectivityMonitor(Context context, ResourceHandle.ResourceHandleListener listener) {
        // Keeps the application context, which registers and unregisters the receiver for as long
        // as the app lives.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public final boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service to ask, the device counts as connected.
        if (connectivityManager == null) return true;
        try {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (RuntimeException e) {
            // Some devices throw here; assume a connection rather than stop loading.
            return true;
        }
    }

    @Override
    public void onStart() {
        if (isRegistered) return;
        // Reads the state before registering, so the first broadcast compares against a current
        // value.
        isConnected = isConnected(context);
        try {
            context.registerReceiver(connectivityReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            isRegistered = true;
        } catch (SecurityException e) {
            isRegistered = false;
        }
    }

    @Override
    public void onStop() {
        if (!isRegistered) return;
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @Override
    public void onDestroy() {
        onStop();
    }
}
