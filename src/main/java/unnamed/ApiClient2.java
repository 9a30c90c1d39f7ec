package unnamed;

import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * A client of Play services APIs: connects to the service, runs calls on its looper and hands out
 * pending results bound to it.
 */
public abstract class ApiClient2 {

    /**
     * Told when the client connects and when its connection is suspended; also heard as the
     * service clients' StateListener2 (connected with its hint, suspended with its cause).
     */
    public interface ConnectionCallbacks extends StateListener2 {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);

        /**
         * This bridge lets implementations write only onConnected and still be heard as a
         * StateListener2.
         */
        @Override
        default void onRestoreState(Bundle connectionHint) {
            onConnected(connectionHint);
        }

        /**
         * Same bridge for suspension: the cause reaches onConnectionSuspended unchanged.
         */
        @Override
        default void onStateChanged(int cause) {
            onConnectionSuspended(cause);
        }
    }

    /** Told when a connection attempt fails. */
    public interface OnConnectionFailedListener extends ConnectionResultCallback {
        void onConnectionFailed(@NonNull ConnectionResult result);
    }

    /** A connection listener that takes the suspension cause as onSuspended. */
    public interface ConnectionListener {
        void onConnected(Bundle connectionHint);

        void onSuspended(int cause);
    }

    /** The looper on which this client delivers its results. */
    public abstract Looper getLooper();

    /** Runs the call on its API's client once this client is connected; returns the call. */
    public abstract <A extends Api2.ApiOptions, R extends HasStatus, T extends ApiCall<R, A>> T execute(@NonNull T call);

    /** Disconnects the client and lets go of what it holds. */
    public abstract void release();

    /**
     * Starts this client's sign-in step if it has one; returns true when the request will be
     * told of its end through {@link ConnectionRequest#complete()}.
     */
    public boolean beginSignIn(ConnectionRequest request) {
        // By default there is no sign-in step. Callers must not wait for complete() when this
        // returns false.
        return false;
    }
}
