/*
 * Client-side proxy for the remote ICircleDelegate binder interface. Each method writes its
 * arguments into a request parcel from InterfaceProxy and sends a transaction with a fixed code.
 * Setters and remove use transactVoid. remoteHashCode and isEqualTo use transactForReply, read the
 * answer and recycle the reply parcel. Each transaction code must match the numbering the remote
 * side uses for that call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class CircleDelegate extends InterfaceProxy implements ICircleDelegate {
    public CircleDelegate(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void setRadius(double d) throws RemoteException {
        Parcel request = createRequestParcel();
        request.writeDouble(d);
        transactVoid(5, request);
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        Parcel reply = transactForReply(18, createRequestParcel());
        int result = reply.readInt();
        // The reply is recycled only after the int has been read; it must not be used after this.
        reply.recycle();
        return result;
    }

    @Override
    public final void setFillColor(int i) throws RemoteException {
        Parcel request = createRequestParcel();
        request.writeInt(i);
        transactVoid(11, request);
    }

    @Override
    public final boolean isEqualTo(ICircleDelegate other) throws RemoteException {
        Parcel request = createRequestParcel();
        // The other delegate goes over as an interface reference via ParcelHelper, and the boolean
        // answer is read from the reply.
        ParcelHelper.writeInterface(request, other);
        Parcel reply = transactForReply(17, request);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void remove() throws RemoteException {
        Parcel request = createRequestParcel();
        transactVoid(1, request);
    }

    @Override
    public final void setCenter(LatLng pos) throws RemoteException {
        Parcel request = createRequestParcel();
        ParcelHelper.writeParcelable(request, pos);
        transactVoid(3, request);
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel request = createRequestParcel();
        request.writeFloat(zIndex);
        transactVoid(13, request);
    }

    @Override
    public final void setStrokeColor(int i) throws RemoteException {
        Parcel request = createRequestParcel();
        request.writeInt(i);
        transactVoid(9, request);
    }
}
