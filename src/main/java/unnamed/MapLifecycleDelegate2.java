/*
 * Binder interface through which a host drives a remote view's lifecycle: creation, start, resume,
 * pause, stop, destroy, state saving and low memory. It also sets up a ready callback and returns
 * the view as a wrapped object. onCreate and getView are the only methods that do not declare
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapLifecycleDelegate2 extends IInterface {

    /*
     *  Operations supported by map lifecycle delegate stub
     */

    void onCreate(Bundle savedState);

    ObjectWrapper getView();

    void onSetup(PanoramaReadyCallback listener) throws RemoteException;

    void onResume() throws RemoteException;

    void onPauseEvent() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onSaveInstanceState(Bundle state) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

}
