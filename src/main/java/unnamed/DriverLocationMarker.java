/*
 * A map marker for a driver's location that owns a DriverRouteTracker handle keyed by the marker's
 * listener key. Each onBind swaps in a fresh tracker and gives it the map adapter's listeners.
 * applyCamera feeds every location to the tracker and moves the marker. onDispose clears the
 * tracker's target and drops it.
 */
package unnamed;

import java.util.HashMap;

public class DriverLocationMarker extends TrackedLocationMarker {
    public DriverRouteTracker handle;

    public DriverLocationMarker(String id) {
        this(id, null, false);
    }

    public DriverLocationMarker(String id, Location2 location) {
        this(id, LocationConverter.toPoint(location));
    }

    public DriverLocationMarker(String id, Point2 position) {
        this(id, position, false);
    }

    public DriverLocationMarker(String id, Point2 position, boolean trackingEnabled) {
        this(id, position, trackingEnabled, null);
    }

    public DriverLocationMarker(String id, Point2 position, boolean trackingEnabled,
               Class animatorClass) {
        this(id, position, trackingEnabled, animatorClass, null);
    }

    public DriverLocationMarker(String id,
               Point2 position,
               boolean trackingEnabled,
               Class animatorClass,
               HashMap<String, String> extraProfileData) {
        // resetHandle runs inside the constructor, so an overriding createHandle executes before
        // subclass fields are assigned.
        super(id, position, trackingEnabled, animatorClass, extraProfileData);
        resetHandle();
    }

    @Override
    public void applyCamera(Location2 location) {
        handle.update(location);
        // A null location still reaches handle.update, then clears the anchor and sets rotation
        // and radius to 0.
        Point2 anchor = location != null ? LocationConverter.toPoint(location) : null;
        setMarkerAnchor(anchor, false);
        setMarkerRotation(location != null ? location.bearing : 0);
        setMarkerRadius(location != null ? location.accuracy : 0);
    }

    @Override
    public void onBind(MapAdapter mapAdapter) {
        super.onBind(mapAdapter);
        // Replacing rather than reusing the tracker clears the old target before the new one
        // receives the listeners.
        resetHandle();
        handle.replaceListeners(mapAdapter);
    }

    @Override
    public void onDispose() {
        super.onDispose();
        releaseHandle();
    }

    public DriverRouteTracker createHandle() {
        return new DriverRouteTracker(getListenerKey());
    }

    public final void resetHandle() {
        releaseHandle();
        handle = createHandle();
    }

    public final void releaseHandle() {
        // Leaves handle null until the next resetHandle; a second release does nothing.
        if (handle != null) {
            handle.clearTarget();
            handle = null;
        }
    }
}
