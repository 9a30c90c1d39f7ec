package unnamed;

import android.os.IInterface;

/**
 * A street view panorama of the maps service, as its binder interface
 * ("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate").
 */
public interface PanoramaDelegate extends IInterface {
}
