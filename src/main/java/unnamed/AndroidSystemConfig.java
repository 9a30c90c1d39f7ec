/*
 * Reports network connectivity and location-provider settings, and passes connectivity, clock and
 * time-zone changes to one listener. start() starts the connectivity monitor and registers a
 * receiver for the time-set and time-zone broadcasts, and stop() undoes both. The started flag
 * makes repeated calls to either do nothing. While started, the network state comes from the
 * monitor's cached field; otherwise it is queried through the context. Each location check builds
 * a new NetworkStateMonitor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The device's system settings from Android: the network state from a connectivity monitor, and
 * clock changes from the time-set and time-zone broadcasts. Broadcasts are received while started.
 */
public class AndroidSystemConfig implements SystemConfig, ResourceHandle.ResourceHandleListener {
    public final Context context;
    public final NetworkConnectivityMonitor monitor;
    public SystemConfigListener listener;
    public boolean started;

    public final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyListener(SystemConfigChange.DATE_TIME);
        }
    };

    public AndroidSystemConfig(Context context) {
        // The application context is kept, and the monitor and receiver use it rather than the
        // caller's context.
        this.context = context.getApplicationContext();
        this.monitor = new NetworkConnectivityMonitor(this.context, this);
    }

    public void start() {
        // Without this guard a second start would register the receiver twice; the guard in stop
        // likewise avoids unregistering a receiver that is not registered, which Android rejects
        // with an IllegalArgumentException.
        if (started) {
            return;
        }
        started = true;
        monitor.onStart();
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        context.registerReceiver(timeReceiver, filter);
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        monitor.onStop();
        context.unregisterReceiver(timeReceiver);
    }

    @Override
    public boolean isNetworkConnected() {
        // While started, the monitor keeps isConnected current; before start or after stop that
        // field may be stale, so the state is queried directly.
        return started ? monitor.isConnected : monitor.isConnected(context);
    }

    @Override
    public void setListener(SystemConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isSatisfied() {
        return new NetworkStateMonitor(context).isLocationEnabled();
    }

    @Override
    public boolean isGpsEnabled() {
        return new NetworkStateMonitor(context).isGpsProviderEnabled();
    }

    @Override
    public boolean isNetworkEnabled() {
        return new NetworkStateMonitor(context).isNetworkProviderEnabled();
    }

    @Override
    public void onConnectivityChanged(boolean connected) {
        notifyListener(SystemConfigChange.NETWORK_CONNECTION_CHANGED);
    }

    public final void notifyListener(SystemConfigChange change) {
        // The listener is read once into a local so that a setListener(null) between the null
        // check and the call cannot cause a NullPointerException.
        SystemConfigListener current = listener;
        if (current != null) {
            current.onSystemConfigChanged(change);
        }
    }
}
