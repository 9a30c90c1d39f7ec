/*
 * Client-side Binder proxy for a remote tile overlay. Each method packs its argument into a
 * request parcel and sends it under its own transaction code. It reads a reply only where the
 * method returns a value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A proxy for the remote TileOverlay.
 */
public final class TileOverlayProxy extends InterfaceProxy implements Marker2 {
    public TileOverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final boolean isSameAs(Marker2 marker) {
        // The comparison happens on the remote side: the other marker is written into the request
        // and the remote object decides equality.
        Parcel request = createRequestParcel();
        ParcelHelper.writeMarker(request, marker);
        Parcel transactForReply = transactForReply(8, request);
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        // Each reply parcel is recycled only after its value has been read.
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final int remoteHashCode() {
        Parcel transactForReply = transactForReply(9, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void remove() throws RemoteException {
        // remove and setVisible use transactVoid and read no reply.
        transactVoid(1, createRequestParcel());
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel request = createRequestParcel();
        ParcelHelper.writeBoolean(request, visible);
        transactVoid(6, request);
    }
}
