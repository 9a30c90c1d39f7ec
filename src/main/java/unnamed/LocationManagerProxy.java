/*
 * Client-side proxy that sends calls to a remote location manager service over Binder, passing the
 * service's interface descriptor to the base class. Each method takes a request parcel from
 * obtainRequest, writes its arguments in the order the remote side reads them, and sends it under
 * a fixed transaction code. getLastLocation reads a Location from the reply; the other three send
 * without reading any reply.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;

public final class LocationManagerProxy extends BinderProxyBase implements LocationManagerService {
    public LocationManagerProxy(IBinder stub) {
        super(stub, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation(String pkg) {
        Parcel recycler = obtainRequest();
        // The package string is the only argument written to the request.
        recycler.writeString(pkg);
        Parcel couplings = transactWithReply(21, recycler);
        Location location = ParcelHelper.createFromParcel(couplings, Location.CREATOR);
        // Recycled only after the Location has been built from it, since a recycled parcel must
        // not be read.
        couplings.recycle();
        return location;
    }

    @Override
    public final void sendLocationRequest(zzbf updateData) throws RemoteException {
        Parcel couplings = obtainRequest();
        ParcelHelper.writeParcelable(couplings, updateData);
        // No reply is read, so this call returns nothing to the caller.
        transactNoReply(59, couplings);
    }

    @Override
    public final void sendLocationSettings(zzo request) throws RemoteException {
        Parcel couplings = obtainRequest();
        ParcelHelper.writeParcelable(couplings, request);
        transactNoReply(75, couplings);
    }

    @Override
    public final void setMockMode(boolean flag) throws RemoteException {
        Parcel couplings = obtainRequest();
        ParcelHelper.writeBoolean(couplings, flag);
        transactNoReply(12, couplings);
    }
}
