package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Hands a service client's connection failure on to the listener its API was built with.
 */
public final class ConnectionFailedForwarder implements BaseClient.ConnectionFailedCallbacks {
    public final ConnectionResultCallback listener;

    public ConnectionFailedForwarder(ConnectionResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        // The result is passed on unchanged. A null listener fails here with NullPointerException.
        listener.onConnectionFailed(result);
    }
}
