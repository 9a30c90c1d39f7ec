package unnamed;

import java.util.Set;

/**
 * The location checks of a screen (a LocationFeaturesHandler): when its view comes, on each resume
 * and when the device's location providers or network change while it runs, the location issues
 * are worked out again; the screen opens its location page for them, and closes it when none are
 * left.
 */
public class LocationPermissionHelper extends LocationPermissionHandler implements DeviceStateProvider.Listener {
    /** Whether the driver asked for the location features, kept across the activity being made anew. */
    public static final String KEY_REQUESTED = "locationFeaturesRequested";

    public final SharedReference<?, ?> host;
    /** Tells of the device's changes while the screen runs; null while it is paused. */
    public DeviceStateProvider deviceState;

    public LocationPermissionHelper(LocationFeaturesHandler screen, SharedReference<?, ?> host, boolean required) {
        // The handler reaches the screen only through ScreenHolder; host.instance is passed as its
        // processor.
        super(new ScreenHolder(screen), host.instance, required);
        this.host = host;
    }

    public void restoreState(InstanceState.Snapshot state) {
        // When the snapshot lacks the key, the current requested value is kept.
        setRequested(state.getBoolean(KEY_REQUESTED, requested));
    }

    public void onViewBound() {
        update();
    }

    public void onResume() {
        // Registers only while unregistered; onPause clears the field, so repeated resumes never
        // register twice.
        if (deviceState == null) {
            deviceState = host.getNetworkMonitor();
            deviceState.setListener(this);
        }
        update();
    }

    public void onPause() {
        DeviceStateProvider current = deviceState;
        if (current != null) {
            // The field is cleared first, so a later resume registers anew.
            deviceState = null;
            current.setListener(null);
        }
    }

    @Override
    public void onStateChanged(DeviceStateProvider.ChangeType type) {
        // Each provider or network change has the issues worked out again.
        onEvent(type);
    }

    /**
     * The screen's location page as the handler sees it. The handler reads isClosed as "the page
     * is shown" (it skips the issues it already shows there), so it answers hasLocationDialog.
     */
    public static class ScreenHolder implements ResourceHolder {
        public final LocationFeaturesHandler screen;

        public ScreenHolder(LocationFeaturesHandler screen) {
            this.screen = screen;
        }

        @Override
        public void close() {
            screen.dismissLocationDialog();
        }

        @Override
        public boolean isClosed() {
            return screen.hasLocationDialog();
        }

        /** The page always offers its dialog; false when the screen can't open it now. */
        @Override
        public boolean drain(Set<LocationIssue> issues, boolean requested) {
            // The requested flag is ignored; showDialog is always true.
            return screen.requestLocationFeatures(issues, true);
        }
    }
}
