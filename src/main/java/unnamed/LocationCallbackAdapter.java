/*
 * Passes location availability changes and location results to the listener held in a
 * ListenerHolder, wrapping each value together with this adapter before notifying.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackAdapter extends Fr {
    public final ListenerHolder<LocationListenerCallbacks> dispatcher;

    public LocationCallbackAdapter(ListenerHolder<LocationListenerCallbacks> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final synchronized void flush() {
        dispatcher.clear();
    }

    @Override
    public final void a(LocationAvailability availability) {
        // A new wrapper is built for each event, pairing this adapter with the delivered value.
        dispatcher.notifyListener(new LocationAvailabilityCallback(this, availability));
    }

    @Override
    public final void a(LocationResult result) {
        dispatcher.notifyListener(new LocationEvent(this, result));
    }
}
