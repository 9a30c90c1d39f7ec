/*
 * Declares a remote map-view interface (extends IInterface) whose methods mirror a hosting view's
 * lifecycle callbacks, plus initialize and getMapAsync. Every method except onCreate and
 * onCreateView declares RemoteException, so callers of those methods must handle it. onCreateView
 * takes and returns views as ObjectWrapper values.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapViewDelegate extends IInterface {
    void getMapAsync(OnMapReadyCallback callback) throws RemoteException;

    void onCreate(Bundle savedInstanceState);

    ObjectWrapper onCreateView(ObjectWrapper inflater, ObjectWrapper container, Bundle savedInstanceState);

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onEnterAmbient() throws RemoteException;

    void initialize(ObjectWrapper wrapper, GoogleMapOptions googleMapOptions, Bundle savedInstanceState) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
