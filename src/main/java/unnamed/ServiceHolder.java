package unnamed;

import android.os.DeadObjectException;
import android.os.IInterface;

/**
 * Hands out the service interface of a connected client to the helpers that call it.
 */
public interface ServiceHolder<T extends IInterface> {
    /** Fails unless the client is connected. */
    void onReady();

    /** The service interface of the connected client. */
    T getService() throws DeadObjectException;
}
