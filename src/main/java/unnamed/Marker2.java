/*
 * Binder-backed interface for identity comparison, a hash code, and removal and visibility calls
 * that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface Marker2 extends IInterface {
    boolean isSameAs(Marker2 marker);

    int remoteHashCode();

    void remove() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;
}
