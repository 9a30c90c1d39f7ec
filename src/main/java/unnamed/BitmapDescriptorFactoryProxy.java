package unnamed;

import android.os.IBinder;

/** Client-side binder proxy of the maps service's bitmap descriptor factory. */
public final class BitmapDescriptorFactoryProxy extends InterfaceProxy implements BitmapDescriptorFactoryDelegate {

    /**
     * Declares no calls of its own; it only carries the binder under this interface.
     */
    public BitmapDescriptorFactoryProxy(IBinder binder) {
        // The descriptor must match the remote interface token, or the remote side rejects calls.
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
