/*
 * Binder interface for a remote polygon. The mutating calls may throw RemoteException, while getId
 * and equalsDelegate are declared without it.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Delegate interface for a polygon.
 */
public interface PolygonDelegate extends IInterface {
    void remove() throws RemoteException;

    void setPoints(List<LatLng> list) throws RemoteException;

    void setHoles(List holes) throws RemoteException;

    void setColor(int color) throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    int getId();

    boolean equalsDelegate(PolygonDelegate polygon);

}
