package unnamed;

import android.os.IInterface;

/**
 * Told by the maps service that the my-location button was tapped
 * ("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener").
 */
public interface MyLocationButtonClickListener extends IInterface {

    /** True when the tap was handled here, so the map doesn't move the camera itself. */
    boolean onMyLocationButtonClick();
}
