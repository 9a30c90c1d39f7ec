package unnamed;

import java.util.List;

/**
 * What the app asks of the device's state: network, location providers, Wi-Fi scanning,
 * notifications, device details; and a listener told when one of them changes.
 */
public interface DeviceStateProvider {

    /** The kinds of change a listener is told of. */
    enum ChangeType {
        /**
         * A listener learns only the kind of change and must read the new state itself.
         */
        LOCALE,
        TIMEZONE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        DATE_TIME
    }

    interface Listener {
        void onStateChanged(ChangeType type);
    }

    boolean isWifiScanAvailable();

    boolean isNetworkProviderEnabled();

    boolean isNetworkConnected();

    boolean isMiuiRom();

    /** Hands the device details to callback, or null when they cannot be read. */
    void requestDeviceInfo(Consumer<List<DeviceInfo>> callback);

    boolean isGpsProviderEnabled();

    boolean isLocationEnabled();

    /**
     * Emits connectivity as it changes; isNetworkConnected reads it once.
     */
    Observable2<Boolean> observeNetworkConnected();

    /**
     * The answer comes through callback, possibly later, not as a return value.
     */
    void checkNotificationsEnabled(Consumer<Boolean> callback);

    /** Starts telling listener of changes; null stops. */
    void setListener(Listener listener);
}
