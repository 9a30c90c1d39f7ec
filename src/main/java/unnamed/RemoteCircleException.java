package unnamed;

import android.os.RemoteException;

/** A RemoteException of a map object's remote delegate, rethrown unchecked. */
public final class RemoteCircleException extends RuntimeException {

    public RemoteCircleException(RemoteException cause) {
        // The RemoteException is kept as cause, so its trace survives the unchecked rethrow.
        super(cause);
    }
}
