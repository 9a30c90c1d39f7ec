/*
 * Builds the SMS retriever client from the connection parameters it is given, and it accepts only
 * the no-options variant.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends Api2.ClientBuilder {
    @Override
    public final Api2.Client buildClient(Context context, Looper looper, AuthOptions authOptions, Object obj, ApiClient2.ConnectionCallbacks StateListener2, ApiClient2.OnConnectionFailedListener connectionResultCallback) {
        // The cast throws ClassCastException when obj is not NoOptions. No option values are
        // passed into the client.
        Api2.ApiOptions.NoOptions options = (Api2.ApiOptions.NoOptions) obj;
        return new SmsRetrieverClient(context, looper, authOptions, StateListener2, connectionResultCallback);
    }
}
