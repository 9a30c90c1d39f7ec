package unnamed;

import java.util.HashMap;

/**
 * A marker that a map controller keeps on its map (TaxiMapController.addMarker): the driver's or a
 * passenger's location, a stop, a zone. It starts where it is given, or nowhere until setLocation;
 * a map that animates markers moves it smoothly to each new location (DriverLocationMarker).
 */
public class TrackedMapLayer extends DriverLocationMarker {

    public TrackedMapLayer(String key) {
        // The cast picks the Point2 constructor. A null point leaves the marker nowhere until
        // setLocation.
        this(key, (Point2) null);
    }

    public TrackedMapLayer(String key, Location2 location) {
        super(key, location);
    }

    public TrackedMapLayer(String key, Point2 point) {
        super(key, point);
    }

    public TrackedMapLayer(String key, Point2 point, boolean draggable) {
        super(key, point, draggable);
    }

    public TrackedMapLayer(String key, Point2 point, boolean draggable, Class customViewClass) {
        super(key, point, draggable, customViewClass);
    }

    public TrackedMapLayer(String key, Point2 point, boolean draggable, Class customViewClass,
                           HashMap<String, String> dimensions) {
        super(key, point, draggable, customViewClass, dimensions);
    }

    /** Same as getLatLng. */
    public Point2 getPoint() {
        return getLatLng();
    }
}
