package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told by the maps service that a map is ready to be used
 * ("com.google.android.gms.maps.internal.IOnMapReadyCallback").
 */
public interface OnMapReadyCallback extends IInterface {

    /** The map, as the service's binder interface. */
    void onMapReady(MapDelegate map) throws RemoteException;
}
