/*
 * Converts an IBinder to a Marker2. Null gives null, a local object under the tile-overlay
 * descriptor that implements Marker2 is returned as is, and any other binder is wrapped in a
 * TileOverlayProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends BinderBase2 implements Marker2 {
    public static Marker2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        if (queryLocalInterface instanceof Marker2) {
            return (Marker2) queryLocalInterface;
        }
        return new TileOverlayProxy(iBinder);
    }

    protected TileOverlayDelegateStub() {
        super(null);
    }
}
