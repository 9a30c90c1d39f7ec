package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The maps service's maker of camera updates
 * ("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate"): each call returns the
 * update wrapped for the service.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {

    /** Moves the camera to show the bounds, at the given width and height and padding in pixels. */
    RemoteObject newLatLngBounds(LatLngBounds bounds, int width, int height, int padding);

    /** Moves the camera's target to the point. */
    RemoteObject newLatLng(LatLng latLng);

    /**
     * Like the other calls, this only builds an update; the camera changes once the update is
     * applied.
     */
    RemoteObject zoomIn();

    RemoteObject zoomOut();
}
