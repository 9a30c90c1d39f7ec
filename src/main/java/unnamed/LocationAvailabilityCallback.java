/*
 * Notifier that hands its one captured LocationAvailability to each listener it is given; a
 * listener that is not a LocationListenerCallbacks makes the cast throw.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCallback implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityCallback(LocationCallbackAdapter adapter,
                                        LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void onNotifyFailure() {
    }

    @Override
    public final void onNotify(Object listener) {
        ((LocationListenerCallbacks) listener).onLocationAvailability(availability);
    }
}
