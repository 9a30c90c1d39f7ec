/*
 * Builds the SafetyNet client for an API handle by passing the context, looper, auth options and
 * both connection listeners straight to a new SafetyNetOptions; the NoOptions argument goes
 * unused.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Makes the SafetyNet client of an app's SafetyNet API handle.
 */
public final class SafetyNetClientBuilder extends Api2.ClientBuilder<SafetyNetOptions, Api2.ApiOptions.NoOptions> {
    @Override
    public final Api2.Client buildClient(Context context, Looper looper, AuthOptions authOptions, Api2.ApiOptions.NoOptions options,
            ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener connectionFailedListener) {
        return new SafetyNetOptions(context, looper, authOptions, connectionCallbacks, connectionFailedListener);
    }
}
