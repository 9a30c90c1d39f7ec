package unnamed;

import android.os.RemoteException;

/**
 * Removes a location listener that LocationRequestCall registered: the service stops its updates
 * and the task ends with true.
 */
public final class LocationUnregisterCall extends TaskApiCall2<Api2.ApiOptions, LocationListenerCallbacks> {
    public final LocationClient location;

    public LocationUnregisterCall(LocationClient location, ListenerHolder.ListenerKey<LocationListenerCallbacks> key) {
        super(key);
        this.location = location;
    }

    @Override
    public final void unregisterListener(Api2.ApiOptions client, TaskSource3<Boolean> taskSource) throws RemoteException {
        ((LocationClientImpl) client).removeLocationUpdates(getListener(), LocationClient.enableTaskFor(location, taskSource));
    }
}
