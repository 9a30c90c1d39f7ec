/*
 * Forwards each location update to the held listener through ListenerHolder, which delivers it on
 * its looper; locationListener must be assigned before updates arrive.
 */
package unnamed;

import android.location.Location;

public final class LocationListenerAdapter extends LocationListenerStub {
    public ListenerHolder<LocationUpdateListener> locationListener;

    @Override
    public final synchronized void onLocationChanged(Location location) {
        locationListener.notifyListener(new LocationNotifier(this, location));
    }
}
