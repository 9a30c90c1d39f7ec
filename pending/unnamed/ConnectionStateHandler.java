/*
 * Sends API calls to the client registered for their key and keeps one connecting flag that gates
 * connection checks. enqueue and execute pass each call to the client found in the shared client
 * state. They fail the call early when that client is disconnected and its key is recorded as
 * failed. isConnected, connect and disconnect read and flip the flag, and isConnected also fires
 * pending callbacks or clears the connection result as a side effect.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Iterator;

public final class ConnectionStateHandler implements ApiConnectionManager
{
    public final ConnectionClient2 client;
    /**
     * Set to true by isConnected while pending calls exist and cleared by connect and disconnect;
     * while it is true, isConnected reports false.
     */
    public boolean connecting;
    
    public ConnectionStateHandler(final ConnectionClient2 client) {
        this.connecting = false;
        this.client = client;
    }
    
    public static ConnectionClient2 getClient(final ConnectionStateHandler connectionStateHandler) {
        return connectionStateHandler.client;
    }
    
    @Override
    public final <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>> T enqueue(final T t) {
        try {
            // The call is tracked before any lookup, so it stays tracked even when it is failed or
            // when running it throws.
            this.client.state.callTracker.track(t);
            final ClientState state = this.client.state;
            final Api2.ApiKey key;
            final Object apiClient = state.clients.get(key = t.getClientKey());
            Preconditions3.checkNotNull((Api2.Client) apiClient, "Appropriate Api was not requested.");
            // A disconnected client whose key is in failedClients gets status code 17 instead of
            // running; a connected client runs even if its key was recorded as failed.
            if (!((Api2.Client) apiClient).isConnected() && this.client.failedClients.containsKey(t.getClientKey())) {
                t.setFailedResult(new Status(17));
            }
            else {
                Api2.ApiOptions apiOptions = (Api2.ApiOptions)apiClient;
                if (apiClient instanceof ProxyClient) {
                    apiOptions = ((ProxyClient)apiClient).getWrappedClient();
                }
                t.run((A) apiOptions);
            }
        }
        catch (DeadObjectException ex) {
            // A dead remote binder is not rethrown: a ConnectionStarter task is queued and the
            // same call object is still returned to the caller.
            this.client.runTask(new ConnectionStarter(this, this));
        }
        return t;
    }
    
    @Override
    public final <A extends Api2.ApiOptions, R extends HasStatus, T extends ApiCall<R, A>> T execute(final T t) {
        this.enqueue(t);
        return t;
    }
    
    @Override
    public final void connect() {
        if (this.connecting) {
            this.connecting = false;
            this.client.runTask(new DisconnectTask(this, this));
        }
    }
    
    public final void disconnect() {
        if (this.connecting) {
            this.connecting = false;
            this.client.state.callTracker.releaseAll();
            // Re-evaluates the state with the flag now cleared, which either fires the pending
            // callbacks again or clears the connection result.
            this.isConnected();
        }
    }
    
    @Override
    public final boolean isConnected() {
        if (this.connecting) {
            return false;
        }
        if (this.client.state.hasPendingCalls()) {
            this.connecting = true;
            final Iterator<ListenerCallback> iterator = this.client.state.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().invoke();
            }
            return false;
        }
        this.client.updateConnectionResult((ConnectionResult)null);
        return true;
    }
    
    @Override
    public final void onConnectionSuspended(final int cause) {
        this.client.updateConnectionResult((ConnectionResult)null);
        this.client.connectionCallbacks.onConnectionSuspended(cause, this.connecting);
    }
    
    @Override
    public final void onConnected(final Bundle bundle) {
    }
    
    @Override
    public final void reportFailure(final ConnectionResult connectionResult, final Api2<?> api, final boolean optional) {
    }
    
    @Override
    public final void begin() {
    }
}
