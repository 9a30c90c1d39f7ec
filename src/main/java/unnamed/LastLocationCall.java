package unnamed;

import android.location.Location;
import android.os.RemoteException;

/**
 * Reads the last known location from the location service; null when it knows none.
 */
public final class LastLocationCall extends TaskApiCall<Api2.ApiOptions, Location> {
    public final LocationClient location;

    public LastLocationCall(LocationClient location) {
        super(null, true);
        this.location = location;
    }

    @Override
    public final void doExecute(Api2.ApiOptions client, TaskSource3<Location> taskSource) throws RemoteException {
        // The cast assumes the connected client is a LocationClientImpl; another type throws
        // ClassCastException. A null location is passed on as the result.
        taskSource.setResult(((LocationClientImpl) client).getLastLocation());
    }
}
