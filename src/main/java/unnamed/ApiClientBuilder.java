/*
 * Builds the places service client. When the caller passes no options, it uses a default
 * ApiOptions2 built from an empty builder, and it passes the context's package name along. An
 * options object of any other type fails the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder
        extends Api2.ClientBuilder {
    @Override
    public final Api2.Client buildClient(Context context, Looper looper, AuthOptions authOptions, Object options, ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener failedListener)
    {
        Object value = (ApiOptions2)options;
        options = value;
        if (value == null) {
            options = new ApiOptions2.Builder().build();
        }
        value = context.getPackageName();
        return new PlacesServiceClient(context, looper, authOptions, connectionCallbacks, failedListener, (String)value, (ApiOptions2)options);
    }
}
