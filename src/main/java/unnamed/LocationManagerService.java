package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;

/** The calls the app makes on the location service of Google Play services. */
public interface LocationManagerService extends IInterface {

    /** The last known location, for the given package. */
    Location getLastLocation(String packageName) throws RemoteException;

    /** Starts or stops location updates. */
    void sendLocationRequest(zzbf updateData) throws RemoteException;

    /** Starts or stops device orientation updates. */
    void sendLocationSettings(zzo request) throws RemoteException;

    /** Turns mock locations on or off. */
    void setMockMode(boolean enabled) throws RemoteException;
}
