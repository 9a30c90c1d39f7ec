/*
 * Binder-facing marker contract. Calls that change the marker can throw RemoteException.
 * isSameMarker and getLayerIndex declare no checked exception.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract interface MarkerDelegate3
        extends IInterface {
    void setAlpha(double alpha) throws RemoteException;

    void setColor(int color) throws RemoteException;

    boolean isSameMarker(MarkerDelegate3 marker);

    void setPriority(int prio) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    int getLayerIndex();

    void remove() throws RemoteException;
}
