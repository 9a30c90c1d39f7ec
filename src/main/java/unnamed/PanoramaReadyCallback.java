package unnamed;

import android.os.IInterface;

/**
 * Told by the maps service that a street view panorama is ready to be used
 * ("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback").
 */
public interface PanoramaReadyCallback extends IInterface {

    /** The panorama, as the service's binder interface. */
    void onPanoramaReady(PanoramaDelegate panorama);
}
