/*
 * Runnable that applies a connection outcome to a pending client request. On success it marks the
 * connection connected, then either starts a signed-in connection or asks the client for its
 * remote service; on failure it passes the result to the request.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureTask2 implements Runnable {
    public final Api.ClientConnection connection;
    public final ConnectionResult result;

    public ConnectionFailureTask2(Api.ClientConnection connection, ConnectionResult result) {
        this.connection = connection;
        this.result = result;
    }

    @Override
    public final void run() {
        Api.ApiClientRequest clientRequest = (Api.ApiClientRequest) Api.getClients(this.connection.outer).get(Api.ClientConnection.getKey(this.connection));
        // If no request is stored under this connection's key, the outcome is dropped.
        if (clientRequest != null) {
            if (this.result.isSuccess()) {
                Api.ClientConnection.setConnected(this.connection, true);
                if (Api.ClientConnection.getClient(this.connection).requiresSignIn()) {
                    Api.ClientConnection.connectSignedIn(this.connection);
                } else {
                    try {
                        // No account is passed here, only the client's scopes; a SecurityException
                        // becomes a failure with ConnectionResult code 10.
                        Api.ClientConnection.getClient(this.connection).getRemoteService(null, Api.ClientConnection.getClient(this.connection).getServiceScopes());
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        clientRequest.onConnectionFailed(new ConnectionResult(10));
                    }
                }

            } else {
                clientRequest.onConnectionFailed(this.result);
            }
        }
    }
}
