/*
 * Binder-capable interface that passes a host's lifecycle events on to a map and hands the map
 * over through a ready callback; every call except onCreate and getObjectWrapper may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapLifecycleDelegate extends IInterface {
    void onCreate(Bundle bundle);

    void getMap(OnMapReadyCallback mapReadyCallback) throws RemoteException;

    void onDestroy() throws RemoteException;

    ObjectWrapper getObjectWrapper();

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
