package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * The maps service's circle, as the app's side calls it over its binder
 * ("com.google.android.gms.maps.model.internal.ICircleDelegate").
 */
public interface ICircleDelegate extends IInterface {

    /** Takes the circle off the map. */
    void remove() throws RemoteException;

    /**
     * Every call here crosses to the service's process and can throw RemoteException.
     */
    void setCenter(LatLng center) throws RemoteException;

    /** The radius in meters. */
    void setRadius(double radius) throws RemoteException;

    /**
     * Colors are packed ARGB ints, as the Maps API takes them.
     */
    void setStrokeColor(int color) throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    /** The drawing order among the map's overlays. */
    void setZIndex(float zIndex) throws RemoteException;

    /** Whether both handles stand for the same circle on the service's side. */
    boolean isEqualTo(ICircleDelegate other) throws RemoteException;

    /** The hash code of the circle on the service's side. */
    int remoteHashCode() throws RemoteException;
}
