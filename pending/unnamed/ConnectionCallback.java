/*
 * Completes a pending ClientState result when the client connects, using whatever client the
 * shared reference holds at that moment; suspension is ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionCallback implements ApiClient2.ConnectionListener {

    public final ClientState owner;
    public final AtomicReference clientRef;
    public final StatusPendingResult listener;

    public ConnectionCallback(ClientState clientState, AtomicReference atomicReference, StatusPendingResult statusPendingResult) {
        this.owner = clientState;
        this.clientRef = atomicReference;
        this.listener = statusPendingResult;
    }

    @Override
    public final void onSuspended(int result) {

    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The client is read from the reference when the connection arrives, not when this
        // callback is built.
        ClientState.complete(this.owner, (ApiClient2) this.clientRef.get(), this.listener, true);
    }
}
