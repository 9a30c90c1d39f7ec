package unnamed;

import android.os.IBinder;

/** Client side of a map that lives in the maps service's process. */
public final class MapDelegateProxy extends InterfaceProxy implements MapDelegate {

    public MapDelegateProxy(IBinder binder) {
        // The descriptor must match the service side's interface token for calls to be accepted.
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
