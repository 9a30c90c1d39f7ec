package unnamed;

import java.util.List;

/**
 * Asks the server for driving directions through given points (a directions request of the
 * actor's session).
 */
public class RouteService implements IMapper {
    public final ScreenState<?> session;

    public RouteService(ScreenState<?> session) {
        this.session = session;
    }

    /** The first route the server finds through the points, leaving at the given time. */
    public Observable2<RouteResult> route(List<Point2> points, long departureTime) {
        return RouteLoader.fromSingle(session.requestBatch(points, departureTime))
                .map(response -> new RouteResult(response.routes != null && !response.routes.isEmpty() ? response.routes.get(0) : null));
    }

    /** Every route the server finds through the points, leaving at the given time (null: now). */
    @Override
    public AbstractSingle<List<ListItem>> load(List<Point2> points, Long departureTime) {
        // A null departure time is replaced by the time of this call.
        return session.requestBatch(points, departureTime != null ? departureTime : System.currentTimeMillis())
                .map(response -> {
                    List<ListItem> items = new java.util.ArrayList<>();
                    // One item per route, in the server's order; null routes give an empty list.
                    if (response.routes != null) {
                        for (Route route : response.routes) {
                            items.add(new ListItem(route));
                        }
                    }
                    return items;
                });
    }
}
