/*
 * Contract for a connection manager: report and change connection state, accept API calls through
 * enqueue or execute, and receive connected, suspended and failure events.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

// Manages the API connection
public interface ApiConnectionManager {

    boolean isConnected();

    void connect();

    void disconnect();

    <A extends Api2.ApiOptions, R extends HasStatus, D extends ApiCall<R, A>> D enqueue(D call);

    <A extends  Api2.ApiOptions, D extends ApiCall<? extends HasStatus, A>> D execute(D call);

    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);

    void reportFailure(ConnectionResult result, Api2<?> api, boolean optional);
}
