package unnamed;

/**
 * A marker as a map widget draws it that can also move it smoothly: a Renderer that animates the
 * marker from a position source (a DriverRouteTracker) instead of jumping to each new point.
 */
public interface MapAdapter extends Renderer, MarkerAnimator {
}
