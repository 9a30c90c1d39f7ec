/*
 * Binder interface with paired query-version and load calls, each taking a wrapped object and a
 * name, plus alternate variants and a service version getter.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ClientService extends IInterface {
    int queryVersion(WrappedObject wrappedObject, String name, boolean check) throws RemoteException;

    WrappedObject load(WrappedObject wrappedObject, String name, int version) throws RemoteException;

    int queryVersionAlt(WrappedObject wrappedObject, String name, boolean check) throws RemoteException;

    WrappedObject loadAlt(WrappedObject wrappedObject, String name, int version) throws RemoteException;

    int getServiceVersion() throws RemoteException;
}
