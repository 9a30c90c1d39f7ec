package unnamed;

import android.os.IInterface;

/**
 * The maps service's side of a street view panorama view, as its binder interface
 * ("com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate").
 */
public interface StreetViewViewDelegate extends IInterface {
}
