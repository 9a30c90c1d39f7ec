package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    void setRotation(float rotation) throws RemoteException;

    void setAnchor(float anchorU, float anchorV) throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    void setIcon(RemoteObjectWrapper icon) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    boolean isSameAs(MarkerDelegate other);

    int hashCodeRemote();

    void remove() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    LatLng getPosition();
}
