/*
 * Binder interface that creates map and street-view delegates. Fragment delegates take a wrapped
 * object plus options, view delegates take only the wrapped object, and two getters return factory
 * delegates. Only initialize and the two factory getters declare RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface MapsCreatorInterface extends IInterface {
    MapLifecycleDelegate createMapFragmentDelegate(ObjectWrapper wrapper, GoogleMapOptions options);

    MapLifecycleDelegate2 createStreetViewFragmentDelegate(ObjectWrapper wrapper, StreetViewPanoramaOptions options);

    void initialize(ObjectWrapper wrapper, int version) throws RemoteException;

    StreetViewDelegate createMapViewDelegate(ObjectWrapper wrapper);

    StreetViewViewDelegate createStreetViewViewDelegate(ObjectWrapper wrapper);

    CameraUpdateFactoryDelegate getCameraUpdateFactoryDelegate() throws RemoteException;

    BitmapDescriptorFactoryDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException;
}
