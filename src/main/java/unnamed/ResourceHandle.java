package unnamed;

/**
 * Something that follows a screen's lifecycle: started, stopped and destroyed with it. A
 * connectivity monitor is one, telling its {@link ResourceHandleListener} when the device goes
 * on or off line.
 */
public interface ResourceHandle {

    void onStart();

    void onStop();

    void onDestroy();

    /** Told when connectivity changes while the handle is started. */
    interface ResourceHandleListener {
        /**
         * True when the device has come online, false when it went offline.
         */
        void onConnectivityChanged(boolean isConnected);
    }
}
