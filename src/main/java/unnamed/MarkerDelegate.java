/*
 * Binder interface for a map marker. Each call sets or reads one marker property, removes the
 * marker, or compares it with another delegate, and all of them declare RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    void setZIndex(float zIndex) throws RemoteException;

    void setAnchor(float anchorU, float anchorV) throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    void setIcon(ObjectWrapper icon) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    boolean isSameMarker(MarkerDelegate other) throws RemoteException;

    int getZIndex() throws RemoteException;

    void remove() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    LatLng getPosition() throws RemoteException;
}
