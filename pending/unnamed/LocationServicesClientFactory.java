package unnamed;

import android.content.Context;
import android.os.Looper;

public final class LocationServicesClientFactory extends ApiDefinition.ClientBuilder {
    public LocationServicesClientFactory() {
    }

    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, AuthOptions authOptions, Object obj, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new LocationServicesClient(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", authOptions);
    }
}
