package unnamed;

import java.util.List;

/**
 * A route as the map widget draws it: Route2 attaches it, then tells it the route's points and
 * whether the route is shown and selected; it is told when it is detached.
 */
public interface RouteListener {
    void setTag(String tag);

    void attach(Route2 route);

    /**
     * RouteListenerImpl takes its line off the map here and forgets the route.
     */
    void onDetached();

    void onStateChanged(boolean visible, boolean selected);

    void onPointsChanged(List<Point2> points);
}
