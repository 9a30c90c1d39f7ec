package unnamed;

import com.google.android.gms.location.LocationResult;

/** Delivers one LocationResult to a {@link LocationListenerCallbacks}; the adapter argument is not kept. */
public final class LocationEvent implements ListenerHolder.Notifier<LocationListenerCallbacks> {
    public final LocationResult result;

    public LocationEvent(LocationCallbackAdapter adapter, LocationResult result) {
        this.result = result;
    }

    @Override
    public void onNotify(LocationListenerCallbacks listener) {
        listener.onLocationResult(result);
    }

    @Override
    public void onNotifyFailure() {
    }
}
