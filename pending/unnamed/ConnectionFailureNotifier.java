/*
 * Runnable that, when run, passes a new ConnectionResult with status code 4 to the callbacks
 * fetched from the stored client.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureNotifier implements Runnable {
    public final ConnectionClient client;

    public ConnectionFailureNotifier(ConnectionClient connectionClient) {
        this.client = connectionClient;
    }

    @Override
    public final void run() {
        ConnectionClient.getCallbacks(this.client).onConnectionResult(new ConnectionResult(4));
    }
}
