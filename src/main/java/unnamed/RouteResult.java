package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A route that came back for a trip: its path on the map (decoded from the polyline) and how long
 * driving it takes.
 */
public class RouteResult {
    public final Route route;

    public RouteResult(Route route) {
        this.route = route;
    }

    /** The points of the route; none when no route or polyline came. */
    public List<Point2> getPath() {
        // Decoded again on each call. Otherwise, an empty immutable list is returned.
        return route != null && route.polyline != null ? PolylineCodec.decode(route.polyline) : Collections.<Point2>emptyList();
    }

    /** The time driving the route takes, as the server estimated it; null when unknown. */
    public Long getDuration() {
        // A missing route or distance gives null rather than zero.
        return route != null && route.distance != null ? route.distance.duration : null;
    }
}
