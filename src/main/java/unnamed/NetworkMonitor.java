package unnamed;

/**
 * Tells anywhere in the app whether the device is offline, from the system configuration that the
 * processor's environment registers when it is made. Before that, nothing is known and the device
 * counts as online, so a request is tried.
 */
public final class NetworkMonitor {

    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    /**
     * Volatile so a config set on one thread is seen by readers on others.
     */
    public volatile SystemConfig systemConfig;

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public void setSystemConfig(SystemConfig systemConfig) {
        this.systemConfig = systemConfig;
    }

    /** True while the device has no network connection. */
    public boolean isOffline() {
        // Read once, so a concurrent set cannot change it between the null check and the call.
        SystemConfig config = systemConfig;
        // No config yet counts as online, so a request is still tried.
        return config != null && !config.isNetworkConnected();
    }
}
