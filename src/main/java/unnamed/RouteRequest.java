package unnamed;

import java.util.List;

/**
 * A route to load through points for one order: loaded again for each new set of points or order
 * id, leaving now.
 */
public class RouteRequest {
    public final RouteService service;
    public final Observable2<List<Point2>> points;
    public final Observable2<Long> orderIds;

    public RouteRequest(RouteService service, Observable2<List<Point2>> points, Observable2<Long> orderIds) {
        this.service = service;
        this.points = points;
        this.orderIds = orderIds;
    }

    public Observable2<RouteResult> load() {
        // The order id only triggers a new load; just the path goes to the service. The departure
        // time is taken at each load.
        return Observable2.combineLatest(points, orderIds, (path, orderId) -> path)
                .flatMap(path -> service.route(path, System.currentTimeMillis()));
    }
}
