/*
 * Relays connection events into the owning ClientManager, doing all work under the manager's lock
 * so its shared state changes as one step. Success and failure both store a connection result and
 * then ask the manager to check whether it is complete. An interruption toggles the manager's
 * suspended flag: the first one marks it suspended and tells the connection manager, and one
 * arriving while already suspended clears the flag and passes cause and flag to handleSuspension.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

// Connection callbacks that forward to the owning ClientManager
public final class ConnectionCallbacksImpl implements ConnectionCallbacks {

    public final ClientManager owner;

    public ConnectionCallbacksImpl(ClientManager owner) {
        this.owner = owner;
    }

    // Used when connection to Google Play services is established
    @Override
    public final void onConnected(@Nullable Bundle hint) {
        ClientManager.getLock(this.owner).lock();

        try {
            ClientManager.setConnectionResult(this.owner, ConnectionResult.RESULT_SUCCESS);
            ClientManager.checkCompletion(this.owner);
            return;
        } finally {
            ClientManager.getLock(this.owner).unlock();
        }
    }

    // Used when connection to Google Play services has failed
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        ClientManager.getLock(this.owner).lock();

        try {
            ClientManager.setConnectionResult(this.owner, result);
            ClientManager.checkCompletion(this.owner);
            return;
        } finally {
            ClientManager.getLock(this.owner).unlock();
        }

    }

    @Override
    public final void onConnectionInterrupted(int cause, boolean flag) {
        ClientManager.getLock(this.owner).lock();

        try {
            if (ClientManager.isSuspended(this.owner)) {
                ClientManager.setSuspended(this.owner, false);
                ClientManager.handleSuspension(this.owner, cause, flag);
                return;
            }

            ClientManager.setSuspended(this.owner, true);
            ClientManager.getConnectionManager(this.owner).onConnectionSuspended(cause);
            return;
        } finally {
            ClientManager.getLock(this.owner).unlock();
        }

    }


}
