/*
 * Client-side binder proxy for camera updates. Each method writes its arguments into a request
 * parcel in a fixed order and sends it with its own transaction code: 1 zooms in, 2 zooms out, 8
 * takes a LatLng and 11 takes bounds. It reads the returned strong binder as a RemoteObject and
 * recycles the reply. The codes and argument order must match what the remote side reads, or the
 * call gets the wrong values.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends InterfaceProxy implements CameraUpdateFactoryDelegate {

    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final RemoteObject newLatLngBounds(LatLngBounds latLngBounds, int i, int i2, int i3) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, latLngBounds);
        // The three ints follow the bounds in this order, and the remote side reads them back in
        // that same order.
        createRequestParcel.writeInt(i);
        createRequestParcel.writeInt(i2);
        createRequestParcel.writeInt(i3);
        Parcel transactForReply = transactForReply(11, createRequestParcel);
        RemoteObject asInterface = RemoteObject.Stub.asInterface(transactForReply.readStrongBinder());
        // Recycled only after the binder has been read, since a recycled parcel can no longer be
        // read.
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final RemoteObject newLatLng(LatLng latLng) {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, latLng);
        Parcel transactForReply = transactForReply(8, createRequestParcel);
        RemoteObject asInterface = RemoteObject.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final RemoteObject zoomIn() {
        Parcel transactForReply = transactForReply(1, createRequestParcel());
        RemoteObject asInterface = RemoteObject.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final RemoteObject zoomOut() {
        Parcel transactForReply = transactForReply(2, createRequestParcel());
        RemoteObject asInterface = RemoteObject.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
