/*
 * Binder interface for a remote service that has an enabled switch and an identifier; each call
 * can throw RemoteException when the remote call fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * State remote service
 */
public interface EnabledStateService extends IInterface {
    boolean setEnabled(boolean isEnabled) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getId() throws RemoteException;
}
