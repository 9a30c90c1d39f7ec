package unnamed;

/**
 * The device's system settings as a processor sees them: whether the network is up, and a single
 * listener told when the clock or the network connection changes.
 */
public interface SystemConfig {

    /** What changed in the system settings. */
    enum SystemConfigChange {
        /** The date, time or time zone was set. */
        DATE_TIME,
        /** The network connection came up, went down or changed. */
        NETWORK_CONNECTION_CHANGED
    }

    /** Told each change of the system settings. */
    interface SystemConfigListener {
        /**
         * Only the kind of change is passed, so current state such as isNetworkConnected must be
         * queried separately.
         */
        void onSystemConfigChanged(SystemConfigChange systemConfigChange);
    }

    /** True while a network connection is up. */
    boolean isNetworkConnected();

    /** Sets the one listener; null removes it. */
    void setListener(SystemConfigListener listener);

    /** Whether the device's location services are on. */
    boolean isSatisfied();

    /** Whether locations come from GPS (true on a device without GPS). */
    boolean isGpsEnabled();

    /** Whether locations come from the network (true on a device without that provider). */
    boolean isNetworkEnabled();
}
