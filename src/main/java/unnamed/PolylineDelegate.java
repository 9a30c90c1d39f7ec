package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The maps service's polyline, as the app's side calls it over its binder
 * ("com.google.android.gms.maps.model.internal.IPolylineDelegate").
 */
public interface PolylineDelegate extends IInterface {

    /** Takes the polyline off the map. */
    void remove() throws RemoteException;

    /** Replaces the polyline's vertices. */
    void setPoints(List<LatLng> points) throws RemoteException;

    /**
     * Unlike remove and setPoints, this declares no RemoteException, so a binder failure cannot
     * reach the caller as that checked exception.
     */
    List<LatLng> getPoints();

    /** Whether both handles stand for the same polyline on the service's side. */
    boolean remoteEquals(PolylineDelegate other);

    /** The hash code of the polyline on the service's side. */
    int getPointCount();
}
