/*
 * Receives the maps service's ready call over binder, turns the carried binder into a MapDelegate
 * and hands it to the subclass's onMapReady.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Receiving end of {@link OnMapReadyCallback}: call 1 carries the ready map's binder. */
public abstract class OnMapReadyCallbackStub extends BinderBase2 implements OnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction 1 is handled; any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate map = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A binder from this process yields its local object; otherwise calls go through a
            // MapDelegateProxy. A null binder reaches onMapReady as null.
            map = local instanceof MapDelegate ? (MapDelegate) local : new MapDelegateProxy(binder);
        }
        onMapReady(map);
        reply.writeNoException();
        return true;
    }
}
