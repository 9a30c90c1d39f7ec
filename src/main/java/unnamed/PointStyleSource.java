package unnamed;

/**
 * Makes the map point (MapOverlay) that draws a named style ("MY_LOCATION", "WAYPOINT_A", ...):
 * the prototype itself, brought up to date, when it fits the style, else a new one.
 */
public interface PointStyleSource {
    /**
     * May return the prototype itself; callers must not assume a new object.
     */
    MapOverlay createStyle(String pointStyle, MapOverlay prototype);
}
