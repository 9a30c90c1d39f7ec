package unnamed;

import java.util.HashMap;

/**
 * A map marker that follows a moving location: each new location goes through applyCamera, a
 * renderer that can animate (a MapAdapter) is bound with onBind, and onDispose follows remove, so
 * a subclass can hand the renderer the positions to animate through. A renderer that can't animate
 * gets each point at once.
 */
public class TrackedLocationMarker extends LocationMarker {

    public TrackedLocationMarker(String id, Point2 position, boolean draggable, Class customViewClass,
                                 HashMap<String, String> dimensions) {
        super(id, position, draggable, customViewClass, dimensions);
    }

    /** Set once the marker was removed (onDispose), until a renderer that animates binds it again. */
    public boolean disposed;

    /**
     * Every location given to the marker (setLocation, applyOptions) goes through applyCamera; a
     * removed marker just keeps the location.
     */
    @Override
    public void applyOptions(Location2 location) {
        // A removed marker skips applyCamera, so a subclass animates nothing after removal.
        if (disposed) {
            super.applyOptions(location);
        } else {
            applyCamera(location);
        }
    }

    /** Moves the marker to the location, anchored by its bearing and accuracy. */
    public void applyCamera(Location2 location) {
        super.applyOptions(location);
    }

    /** A renderer that animates binds the marker through onBind; any other attaches as it is. */
    @Override
    public void attachRenderer(Renderer renderer) {
        // Only a MapAdapter goes through onBind, which clears disposed.
        if (renderer instanceof MapAdapter) {
            onBind((MapAdapter) renderer);
        } else {
            super.attachRenderer(renderer);
        }
    }

    /** The marker is taken off the map for good: onDispose follows. */
    @Override
    public void remove() {
        super.remove();
        // The renderer is let go only after the marker is off the map.
        onDispose();
    }

    /** The marker is drawn by a renderer that animates it. */
    public void onBind(MapAdapter mapAdapter) {
        disposed = false;
        // This must call super: attachRenderer here would route the MapAdapter back to onBind
        // without end.
        super.attachRenderer(mapAdapter);
    }

    /** The marker was removed: its renderer is let go. */
    public void onDispose() {
        disposed = true;
        super.attachRenderer(null);
    }

    /** Where the marker is now (getLatLng). */
    public Point2 getListenerKey() {
        return getLatLng();
    }

    /**
     * Stores the marker's point; the renderer gets it when updateRenderer is set, or at once when
     * it can't animate the marker there itself.
     */
    public void setMarkerAnchor(Point2 point, boolean updateRenderer) {
        // A MarkerAnimator is updated only when asked, since it moves the marker itself. Any other
        // renderer always gets the point.
        setLatLngInternal(point, updateRenderer || !(renderer instanceof MarkerAnimator));
    }

    /** The bearing, kept where applyOptions keeps it (anchorU). */
    public void setMarkerRotation(float bearing) {
        setAnchorU(bearing);
    }

    /** The accuracy radius, kept where applyOptions keeps it (anchorV). */
    public void setMarkerRadius(float accuracy) {
        setAnchorV(accuracy);
    }
}
