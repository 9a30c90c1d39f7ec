package unnamed;

import android.os.IBinder;

/** Client side of a street view panorama that lives in the maps service's process. */
public final class PanoramaDelegateProxy extends InterfaceProxy implements PanoramaDelegate {

    public PanoramaDelegateProxy(IBinder binder) {
        // The descriptor is the same string that PanoramaDelegate names.
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
