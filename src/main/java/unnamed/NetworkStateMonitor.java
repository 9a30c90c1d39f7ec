/*
 * Reports device state to a single listener: Wi-Fi scanning, location providers and mode, network
 * connection, notifications and device info. While a listener is set, a broadcast receiver turns
 * locale, timezone, time, location-provider and connectivity broadcasts into change types. It also
 * pushes connectivity changes to an observable that starts at false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NetworkStateMonitor implements DeviceStateProvider {
    public Context context;
    /**
     * Used only to trace a missing location-mode setting.
     */
    public final Logger connectivityLock = Serializers.forObject(this);
    public final IntentFilter intentFilter;
    public final ProviderChangeReceiver providerReceiver;
    /**
     * Starts at false whatever the real state is, and changes only when the receiver sees a
     * connectivity change.
     */
    public final LatestValueSubject<Boolean> connectivityState =
            LatestValueSubject.createDefault(false);
    /**
     * Last connection state the receiver acted on; the receiver compares against it so that only
     * actual changes are reported.
     */
    public boolean networkConnected = false;
    public DeviceStateProvider.Listener listener;
    
    public NetworkStateMonitor(Context context) {
        this.context = context;
        // One filter covers all five broadcasts the receiver maps to change types.
        this.intentFilter = new IntentFilter();
        this.intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        this.intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        this.intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        this.intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        this.intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.providerReceiver = new ProviderChangeReceiver();
    }
    
    @Override
    public boolean isWifiScanAvailable() {
        WifiManager wifiManager =
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        boolean isWifiEnabled = wifiManager.isWifiEnabled();
        
        // From API 18, scan-always mode also counts as available when Wi-Fi itself is off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            isWifiEnabled |= wifiManager.isScanAlwaysAvailable();
        }
        return isWifiEnabled;
    }
    
    @Override
    public boolean isNetworkProviderEnabled() {
        List<String> allProviders =
                getLocationProviders(false);
        List<String> enabledProviders =
                getLocationProviders(true);
        
        // Treated as enabled when the device has no network provider at all, so only a present but
        // disabled provider returns false.
        return !allProviders.contains(LocationManager.NETWORK_PROVIDER) ||
                enabledProviders.contains(LocationManager.NETWORK_PROVIDER);
    }
    
    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    
    @Override
    public boolean isMiuiRom() {
        return MiuiUtils.isMiuiRom();
    }
    
    @Override
    public void requestDeviceInfo(Consumer<List<DeviceInfo>> callback) {
        // Both outcomes go to one callback, so a failed load shows up as a null list.
        DeviceInfoLoader.from(context).load(deviceMetaDatas -> {
            callback.accept(deviceMetaDatas);
        }, e -> {
            callback.accept(null);
        });
    }
    
    @Override
    public boolean isGpsProviderEnabled() {
        List<String> allProviders =
                getLocationProviders(false);
        List<String> enabledProviders =
                getLocationProviders(true);
        
        // Same rule as the network provider: a device without GPS reports true.
        return !allProviders.contains(LocationManager.GPS_PROVIDER) ||
                enabledProviders.contains(LocationManager.GPS_PROVIDER);
    }
    
    @Override
    public boolean isLocationEnabled() {
        // From API 28 the location manager answers directly; from API 19 the secure location mode
        // is read; earlier, location is on when the allowed-providers string is non-empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager lm = (LocationManager) context.getSystemService(
                    Context.LOCATION_SERVICE);
            return lm.isLocationEnabled();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // If the setting is missing, locMode stays 0 and the result follows the comparison
            // against the off mode.
            int locMode = 0;
            try {
                locMode = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                connectivityLock.trace(e);
            }
            return locMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }
    
    @Override
    public Observable2<Boolean> observeNetworkConnected() {
        return connectivityState;
    }
    
    @Override
    public void checkNotificationsEnabled(Consumer<Boolean> callback) {
        callback.accept(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }
    
    @Override
    public void setListener(DeviceStateProvider.Listener listener) {
        // Setting a listener registers the receiver and clearing it unregisters, so a non-null
        // listener is set before a null one is.
        this.listener = listener;
        if (listener != null) {
            context.registerReceiver(providerReceiver, intentFilter);
        } else {
            context.unregisterReceiver(providerReceiver);
        }
    }
    
    public final List<String> getLocationProviders(boolean enabledOnly) {
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Passing true limits the result to enabled providers; false lists every provider on the
        // device.
        return locationManager.getProviders(enabledOnly);
    }
    
    public class ProviderChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // A broadcast without an action is ignored.
            if (action == null) return;
            DeviceStateProvider.ChangeType type = null;
            switch (action) {
                case Intent.ACTION_LOCALE_CHANGED:
                    type = DeviceStateProvider.ChangeType.LOCALE;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    type = DeviceStateProvider.ChangeType.TIMEZONE;
                    break;
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    type = DeviceStateProvider.ChangeType.LOCATION_PROVIDERS;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    // Only a real change is reported. Example: the stored state is false and the
                    // device is connected, so the state becomes true, true is emitted, and
                    // NETWORK_CONNECTION_CHANGED is sent; a second identical broadcast sends
                    // nothing.
                    boolean isConnected = isNetworkConnected();
                    if (networkConnected != isConnected) {
                        networkConnected = isConnected;
                        type = DeviceStateProvider.ChangeType.NETWORK_CONNECTION_CHANGED;
                        connectivityState.onNext(networkConnected);
                    }
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    type = DeviceStateProvider.ChangeType.DATE_TIME;
                    break;
            }
            
            // Actions left without a type, such as an unchanged connection, do not reach the
            // listener.
            if (type != null) {
                // The receiver is registered only while a listener is set.
                listener.onStateChanged(type);
            }
        }
    }
}
