/*
 * Builds the client for a location API: buildClient passes the context, looper, callbacks and auth
 * options to a new LocationClientImpl under the fixed name "locationServices", leaving the Object
 * argument unused.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class LocationServicesClientFactory extends Api2.ClientBuilder {
    public LocationServicesClientFactory() {
    }

    @Override
    public final Api2.Client buildClient(Context context, Looper looper, AuthOptions authOptions, Object obj, ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener onConnectionFailedListener) {
        return new LocationClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", authOptions);
    }
}
