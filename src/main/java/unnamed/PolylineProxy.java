/*
 * Client-side Binder proxy for a remote Maps polyline. Each method fills a parcel from
 * createRequestParcel, sends it under a fixed transaction code and reads any reply. Reply parcels
 * are recycled once read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolylineProxy extends InterfaceProxy implements PolylineDelegate {
    public PolylineProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final boolean remoteEquals(PolylineDelegate other) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, other);
        // Code 15 asks the remote side to compare; the other delegate is written as a binder, not
        // by value.
        Parcel reply = transactForReply(15, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setPoints(List<LatLng> list) throws RemoteException {
        Parcel data = createRequestParcel();
        // Written as a typed list, matching the LatLng.CREATOR that getPoints uses when reading.
        data.writeTypedList(list);
        transactVoid(3, data);
    }

    @Override
    public final int getPointCount() {
        // Code 16 takes no arguments; the count is the reply's first int.
        Parcel reply = transactForReply(16, createRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final List<LatLng> getPoints() {
        Parcel reply = transactForReply(4, createRequestParcel());
        // The list is built from the reply before recycle(), since the parcel cannot be read
        // afterwards.
        List<LatLng> createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 carries no arguments; no reply is read.
        transactVoid(1, createRequestParcel());
    }
}
