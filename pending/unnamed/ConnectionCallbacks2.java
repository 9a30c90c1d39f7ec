/*
 * Routes client connection events into a coordinator, which holds the lock, the client and the
 * sign-in helper that these callbacks reach through static accessors. A failed connection either
 * starts sign-in and cancels pending work, or shows the error. Both happen under the coordinator's
 * lock. Once connected, the sign-in helper is asked to connect with a weak callback to the
 * coordinator.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection events to its coordinator.
 */
public final class ConnectionCallbacks2 implements ApiClient2.ConnectionCallbacks, ApiClient2.OnConnectionFailedListener {
    public final Coordinator owner;


    public ConnectionCallbacks2(Coordinator coordinator) {
        this.owner = coordinator;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        // The lock is taken before the try, so the finally block only unlocks a lock this thread
        // actually holds.
        Coordinator.getLock(this.owner).lock();

        try {
            // A resolvable result starts sign-in before pending work is cancelled. Any other
            // result is passed to showError.
            if (Coordinator.isResolvable(this.owner, result)) {
                Coordinator.startSignIn(this.owner);
                Coordinator.cancelPending(this.owner);
            } else {
                Coordinator.showError(this.owner, result);
            }
        } finally {
            Coordinator.getLock(this.owner).unlock();
        }

    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Only a connected client takes the lock and returns early when there is no sign-in
        // helper. The other branch calls connect without either step.
        if(Coordinator.getClient(this.owner).isConnected()) {
            Coordinator.getLock(this.owner).lock();

            try {
                if(Coordinator.getSignInHelper(this.owner) == null) {
                    return;
                }

                Coordinator.getSignInHelper(this.owner).connect(new WeakSignInCallback(this.owner));
            } finally {
                Coordinator.getLock(this.owner).unlock();
            }
        } else {
            Coordinator.getSignInHelper(this.owner).connect(new WeakSignInCallback(this.owner));
        }

    }

    /**
     * The task argument is not used, so this builds the same object as the one-argument
     * constructor.
     */
    public ConnectionCallbacks2(Coordinator coordinator, DispatchTask task) {
        this(coordinator);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
