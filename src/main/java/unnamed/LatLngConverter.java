package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Turns the app's points (Point2) into the map's (LatLng) and back. */
public final class LatLngConverter {

    private LatLngConverter() {
    }

    /** The map's point as the app's; null stays null. */
    public static Point2 toPoint(LatLng latLng) {
        return latLng != null ? new Point2(latLng.latitude, latLng.longitude) : null;
    }

    /** Same as toPoint. */
    public static Point2 toPoint2(LatLng latLng) {
        return toPoint(latLng);
    }

    /** The app's point as the map's; null stays null. */
    public static LatLng toLatLng(Point2 point) {
        // LatLng clamps latitude to -90..90 and wraps longitude into -180..180, so an out-of-range
        // point does not come back unchanged.
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }
}
